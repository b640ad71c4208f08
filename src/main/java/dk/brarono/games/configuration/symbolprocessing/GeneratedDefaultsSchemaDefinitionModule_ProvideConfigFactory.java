/*
 * Supplies the Defaults object for dependency injection. Each get() reads a ReadOnlyMapWrapper
 * from the provider and passes it to the module's provideConfig, refusing a null result.
 */
package dk.brarono.games.configuration.symbolprocessing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.Defaults;
import dk.brarono.ReadOnlyMapWrapper;

import javax.inject.Provider;

/**
 * Singleton is recorded only as metadata; this factory itself builds a new result on every get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GeneratedDefaultsSchemaDefinitionModule_ProvideConfigFactory implements Factory<Defaults> {
  private final GeneratedDefaultsSchemaDefinitionModule module;

  /**
   * Queried on each get(), so the Defaults come from the map available at that call.
   */
  private final Provider<ReadOnlyMapWrapper> configsProvider;

  public GeneratedDefaultsSchemaDefinitionModule_ProvideConfigFactory(
      GeneratedDefaultsSchemaDefinitionModule module,
      Provider<ReadOnlyMapWrapper> configsProvider) {
    this.module = module;
    this.configsProvider = configsProvider;
  }

  @Override
  public Defaults get() {
    return provideConfig(module, configsProvider.get());
  }

  public static GeneratedDefaultsSchemaDefinitionModule_ProvideConfigFactory create(
      GeneratedDefaultsSchemaDefinitionModule module,
      Provider<ReadOnlyMapWrapper> configsProvider) {
    return new GeneratedDefaultsSchemaDefinitionModule_ProvideConfigFactory(module, configsProvider);
  }

  public static Defaults provideConfig(GeneratedDefaultsSchemaDefinitionModule instance,
      ReadOnlyMapWrapper configs) {
    // A null return from the module becomes a NullPointerException here, at injection.
    return Preconditions.checkNotNullFromProvides(instance.provideConfig(configs));
  }
}
