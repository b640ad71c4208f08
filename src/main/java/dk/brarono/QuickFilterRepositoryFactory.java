/*
 * Dagger factory that builds a QuickFilterCollectionRepository by delegating to
 * CasinoSingletonConfig. The config object is held directly. The service, URLs and HTTP client
 * come from Providers that are resolved on each get() call and passed to
 * provideQuickFilterCollectionRepository. The static helper lets generated code build the
 * repository without a factory instance.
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
public final class QuickFilterRepositoryFactory implements Factory<QuickFilterCollectionRepository> {
  /**
   * The module instance whose provide method actually constructs the repository.
   */
  public final CasinoSingletonConfig config;

  public final Provider<CasinoService> casinoServiceProvider;

  public final Provider<CasinoUrls> casinoUrlsProvider;

  public final Provider<OkHttpClient> httpClientProvider;

  public QuickFilterRepositoryFactory(CasinoSingletonConfig config,
      Provider<CasinoService> casinoServiceProvider, Provider<CasinoUrls> casinoUrlsProvider,
      Provider<OkHttpClient> httpClientProvider) {
    this.config = config;
    this.casinoServiceProvider = casinoServiceProvider;
    this.casinoUrlsProvider = casinoUrlsProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public QuickFilterCollectionRepository get() {
    // The providers are resolved in the order service, URLs, client before the config method runs.
    return provideQuickFilterCollectionRepository(config, casinoServiceProvider.get(), casinoUrlsProvider.get(), httpClientProvider.get());
  }

  /**
   * Equivalent to the constructor.
   */
  public static QuickFilterRepositoryFactory create(CasinoSingletonConfig config,
      Provider<CasinoService> casinoServiceProvider, Provider<CasinoUrls> casinoUrlsProvider,
      Provider<OkHttpClient> httpClientProvider) {
    return new QuickFilterRepositoryFactory(config, casinoServiceProvider, casinoUrlsProvider, httpClientProvider);
  }

  public static QuickFilterCollectionRepository provideQuickFilterCollectionRepository(
      CasinoSingletonConfig instance, CasinoService casinoService, CasinoUrls casinoUrls, OkHttpClient httpClient) {
    // checkNotNullFromProvides throws a NullPointerException if the config method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideQuickFilterCollectionRepository(casinoService, casinoUrls, httpClient));
  }
}
