/*
 * Sets an AccountInfoFragment's hiltConfig field from a Provider of AccountDependencies.
 * injectMembers asks the provider for a value on each call and passes it to the static setter,
 * which other code can also call directly.
 */
package dk.brarono.games.gac.provider.omega.account.accountinfo;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.gac.provider.omega.account.AccountDependencies;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AccountInfoFragment_MembersInjector implements MembersInjector<AccountInfoFragment> {
  /**
   * Supplies the AccountDependencies value; it is queried once per injectMembers call, not once
   * per injector.
   */
  private final Provider<AccountDependencies> hiltConfigProvider;

  public AccountInfoFragment_MembersInjector(Provider<AccountDependencies> hiltConfigProvider) {
    this.hiltConfigProvider = hiltConfigProvider;
  }

  public static MembersInjector<AccountInfoFragment> create(
      Provider<AccountDependencies> hiltConfigProvider) {
    return new AccountInfoFragment_MembersInjector(hiltConfigProvider);
  }

  @Override
  public void injectMembers(AccountInfoFragment instance) {
    injectHiltConfig(instance, hiltConfigProvider.get());
  }

  @InjectedFieldSignature("dk.brarono.games.gac.provider.omega.account.accountinfo.AccountInfoFragment.hiltConfig")
  public static void injectHiltConfig(AccountInfoFragment instance,
      AccountDependencies hiltConfig) {
    // Assigns the field directly with no null check, so whatever the provider returned, null
    // included, is stored.
    instance.hiltConfig = hiltConfig;
  }
}
