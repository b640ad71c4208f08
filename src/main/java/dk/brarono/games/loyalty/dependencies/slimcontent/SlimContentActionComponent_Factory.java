/*
 * Dagger factory that builds a SlimContentActionComponent from an OkHttpClient, an
 * ActionDeserializer and two strings, the API base URL and a data source name, each read from its
 * own provider.
 */
package dk.brarono.games.loyalty.dependencies.slimcontent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;
import dk.brarono.games.loyalty.action.ActionDeserializer;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient.Default", "dk.brarono.danskespil.foundation.networkingresolver.DataSource"})
@DaggerGenerated
public final class SlimContentActionComponent_Factory implements Factory<SlimContentActionComponent> {
  public final Provider<OkHttpClient> httpClientProvider;

  public final Provider<ActionDeserializer> actionDeserializerProvider;

  // apiBaseUrlProvider and dataSourceNameProvider share the type Provider<String>, so swapping
  // them in the constructor still compiles but hands each value to the wrong parameter.
  public final Provider<String> apiBaseUrlProvider;

  public final Provider<String> dataSourceNameProvider;

  public SlimContentActionComponent_Factory(Provider<OkHttpClient> httpClientProvider,
      Provider<ActionDeserializer> actionDeserializerProvider,
      Provider<String> apiBaseUrlProvider, Provider<String> dataSourceNameProvider) {
    this.httpClientProvider = httpClientProvider;
    this.actionDeserializerProvider = actionDeserializerProvider;
    this.apiBaseUrlProvider = apiBaseUrlProvider;
    this.dataSourceNameProvider = dataSourceNameProvider;
  }

  // Each call reads all four providers and builds a new component; this class keeps no instance.
  @Override
  public SlimContentActionComponent get() {
    return newInstance(httpClientProvider.get(), actionDeserializerProvider.get(), apiBaseUrlProvider.get(), dataSourceNameProvider.get());
  }

  // Does the same as the constructor and takes the parameters in the same order.
  public static SlimContentActionComponent_Factory create(
      Provider<OkHttpClient> httpClientProvider,
      Provider<ActionDeserializer> actionDeserializerProvider,
      Provider<String> apiBaseUrlProvider, Provider<String> dataSourceNameProvider) {
    return new SlimContentActionComponent_Factory(httpClientProvider, actionDeserializerProvider, apiBaseUrlProvider, dataSourceNameProvider);
  }

  // Builds straight from plain values; the two String arguments go base URL first, then data
  // source name, an order the compiler cannot check.
  public static SlimContentActionComponent newInstance(OkHttpClient httpClient,
      ActionDeserializer actionDeserializer, String apiBaseUrl, String dataSourceName) {
    return new SlimContentActionComponent(httpClient, actionDeserializer, apiBaseUrl, dataSourceName);
  }
}
