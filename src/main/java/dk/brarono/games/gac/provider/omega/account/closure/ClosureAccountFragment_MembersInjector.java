/*
 * Fills the hiltAccountDependencies field of a ClosureAccountFragment from a provider of
 * AccountDependencies. injectMembers asks the provider for a value on every call and hands it to
 * the static setter, which writes the field directly, so the field cannot be private.
 */
package dk.brarono.games.gac.provider.omega.account.closure;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.gac.provider.omega.account.AccountDependencies;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ClosureAccountFragment_MembersInjector implements MembersInjector<ClosureAccountFragment> {
  private final Provider<AccountDependencies> hiltAccountDependenciesProvider;

  public ClosureAccountFragment_MembersInjector(
      Provider<AccountDependencies> hiltAccountDependenciesProvider) {
    this.hiltAccountDependenciesProvider = hiltAccountDependenciesProvider;
  }

  public static MembersInjector<ClosureAccountFragment> create(
      Provider<AccountDependencies> hiltAccountDependenciesProvider) {
    return new ClosureAccountFragment_MembersInjector(hiltAccountDependenciesProvider);
  }

  @Override
  public void injectMembers(ClosureAccountFragment instance) {
    // A fresh get() on each call; whether it returns a shared instance is decided by the
    // provider's binding, not by this class.
    injectHiltAccountDependencies(instance, hiltAccountDependenciesProvider.get());
  }

  /**
   * Static so the field can be set without a MembersInjector instance; it performs no null check.
   */
  @InjectedFieldSignature("dk.brarono.games.gac.provider.omega.account.closure.ClosureAccountFragment.hiltAccountDependencies")
  public static void injectHiltAccountDependencies(ClosureAccountFragment instance,
      AccountDependencies hiltAccountDependencies) {
    instance.hiltAccountDependencies = hiltAccountDependencies;
  }
}
