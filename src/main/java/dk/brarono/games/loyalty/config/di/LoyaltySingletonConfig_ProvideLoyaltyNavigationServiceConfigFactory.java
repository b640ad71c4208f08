/*
 * Builds the NavigationServiceConfig for dependency injection from a LoyaltyEnvironment and an
 * OkHttpClient, both taken from their providers and passed to LoyaltySingletonConfig.INSTANCE.
 * get() resolves both providers on every call and delegates to the static provide method, which
 * can also be called without a factory instance.
 */
package dk.brarono.games.loyalty.config.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.NavigationServiceConfig;
import okhttp3.OkHttpClient;
import dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyEnvironment;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dk.brarono.games.loyalty.config.di.LoyaltyLegacyHttpClient")
@DaggerGenerated
public final class LoyaltySingletonConfig_ProvideLoyaltyNavigationServiceConfigFactory implements Factory<NavigationServiceConfig> {
  /**
   * Both providers are stored as passed. Neither the constructor nor create() checks them for
   * null, so a null provider fails only when get() dereferences it.
   */
  public final Provider<LoyaltyEnvironment> environmentProvider;

  public final Provider<OkHttpClient> contextProvider;

  public LoyaltySingletonConfig_ProvideLoyaltyNavigationServiceConfigFactory(
      Provider<LoyaltyEnvironment> environmentProvider, Provider<OkHttpClient> contextProvider) {
    this.environmentProvider = environmentProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NavigationServiceConfig get() {
    return provideLoyaltyNavigationServiceConfig(environmentProvider.get(), contextProvider.get());
  }

  public static LoyaltySingletonConfig_ProvideLoyaltyNavigationServiceConfigFactory create(
      Provider<LoyaltyEnvironment> environmentProvider, Provider<OkHttpClient> contextProvider) {
    return new LoyaltySingletonConfig_ProvideLoyaltyNavigationServiceConfigFactory(environmentProvider, contextProvider);
  }

  public static NavigationServiceConfig provideLoyaltyNavigationServiceConfig(
      LoyaltyEnvironment environment, OkHttpClient context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null config is never handed out.
    return Preconditions.checkNotNullFromProvides(LoyaltySingletonConfig.INSTANCE.provideLoyaltyNavigationServiceConfig(environment, context));
  }
}
