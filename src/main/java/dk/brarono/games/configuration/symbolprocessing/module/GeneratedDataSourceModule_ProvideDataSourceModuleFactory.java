/*
 * Lets Dagger build the "module" data source String: get() pulls a ConfigMap from the provider,
 * hands it to the module's provides method and rejects a null result.
 */
package dk.brarono.games.configuration.symbolprocessing.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.ConfigMap;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("dk.brarono.danskespil.foundation.networkingresolver.DataSource")
@ScopeMetadata
public final class GeneratedDataSourceModule_ProvideDataSourceModuleFactory implements Factory<String> {
  private final GeneratedDataSourceModule module;

  private final Provider<ConfigMap> environmentProvider;

  public GeneratedDataSourceModule_ProvideDataSourceModuleFactory(GeneratedDataSourceModule module,
      Provider<ConfigMap> environmentProvider) {
    this.module = module;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public String get() {
    // Nothing is cached, so each get() reads the map again and returns a new String instance.
    return provideDataSourceModule(module, environmentProvider.get());
  }

  /**
   * create() only wires the constructor arguments; the provider is not queried until get() runs.
   */
  public static GeneratedDataSourceModule_ProvideDataSourceModuleFactory create(
      GeneratedDataSourceModule module, Provider<ConfigMap> environmentProvider) {
    return new GeneratedDataSourceModule_ProvideDataSourceModuleFactory(module, environmentProvider);
  }

  /**
   * Callable without a factory instance; checkNotNullFromProvides throws if the provides method
   * returns null.
   */
  public static String provideDataSourceModule(GeneratedDataSourceModule instance,
      ConfigMap environment) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataSourceModule(environment));
  }
}
