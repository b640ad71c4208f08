/*
 * Dagger factory that produces LimitsDependencies from a base URL, an OkHttpClient, a session
 * holder and a currency. get() pulls each value from its provider and passes them through
 * provideLimitsDependencies to the module's provideGACLimitsDependencies. create only wraps the
 * constructor, and the static provide method lets the same construction run without providers.
 */
package dk.brarono;

import com.elmenex.bwcommon.features.account.sections.ResponsibleGamingSingletonModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.entities.Currency;
import dk.brarono.games.gac.provider.omega.limits.LimitsDependencies;
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Nothing is cached: each get() calls all four providers and the module again, so any reuse has to
 * come from the providers or from the component that owns this factory.
 */
@ScopeMetadata
@QualifierMetadata("dk.brarono.games.gac.provider.omega.config.OmegaIPSModule.OmegaIPS")
@DaggerGenerated
public final class LimitsDependenciesFactory implements Factory<LimitsDependencies> {
  public final ResponsibleGamingSingletonModule module;

  public final Provider<String> baseUrlProvider;

  public final Provider<OkHttpClient> configProvider;

  public final Provider<OmegaUserSessionHolder> sessionHolderProvider;

  public final Provider<Currency> currencyProvider;

  public LimitsDependenciesFactory(ResponsibleGamingSingletonModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> configProvider,
      Provider<OmegaUserSessionHolder> sessionHolderProvider,
      Provider<Currency> currencyProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.configProvider = configProvider;
    this.sessionHolderProvider = sessionHolderProvider;
    this.currencyProvider = currencyProvider;
  }

  @Override
  public LimitsDependencies get() {
    // Providers are resolved at call time, in argument order, so each result reflects their
    // current values.
    return provideLimitsDependencies(module, baseUrlProvider.get(), configProvider.get(), sessionHolderProvider.get(), currencyProvider.get());
  }

  public static LimitsDependenciesFactory create(ResponsibleGamingSingletonModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> configProvider,
      Provider<OmegaUserSessionHolder> sessionHolderProvider,
      Provider<Currency> currencyProvider) {
    return new LimitsDependenciesFactory(module, baseUrlProvider, configProvider, sessionHolderProvider, currencyProvider);
  }

  public static LimitsDependencies provideLimitsDependencies(ResponsibleGamingSingletonModule module,
      String baseUrl, OkHttpClient config, OmegaUserSessionHolder sessionHolder,
      Currency currency) {
    // checkNotNullFromProvides throws if the module returns null, so get() never hands out null.
    return Preconditions.checkNotNullFromProvides(module.provideGACLimitsDependencies(baseUrl, config, sessionHolder, currency));
  }
}
