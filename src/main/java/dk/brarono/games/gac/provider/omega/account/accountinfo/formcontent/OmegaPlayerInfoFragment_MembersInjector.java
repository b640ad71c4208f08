/*
 * Sets an OmegaPlayerInfoFragment's accountDependencies field from a Provider. injectMembers
 * fetches a value for each call and hands it to the static setter, which can also be used on its
 * own.
 */
package dk.brarono.games.gac.provider.omega.account.accountinfo.formcontent;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.gac.provider.omega.account.AccountDependencies;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OmegaPlayerInfoFragment_MembersInjector implements MembersInjector<OmegaPlayerInfoFragment> {
  /**
   * Queried once for every injectMembers call, so each injected fragment gets whatever the
   * provider returns at that moment.
   */
  private final Provider<AccountDependencies> accountDependenciesProvider;

  public OmegaPlayerInfoFragment_MembersInjector(
      Provider<AccountDependencies> accountDependenciesProvider) {
    this.accountDependenciesProvider = accountDependenciesProvider;
  }

  public static MembersInjector<OmegaPlayerInfoFragment> create(
      Provider<AccountDependencies> accountDependenciesProvider) {
    return new OmegaPlayerInfoFragment_MembersInjector(accountDependenciesProvider);
  }

  @Override
  public void injectMembers(OmegaPlayerInfoFragment instance) {
    injectAccountDependencies(instance, accountDependenciesProvider.get());
  }

  @InjectedFieldSignature("dk.brarono.games.gac.provider.omega.account.accountinfo.formcontent.OmegaPlayerInfoFragment.accountDependencies")
  public static void injectAccountDependencies(OmegaPlayerInfoFragment instance,
      AccountDependencies accountDependencies) {
    // Writes the field directly with no null check, so the field must be visible from this package
    // and a null value is stored as given.
    instance.accountDependencies = accountDependencies;
  }
}
