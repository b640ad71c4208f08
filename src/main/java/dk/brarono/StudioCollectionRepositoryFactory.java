/*
 * Dagger factory for StudioCollectionSource. get() pulls a CasinoService, CasinoUrls and
 * OkHttpClient from their providers and hands them to
 * CasinoSingletonConfig.provideStudioCollectionRepository. The metadata marks the binding as
 * Singleton-scoped and the HTTP client as qualified with GamesHttpClient.Default. This class keeps
 * no instance of its own and calls the provide method again on each get().
 */
package dk.brarono;

import com.elmenex.casino.CasinoSingletonConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient.Default")
@DaggerGenerated
public final class StudioCollectionRepositoryFactory implements Factory<StudioCollectionSource> {
  /**
   * The config instance is held directly rather than through a Provider, so every get() calls the
   * provide method on the same object.
   */
  public final CasinoSingletonConfig config;

  public final Provider<CasinoService> serviceProvider;

  public final Provider<CasinoUrls> urlsProvider;

  public final Provider<OkHttpClient> httpClientProvider;

  public StudioCollectionRepositoryFactory(CasinoSingletonConfig config,
      Provider<CasinoService> serviceProvider, Provider<CasinoUrls> urlsProvider,
      Provider<OkHttpClient> httpClientProvider) {
    this.config = config;
    this.serviceProvider = serviceProvider;
    this.urlsProvider = urlsProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public StudioCollectionSource get() {
    // Each provider is asked for a fresh value on every call, in the order service, urls, then
    // HTTP client.
    return newInstance(config, serviceProvider.get(), urlsProvider.get(), httpClientProvider.get());
  }

  public static StudioCollectionRepositoryFactory create(CasinoSingletonConfig config,
      Provider<CasinoService> serviceProvider, Provider<CasinoUrls> urlsProvider,
      Provider<OkHttpClient> httpClientProvider) {
    return new StudioCollectionRepositoryFactory(config, serviceProvider, urlsProvider, httpClientProvider);
  }

  public static StudioCollectionSource newInstance(CasinoSingletonConfig instance,
      CasinoService service, CasinoUrls urls, OkHttpClient httpClient) {
    // checkNotNullFromProvides throws if the provide method returns null, so a null repository is
    // never handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideStudioCollectionRepository(service, urls, httpClient));
  }
}
