/*
 * Produces the CasinoConfiguration for dependency injection. On each get() a ReadOnlyMapWrapper is
 * taken from the provider and passed to the module's provideConfig, and a null result is rejected.
 */
package dk.brarono.games.configuration.symbolprocessing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.ReadOnlyMapWrapper;
import dk.brarono.casinocore.entities.configuration.CasinoConfiguration;

import javax.inject.Provider;

/**
 * Singleton is only recorded here and the factory caches nothing itself, so one shared instance
 * depends on how the component wraps it.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GeneratedCasinoSchemaDefinitionModule_ProvideConfigFactory implements Factory<CasinoConfiguration> {
  private final GeneratedCasinoSchemaDefinitionModule module;

  /**
   * Read anew on every get(), so the configuration reflects the map supplied at that call.
   */
  private final Provider<ReadOnlyMapWrapper> configsProvider;

  public GeneratedCasinoSchemaDefinitionModule_ProvideConfigFactory(
      GeneratedCasinoSchemaDefinitionModule module,
      Provider<ReadOnlyMapWrapper> configsProvider) {
    this.module = module;
    this.configsProvider = configsProvider;
  }

  @Override
  public CasinoConfiguration get() {
    return provideConfig(module, configsProvider.get());
  }

  public static GeneratedCasinoSchemaDefinitionModule_ProvideConfigFactory create(
      GeneratedCasinoSchemaDefinitionModule module,
      Provider<ReadOnlyMapWrapper> configsProvider) {
    return new GeneratedCasinoSchemaDefinitionModule_ProvideConfigFactory(module, configsProvider);
  }

  public static CasinoConfiguration provideConfig(GeneratedCasinoSchemaDefinitionModule instance,
      ReadOnlyMapWrapper configs) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideConfig(configs));
  }
}
