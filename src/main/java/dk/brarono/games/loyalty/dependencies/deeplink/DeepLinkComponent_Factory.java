/*
 * Dagger factory that builds a DeepLinkComponent from a base URL string and an OkHttpClient, each
 * pulled from its own provider.
 */
package dk.brarono.games.loyalty.dependencies.deeplink;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "dk.brarono.danskespil.foundation.networkingresolver.DataSource",
    "dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient.Default"
})
@DaggerGenerated
public final class DeepLinkComponent_Factory implements Factory<DeepLinkComponent> {
  public final Provider<String> baseUrlProvider;

  public final Provider<OkHttpClient> httpClientProvider;

  public DeepLinkComponent_Factory(Provider<String> baseUrlProvider,
      Provider<OkHttpClient> httpClientProvider) {
    this.baseUrlProvider = baseUrlProvider;
    this.httpClientProvider = httpClientProvider;
  }

  // Reads both providers on every call and builds a new component each time; nothing in this class
  // keeps an instance, whatever the Singleton scope metadata records.
  @Override
  public DeepLinkComponent get() {
    return newInstance(baseUrlProvider.get(), httpClientProvider.get());
  }

  public static DeepLinkComponent_Factory create(Provider<String> baseUrlProvider,
      Provider<OkHttpClient> httpClientProvider) {
    return new DeepLinkComponent_Factory(baseUrlProvider, httpClientProvider);
  }

  // Constructs directly from plain values so callers can skip the providers; the argument order
  // must match the DeepLinkComponent constructor.
  public static DeepLinkComponent newInstance(String baseUrl, OkHttpClient httpClient) {
    return new DeepLinkComponent(baseUrl, httpClient);
  }
}
