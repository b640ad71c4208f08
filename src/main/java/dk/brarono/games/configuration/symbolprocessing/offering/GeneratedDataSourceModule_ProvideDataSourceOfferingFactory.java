/*
 * Dagger factory for the "offering" data source String: get() obtains a ConfigMap from the
 * provider, feeds it to the module's provides method and rejects null.
 */
package dk.brarono.games.configuration.symbolprocessing.offering;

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
public final class GeneratedDataSourceModule_ProvideDataSourceOfferingFactory implements Factory<String> {
  private final GeneratedDataSourceModule module;

  /**
   * A Provider, so the map is requested on every get() instead of being captured once.
   */
  private final Provider<ConfigMap> environmentProvider;

  public GeneratedDataSourceModule_ProvideDataSourceOfferingFactory(
      GeneratedDataSourceModule module, Provider<ConfigMap> environmentProvider) {
    this.module = module;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public String get() {
    // No result is kept; each call redoes the lookup and returns a separate String instance.
    return provideDataSourceOffering(module, environmentProvider.get());
  }

  public static GeneratedDataSourceModule_ProvideDataSourceOfferingFactory create(
      GeneratedDataSourceModule module, Provider<ConfigMap> environmentProvider) {
    return new GeneratedDataSourceModule_ProvideDataSourceOfferingFactory(module, environmentProvider);
  }

  /**
   * Static entry needing only the module; checkNotNullFromProvides throws if the provides method
   * returns null.
   */
  public static String provideDataSourceOffering(GeneratedDataSourceModule instance,
      ConfigMap environment) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataSourceOffering(environment));
  }
}
