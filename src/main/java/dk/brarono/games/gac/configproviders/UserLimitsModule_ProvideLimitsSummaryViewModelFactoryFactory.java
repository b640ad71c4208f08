/*
 * Supplies a LimitsSummaryViewModelFactory by combining the user limits data source, the limits
 * progress data source, the currency and a VariantLimitsSummaryConfig through
 * UserLimitsModule.provideLimitsSummaryViewModelFactory. The result is itself a factory object,
 * produced by this factory. Providers are stored at construction and resolved again on each get,
 * and the static method checks the result for null.
 */
package dk.brarono.games.gac.configproviders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.entities.Currency;
import dk.brarono.games.gac.userlimits.UserLimitsDataSource;
import dk.brarono.games.gac.userlimits.UserLimitsProgressDataSource;
import dk.brarono.games.gac.userlimits.summary.LimitsSummaryViewModelFactory;

import javax.inject.Provider;

/**
 * The scope and qualifier metadata are both empty. The binding is unscoped and unqualified, so
 * every get builds a new view model factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserLimitsModule_ProvideLimitsSummaryViewModelFactoryFactory implements Factory<LimitsSummaryViewModelFactory> {
  private final UserLimitsModule module;

  /**
   * The two data sources are separate providers, so each can be bound on its own.
   */
  private final Provider<UserLimitsDataSource> userLimitsDataSourceProvider;

  private final Provider<UserLimitsProgressDataSource> userLimitsProgressDataSourceProvider;

  /**
   * The currency is fetched at get time, so a later get sees whatever currency the provider yields
   * then.
   */
  private final Provider<Currency> currencyProvider;

  /**
   * VariantLimitsSummaryConfig is used without an import, so it resolves to a type in this
   * package.
   */
  private final Provider<VariantLimitsSummaryConfig> variantLimitsSummaryConfigProvider;

  public UserLimitsModule_ProvideLimitsSummaryViewModelFactoryFactory(UserLimitsModule module,
      Provider<UserLimitsDataSource> userLimitsDataSourceProvider,
      Provider<UserLimitsProgressDataSource> userLimitsProgressDataSourceProvider,
      Provider<Currency> currencyProvider,
      Provider<VariantLimitsSummaryConfig> variantLimitsSummaryConfigProvider) {
    this.module = module;
    this.userLimitsDataSourceProvider = userLimitsDataSourceProvider;
    this.userLimitsProgressDataSourceProvider = userLimitsProgressDataSourceProvider;
    this.currencyProvider = currencyProvider;
    this.variantLimitsSummaryConfigProvider = variantLimitsSummaryConfigProvider;
  }

  @Override
  public LimitsSummaryViewModelFactory get() {
    // The providers are called in the order the module method declares its parameters. If one
    // throws, no view model factory is built.
    return provideLimitsSummaryViewModelFactory(module, userLimitsDataSourceProvider.get(), userLimitsProgressDataSourceProvider.get(), currencyProvider.get(), variantLimitsSummaryConfigProvider.get());
  }

  public static UserLimitsModule_ProvideLimitsSummaryViewModelFactoryFactory create(
      UserLimitsModule module,
      Provider<UserLimitsDataSource> userLimitsDataSourceProvider,
      Provider<UserLimitsProgressDataSource> userLimitsProgressDataSourceProvider,
      Provider<Currency> currencyProvider,
      Provider<VariantLimitsSummaryConfig> variantLimitsSummaryConfigProvider) {
    return new UserLimitsModule_ProvideLimitsSummaryViewModelFactoryFactory(module, userLimitsDataSourceProvider, userLimitsProgressDataSourceProvider, currencyProvider, variantLimitsSummaryConfigProvider);
  }

  public static LimitsSummaryViewModelFactory provideLimitsSummaryViewModelFactory(
      UserLimitsModule instance, UserLimitsDataSource userLimitsDataSource,
      UserLimitsProgressDataSource userLimitsProgressDataSource, Currency currency,
      VariantLimitsSummaryConfig variantLimitsSummaryConfig) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // never reaches the code that asked for the view model factory.
    return Preconditions.checkNotNullFromProvides(instance.provideLimitsSummaryViewModelFactory(userLimitsDataSource, userLimitsProgressDataSource, currency, variantLimitsSummaryConfig));
  }
}
