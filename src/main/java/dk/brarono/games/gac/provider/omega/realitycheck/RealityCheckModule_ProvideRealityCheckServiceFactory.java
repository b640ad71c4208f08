/*
 * Supplies the reality-check HTTP service to the dependency graph by calling
 * RealityCheckModule.provideRealityCheckService with a base URL, an OkHttpClient and the user
 * session holder. The annotations record a singleton scope and the OmegaIPS qualifier for the
 * graph. This class keeps no instance itself, so each get() call asks the module for a new
 * service.
 */
package dk.brarono.games.gac.provider.omega.realitycheck;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dk.brarono.games.gac.provider.omega.config.OmegaIPSModule.OmegaIPS")
@DaggerGenerated
public final class RealityCheckModule_ProvideRealityCheckServiceFactory implements Factory<OmegaRealityCheckService> {
  private final RealityCheckModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<OmegaUserSessionHolder> sessionDataHolderProvider;

  public RealityCheckModule_ProvideRealityCheckServiceFactory(RealityCheckModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> httpClientProvider,
      Provider<OmegaUserSessionHolder> sessionDataHolderProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.httpClientProvider = httpClientProvider;
    this.sessionDataHolderProvider = sessionDataHolderProvider;
  }

  @Override
  public OmegaRealityCheckService get() {
    // Each provider is read at call time, in argument order: base URL, then client, then session
    // holder.
    return provideRealityCheckService(module, baseUrlProvider.get(), httpClientProvider.get(), sessionDataHolderProvider.get());
  }

  public static RealityCheckModule_ProvideRealityCheckServiceFactory create(RealityCheckModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> httpClientProvider,
      Provider<OmegaUserSessionHolder> sessionDataHolderProvider) {
    return new RealityCheckModule_ProvideRealityCheckServiceFactory(module, baseUrlProvider, httpClientProvider, sessionDataHolderProvider);
  }

  /**
   * Can be called without a factory instance. The module's result goes through
   * checkNotNullFromProvides, which throws if the module returns null.
   */
  public static OmegaRealityCheckService provideRealityCheckService(RealityCheckModule instance,
      String baseUrl, OkHttpClient httpClient, OmegaUserSessionHolder sessionDataHolder) {
    return Preconditions.checkNotNullFromProvides(instance.provideRealityCheckService(baseUrl, httpClient, sessionDataHolder));
  }
}
