/*
 * Dagger factory for the casino_games data-source string. get() takes a fresh ConfigMap from the
 * environment provider and hands it, with the held module instance, to the static provide method.
 * That method calls the module and rejects a null result. Nothing is cached: every get() call
 * reads the provider again and returns a new String.
 */
package dk.brarono.games.configuration.symbolprocessing.casino_games;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.ConfigMap;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dk.brarono.danskespil.foundation.networkingresolver.DataSource")
@DaggerGenerated
public final class GeneratedDataSourceModule_ProvideDataSourceCasino_gamesFactory implements Factory<String> {
  private final GeneratedDataSourceModule module;

  private final Provider<ConfigMap> environmentProvider;

  public GeneratedDataSourceModule_ProvideDataSourceCasino_gamesFactory(
      GeneratedDataSourceModule module, Provider<ConfigMap> environmentProvider) {
    this.module = module;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public String get() {
    // The provider is read on each call rather than once in the constructor, so a changed
    // ConfigMap binding is picked up.
    return provideDataSourceCasino_games(module, environmentProvider.get());
  }

  public static GeneratedDataSourceModule_ProvideDataSourceCasino_gamesFactory create(
      GeneratedDataSourceModule module, Provider<ConfigMap> environmentProvider) {
    return new GeneratedDataSourceModule_ProvideDataSourceCasino_gamesFactory(module, environmentProvider);
  }

  public static String provideDataSourceCasino_games(GeneratedDataSourceModule instance,
      ConfigMap environment) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataSourceCasino_games(environment));
  }
}
