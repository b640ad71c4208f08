/*
 * Dagger factory that builds LimitsScreenConfig by pulling a currency and a provider limit
 * controller from their providers and passing them to LimitsModule. The factory does no caching of
 * its own: each get call builds a new config. The singleton scope recorded in ScopeMetadata is
 * applied by the component that wraps this factory.
 */
package dk.brarono.games.gac.provider.omega.limits;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.entities.Currency;
import dk.brarono.games.gac.userlimits.v2.LimitsScreenConfig;
import dk.brarono.games.gac.userlimits.v2.model.ProviderLimitController;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class LimitsModule_ProvideLimitsConfigFactory implements Factory<LimitsScreenConfig> {
  private final LimitsModule module;

  private final Provider<Currency> currencyProvider;

  private final Provider<ProviderLimitController> providerLimitControllerProvider;

  public LimitsModule_ProvideLimitsConfigFactory(LimitsModule module,
      Provider<Currency> currencyProvider,
      Provider<ProviderLimitController> providerLimitControllerProvider) {
    this.module = module;
    this.currencyProvider = currencyProvider;
    this.providerLimitControllerProvider = providerLimitControllerProvider;
  }

  @Override
  public LimitsScreenConfig get() {
    // Both providers are asked for a value on every call, before the module method runs.
    return provideLimitsConfig(module, currencyProvider.get(), providerLimitControllerProvider.get());
  }

  /**
   * Stores the providers without calling them, so no dependency is resolved until get is called.
   */
  public static LimitsModule_ProvideLimitsConfigFactory create(LimitsModule module,
      Provider<Currency> currencyProvider,
      Provider<ProviderLimitController> providerLimitControllerProvider) {
    return new LimitsModule_ProvideLimitsConfigFactory(module, currencyProvider, providerLimitControllerProvider);
  }

  public static LimitsScreenConfig provideLimitsConfig(LimitsModule instance, Currency currency,
      ProviderLimitController providerLimitController) {
    // Throws NullPointerException if the module method returns null, so callers never get a null
    // config.
    return Preconditions.checkNotNullFromProvides(instance.provideLimitsConfig(currency, providerLimitController));
  }
}
