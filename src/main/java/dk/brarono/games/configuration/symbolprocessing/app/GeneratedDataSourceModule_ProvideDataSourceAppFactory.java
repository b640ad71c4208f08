/*
 * Produces the "app" data source String on each get() call. It pulls a ConfigMap from its
 * provider, passes it with the held module to the module's provider method, and rejects a null
 * result. create() only stores the module and provider, so no lookup happens until get() runs, and
 * the static helper calls the module method directly.
 */
package dk.brarono.games.configuration.symbolprocessing.app;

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
public final class GeneratedDataSourceModule_ProvideDataSourceAppFactory implements Factory<String> {
  private final GeneratedDataSourceModule module;

  private final Provider<ConfigMap> environmentProvider;

  public GeneratedDataSourceModule_ProvideDataSourceAppFactory(GeneratedDataSourceModule module,
      Provider<ConfigMap> environmentProvider) {
    this.module = module;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public String get() {
    // The map is requested from the provider on every call, so each result reflects whatever map
    // the provider supplies at that moment.
    return provideDataSourceApp(module, environmentProvider.get());
  }

  public static GeneratedDataSourceModule_ProvideDataSourceAppFactory create(
      GeneratedDataSourceModule module, Provider<ConfigMap> environmentProvider) {
    return new GeneratedDataSourceModule_ProvideDataSourceAppFactory(module, environmentProvider);
  }

  public static String provideDataSourceApp(GeneratedDataSourceModule instance,
      ConfigMap environment) {
    // Throws NullPointerException if the module method returns null, so consumers never receive a
    // null data source.
    return Preconditions.checkNotNullFromProvides(instance.provideDataSourceApp(environment));
  }
}
