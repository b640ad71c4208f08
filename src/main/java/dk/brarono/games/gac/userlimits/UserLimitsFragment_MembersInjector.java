/*
 * Fills UserLimitsFragment's hiltConfig field. Each call to injectMembers gets a UserLimitsConfig
 * from the provider at that moment, so the field holds whatever the provider returns then. The
 * static injectHiltConfig does the assignment and can be called directly with a chosen config.
 */
package dk.brarono.games.gac.userlimits;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class UserLimitsFragment_MembersInjector implements MembersInjector<UserLimitsFragment> {
    private final Provider<UserLimitsConfig> hiltConfigProvider;

    public UserLimitsFragment_MembersInjector(Provider<UserLimitsConfig> provider) {
        this.hiltConfigProvider = provider;
    }

    public static MembersInjector<UserLimitsFragment> create(Provider<UserLimitsConfig> provider) {
        return new UserLimitsFragment_MembersInjector(provider);
    }

    @InjectedFieldSignature("dk.brarono.games.gac.userlimits.UserLimitsFragment.hiltConfig")
    public static void injectHiltConfig(UserLimitsFragment userLimitsFragment, UserLimitsConfig userLimitsConfig) {
        // Writes the field directly, so hiltConfig must be visible to this package.
        userLimitsFragment.hiltConfig = userLimitsConfig;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(UserLimitsFragment userLimitsFragment) {
        injectHiltConfig(userLimitsFragment, this.hiltConfigProvider.get());
    }
}
