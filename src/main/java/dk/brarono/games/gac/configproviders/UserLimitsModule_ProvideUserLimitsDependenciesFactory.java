/*
 * Builds a UserLimitsConfig for the dependency graph by pulling a data source, a currency and a
 * variant limits config from their providers and passing them to
 * UserLimitsModule.provideUserLimitsDependencies. Generated component code can use the factory in
 * two ways: hold an instance made by create and call get, or call the static
 * provideUserLimitsDependencies with values it already has. Both paths end in the same null check.
 * Nothing is cached here, so every get asks all three providers again and calls the module once.
 */
package dk.brarono.games.gac.configproviders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.entities.Currency;
import dk.brarono.games.gac.userlimits.UserLimitsConfig;
import dk.brarono.games.gac.userlimits.UserLimitsDataSource;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserLimitsModule_ProvideUserLimitsDependenciesFactory implements Factory<UserLimitsConfig> {
  private final UserLimitsModule module;

  private final Provider<UserLimitsDataSource> userLimitsDataSourceProvider;

  private final Provider<Currency> currencyProvider;

  private final Provider<VariantUserLimitsConfig> variantLimitsConfigProvider;

  public UserLimitsModule_ProvideUserLimitsDependenciesFactory(UserLimitsModule module,
      Provider<UserLimitsDataSource> userLimitsDataSourceProvider,
      Provider<Currency> currencyProvider,
      Provider<VariantUserLimitsConfig> variantLimitsConfigProvider) {
    this.module = module;
    this.userLimitsDataSourceProvider = userLimitsDataSourceProvider;
    this.currencyProvider = currencyProvider;
    this.variantLimitsConfigProvider = variantLimitsConfigProvider;
  }

  @Override
  public UserLimitsConfig get() {
    // Providers are read in argument order on every call; any reuse of their values comes from how
    // those providers are scoped, not from this factory.
    return provideUserLimitsDependencies(module, userLimitsDataSourceProvider.get(), currencyProvider.get(), variantLimitsConfigProvider.get());
  }

  public static UserLimitsModule_ProvideUserLimitsDependenciesFactory create(
      UserLimitsModule module,
      Provider<UserLimitsDataSource> userLimitsDataSourceProvider,
      Provider<Currency> currencyProvider,
      Provider<VariantUserLimitsConfig> variantLimitsConfigProvider) {
    return new UserLimitsModule_ProvideUserLimitsDependenciesFactory(module, userLimitsDataSourceProvider, currencyProvider, variantLimitsConfigProvider);
  }

  public static UserLimitsConfig provideUserLimitsDependencies(UserLimitsModule instance,
      UserLimitsDataSource userLimitsDataSource, Currency currency,
      VariantUserLimitsConfig variantLimitsConfig) {
    // checkNotNullFromProvides throws when the module returns null, so callers never receive a
    // null config.
    return Preconditions.checkNotNullFromProvides(instance.provideUserLimitsDependencies(userLimitsDataSource, currency, variantLimitsConfig));
  }
}
