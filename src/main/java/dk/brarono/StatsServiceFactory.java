/*
 * A Dagger factory that creates the comparison bars service. Each get call reads the base URL, the
 * OkHttp client and the serializers module from their providers. It passes them to the
 * StatsSingletonModule provider method, so any caching depends on the providers and the module.
 * The qualifier metadata lists the qualifiers that pick which String and OkHttpClient are
 * injected.
 */
package dk.brarono;

import com.elmenex.apptemplate.stats.StatsSingletonModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.serialization.modules.SerializersModule;
import okhttp3.OkHttpClient;

@DaggerGenerated
@QualifierMetadata({"dk.brarono.danskespil.foundation.networkingresolver.DataSource",
    "dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient.Default",
    "dk.brarono.danskespil.foundation.annotations.GamesProduct"})
@ScopeMetadata
public final class StatsServiceFactory implements Factory<ComparisonBarsService> {
  public final StatsSingletonModule module;

  public final Provider<String> baseUrlProvider;

  public final Provider<OkHttpClient> httpClientProvider;

  public final Provider<SerializersModule> serializersModuleProvider;

  public StatsServiceFactory(StatsSingletonModule module, Provider<String> baseUrlProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<SerializersModule> serializersModuleProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.httpClientProvider = httpClientProvider;
    this.serializersModuleProvider = serializersModuleProvider;
  }

  @Override
  public ComparisonBarsService get() {
    // The providers are queried again on every call, in the order base URL, HTTP client,
    // serializers module.
    return provideStatsService(module, baseUrlProvider.get(), httpClientProvider.get(), serializersModuleProvider.get());
  }

  // The static create takes the same four arguments as the constructor and returns a factory that
  // holds them.
  public static StatsServiceFactory create(StatsSingletonModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> httpClientProvider,
      Provider<SerializersModule> serializersModuleProvider) {
    return new StatsServiceFactory(module, baseUrlProvider, httpClientProvider, serializersModuleProvider);
  }

  public static ComparisonBarsService provideStatsService(StatsSingletonModule instance,
      String baseUrl, OkHttpClient httpClient, SerializersModule serializersModule) {
    // checkNotNullFromProvides throws if the module method returns null, so get never hands out a
    // null service.
    return Preconditions.checkNotNullFromProvides(instance.provideStatsModuleService(baseUrl, httpClient, serializersModule));
  }
}
