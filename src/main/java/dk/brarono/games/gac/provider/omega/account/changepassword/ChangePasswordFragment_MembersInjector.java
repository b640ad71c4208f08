/*
 * Fills ChangePasswordFragment's hiltConfig field: injectMembers asks the provider for an
 * AccountDependencies when injection runs and assigns it through the static injectHiltConfig.
 */
package dk.brarono.games.gac.provider.omega.account.changepassword;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.gac.provider.omega.account.AccountDependencies;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
    private final Provider<AccountDependencies> hiltConfigProvider;

    public ChangePasswordFragment_MembersInjector(Provider<AccountDependencies> hiltConfigProvider) {
        this.hiltConfigProvider = hiltConfigProvider;
    }

    public static MembersInjector<ChangePasswordFragment> create(
            Provider<AccountDependencies> hiltConfigProvider) {
        return new ChangePasswordFragment_MembersInjector(hiltConfigProvider);
    }

    @Override
    public void injectMembers(ChangePasswordFragment instance) {
        // The provider is asked on every injection, so the scope of AccountDependencies decides
        // whether fragments share one instance.
        injectHiltConfig(instance, hiltConfigProvider.get());
    }

    @InjectedFieldSignature("dk.brarono.games.gac.provider.omega.account.changepassword.ChangePasswordFragment.hiltConfig")
    public static void injectHiltConfig(ChangePasswordFragment instance,
            AccountDependencies hiltConfig) {
        // The field is written directly, so hiltConfig must stay visible to this package.
        instance.hiltConfig = hiltConfig;
    }
}
