/*
 * Dagger factory for the "user" data source string. Each get() fetches a ConfigMap from
 * environmentProvider and passes it, together with the stored module, to the static
 * provideDataSourceUser. That method calls the module's provider and guards the returned string
 * with checkNotNullFromProvides.
 */
package dk.brarono.games.configuration.symbolprocessing.user;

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
public final class GeneratedDataSourceModule_ProvideDataSourceUserFactory implements Factory<String> {
  private final GeneratedDataSourceModule module;

  /**
   * Queried on every get() rather than once in the constructor, so each call uses whatever
   * ConfigMap the provider returns at that moment.
   */
  private final Provider<ConfigMap> environmentProvider;

  public GeneratedDataSourceModule_ProvideDataSourceUserFactory(GeneratedDataSourceModule module,
      Provider<ConfigMap> environmentProvider) {
    this.module = module;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public String get() {
    return provideDataSourceUser(module, environmentProvider.get());
  }

  public static GeneratedDataSourceModule_ProvideDataSourceUserFactory create(
      GeneratedDataSourceModule module, Provider<ConfigMap> environmentProvider) {
    return new GeneratedDataSourceModule_ProvideDataSourceUserFactory(module, environmentProvider);
  }

  public static String provideDataSourceUser(GeneratedDataSourceModule instance,
      ConfigMap environment) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataSourceUser(environment));
  }
}
