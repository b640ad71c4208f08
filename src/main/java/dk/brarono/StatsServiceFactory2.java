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
@ScopeMetadata
@QualifierMetadata({"dk.brarono.danskespil.foundation.networkingresolver.DataSource", "dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient.Default", "dk.brarono.danskespil.foundation.annotations.GamesProduct"})
public final class StatsServiceFactory2 implements Factory<StatsApi> {
  public final StatsSingletonModule module;

  public final Provider<String> productProvider;

  public final Provider<OkHttpClient> httpClientProvider;

  public final Provider<SerializersModule> serializersModuleProvider;

  public StatsServiceFactory2(StatsSingletonModule module, Provider<String> productProvider,
                              Provider<OkHttpClient> httpClientProvider,
                              Provider<SerializersModule> serializersModuleProvider) {
    this.module = module;
    this.productProvider = productProvider;
    this.httpClientProvider = httpClientProvider;
    this.serializersModuleProvider = serializersModuleProvider;
  }

  @Override
  public StatsApi get() {
    return provideStatsService(module, productProvider.get(), httpClientProvider.get(), serializersModuleProvider.get());
  }

  public static StatsServiceFactory2 create(StatsSingletonModule module,
                                            Provider<String> productProvider,
                                            Provider<OkHttpClient> httpClientProvider,
                                            Provider<SerializersModule> serializersModuleProvider) {
    return new StatsServiceFactory2(module, productProvider, httpClientProvider, serializersModuleProvider);
  }

  public static StatsApi provideStatsService(StatsSingletonModule instance,
                                             String product, OkHttpClient httpClient,
                                             SerializersModule serializersModule) {
    return Preconditions.checkNotNullFromProvides(instance.provideStatsService(product, httpClient, serializersModule));
  }
}
