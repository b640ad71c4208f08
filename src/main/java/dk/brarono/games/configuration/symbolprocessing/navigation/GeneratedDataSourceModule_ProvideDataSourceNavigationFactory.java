/*
 * Dagger factory for the "navigation" data source String: each get() asks the provider for a
 * ConfigMap, passes it to the module method and null-checks the result.
 */
package dk.brarono.games.configuration.symbolprocessing.navigation;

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
public final class GeneratedDataSourceModule_ProvideDataSourceNavigationFactory implements Factory<String> {
  private final GeneratedDataSourceModule module;

  /**
   * Held as a Provider so the map is fetched on every get(), not once at construction.
   */
  private final Provider<ConfigMap> environmentProvider;

  public GeneratedDataSourceModule_ProvideDataSourceNavigationFactory(
      GeneratedDataSourceModule module, Provider<ConfigMap> environmentProvider) {
    this.module = module;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public String get() {
    // Nothing is memoized, so repeated calls repeat the map lookup and return distinct String
    // instances with equal contents.
    return provideDataSourceNavigation(module, environmentProvider.get());
  }

  public static GeneratedDataSourceModule_ProvideDataSourceNavigationFactory create(
      GeneratedDataSourceModule module, Provider<ConfigMap> environmentProvider) {
    return new GeneratedDataSourceModule_ProvideDataSourceNavigationFactory(module, environmentProvider);
  }

  /**
   * Needs no factory instance; checkNotNullFromProvides throws a NullPointerException if the
   * provides method returns null.
   */
  public static String provideDataSourceNavigation(GeneratedDataSourceModule instance,
      ConfigMap environment) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataSourceNavigation(environment));
  }
}
