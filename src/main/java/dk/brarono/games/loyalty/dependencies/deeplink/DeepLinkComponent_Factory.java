package dk.brarono.games.loyalty.dependencies.deeplink;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.V64;

import javax.inject.Provider;

/**
 * Each get() builds a new component from fresh provider values; any singleton reuse is left to the
 * scope around this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "dk.brarono.danskespil.foundation.networkingresolver.DataSource",
    "dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient.Default"
})
@DaggerGenerated
public final class DeepLinkComponent_Factory implements Factory<DeepLinkComponent> {
  public final Provider<String> baseUrlProvider;

  public final Provider<V64> httpClientProvider;

  public DeepLinkComponent_Factory(Provider<String> baseUrlProvider,
      Provider<V64> httpClientProvider) {
    this.baseUrlProvider = baseUrlProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public DeepLinkComponent get() {
    return newInstance(baseUrlProvider.get(), httpClientProvider.get());
  }

  public static DeepLinkComponent_Factory create(Provider<String> baseUrlProvider,
      Provider<V64> httpClientProvider) {
    return new DeepLinkComponent_Factory(baseUrlProvider, httpClientProvider);
  }

  // Arguments go base URL first, then client, and must stay in step with the DeepLinkComponent
  // constructor.
  public static DeepLinkComponent newInstance(String baseUrl, V64 httpClient) {
    return new DeepLinkComponent(baseUrl, httpClient);
  }
}
