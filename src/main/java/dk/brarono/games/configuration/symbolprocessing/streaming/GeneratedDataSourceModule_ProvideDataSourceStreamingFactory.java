package dk.brarono.games.configuration.symbolprocessing.streaming;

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
public final class GeneratedDataSourceModule_ProvideDataSourceStreamingFactory implements Factory<String> {
  private final GeneratedDataSourceModule module;

  private final Provider<ConfigMap> environmentProvider;

  public GeneratedDataSourceModule_ProvideDataSourceStreamingFactory(
      GeneratedDataSourceModule module, Provider<ConfigMap> environmentProvider) {
    this.module = module;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public String get() {
    return provideDataSourceStreaming(module, environmentProvider.get());
  }

  /**
   * Equivalent to the constructor; neither argument is checked.
   */
  public static GeneratedDataSourceModule_ProvideDataSourceStreamingFactory create(
      GeneratedDataSourceModule module, Provider<ConfigMap> environmentProvider) {
    return new GeneratedDataSourceModule_ProvideDataSourceStreamingFactory(module, environmentProvider);
  }

  public static String provideDataSourceStreaming(GeneratedDataSourceModule instance,
      ConfigMap environment) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataSourceStreaming(environment));
  }
}
