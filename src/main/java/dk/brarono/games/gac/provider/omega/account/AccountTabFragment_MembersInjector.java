/*
 * Fills AccountTabFragment's hiltConfig field from a provider of AccountDependencies.
 * injectMembers pulls a value from the provider on each call and hands it to the static setter.
 */
package dk.brarono.games.gac.provider.omega.account;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class AccountTabFragment_MembersInjector implements MembersInjector<AccountTabFragment> {
  private final Provider<AccountDependencies> hiltConfigProvider;

  public AccountTabFragment_MembersInjector(Provider<AccountDependencies> hiltConfigProvider) {
    this.hiltConfigProvider = hiltConfigProvider;
  }

  public static MembersInjector<AccountTabFragment> create(
      Provider<AccountDependencies> hiltConfigProvider) {
    return new AccountTabFragment_MembersInjector(hiltConfigProvider);
  }

  @Override
  public void injectMembers(AccountTabFragment instance) {
    // Provider.get() runs on every injection, so whether fragments share one instance depends on
    // how the binding is scoped.
    injectHiltConfig(instance, hiltConfigProvider.get());
  }

  @InjectedFieldSignature("dk.brarono.games.gac.provider.omega.account.AccountTabFragment.hiltConfig")
  public static void injectHiltConfig(AccountTabFragment instance,
      AccountDependencies hiltConfig) {
    // Writes the field directly, so hiltConfig must stay non-private and visible from this
    // package.
    instance.hiltConfig = hiltConfig;
  }
}
