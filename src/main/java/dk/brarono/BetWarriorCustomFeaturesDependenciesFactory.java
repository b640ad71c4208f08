/*
 * Dagger factory that builds BetWarriorCustomFeaturesDependencies by handing a qualified games
 * OkHttpClient and a data-source string to a CustomPreSignupResolvableSingletonModule method.
 */
package dk.brarono;

import com.elmenex.bwcommon.features.configuration.CustomPreSignupResolvableSingletonModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient.Default", "dk.brarono.danskespil.foundation.networkingresolver.DataSource"})
@DaggerGenerated
public final class BetWarriorCustomFeaturesDependenciesFactory implements Factory<BetWarriorCustomFeaturesDependencies> {
  public final CustomPreSignupResolvableSingletonModule module;

  public final Provider<OkHttpClient> gamesHttpClientProvider;

  public final Provider<String> dataSourceProvider;

  public BetWarriorCustomFeaturesDependenciesFactory(
      CustomPreSignupResolvableSingletonModule module,
      Provider<OkHttpClient> gamesHttpClientProvider,
      Provider<String> dataSourceProvider) {
    this.module = module;
    this.gamesHttpClientProvider = gamesHttpClientProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public BetWarriorCustomFeaturesDependencies get() {
    // Keeps no cache: each call asks both providers and the module again, even though the scope
    // metadata names Singleton.
    return provideDependencies(module, gamesHttpClientProvider.get(), dataSourceProvider.get());
  }

  public static BetWarriorCustomFeaturesDependenciesFactory create(
      CustomPreSignupResolvableSingletonModule module,
      Provider<OkHttpClient> gamesHttpClientProvider, Provider<String> dataSourceProvider) {
    return new BetWarriorCustomFeaturesDependenciesFactory(module, gamesHttpClientProvider, dataSourceProvider);
  }

  // Static so a caller holding already resolved arguments can reach the module method without
  // going through providers.
  public static BetWarriorCustomFeaturesDependencies provideDependencies(
      CustomPreSignupResolvableSingletonModule module, OkHttpClient gamesHttpClient,
      String dataSource) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null; the
    // $bwcommon_release suffix is the JVM name Kotlin gives an internal function.
    return Preconditions.checkNotNullFromProvides(module.provideBetWarriorCustomFeaturesDependencies$bwcommon_release(gamesHttpClient, dataSource));
  }
}
