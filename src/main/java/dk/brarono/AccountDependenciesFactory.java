/*
 * Dagger factory that supplies AccountDependencies: it holds an AccountDetailsModule and a
 * provider of OmegaAccountDataSource, and each get() pulls a source from the provider and passes
 * it to the module's provideAccountDependencies. Nothing is cached in this class, so every get()
 * asks both the provider and the module again.
 */
package dk.brarono;

import com.elmenex.account.omega.features.AccountDetailsModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.provider.omega.account.AccountDependencies;
import dk.brarono.games.gac.provider.omega.account.OmegaAccountDataSource;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata({})
@ScopeMetadata
public final class AccountDependenciesFactory implements Factory<AccountDependencies> {
  public final AccountDetailsModule module;

  public final Provider<OmegaAccountDataSource> sourceProvider;

  public AccountDependenciesFactory(AccountDetailsModule module,
      Provider<OmegaAccountDataSource> sourceProvider) {
    this.module = module;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public AccountDependencies get() {
    return provideAccountDependencies(module, sourceProvider.get());
  }

  public static AccountDependenciesFactory create(AccountDetailsModule module,
      Provider<OmegaAccountDataSource> sourceProvider) {
    return new AccountDependenciesFactory(module, sourceProvider);
  }

  public static AccountDependencies provideAccountDependencies(AccountDetailsModule module,
      OmegaAccountDataSource source) {
    // Throws if the module returns null, so callers of get() never receive a null
    // AccountDependencies.
    return Preconditions.checkNotNullFromProvides(module.provideAccountDependencies(source));
  }
}
