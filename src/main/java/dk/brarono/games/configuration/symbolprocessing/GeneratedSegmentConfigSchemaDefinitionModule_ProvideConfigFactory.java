/*
 * Builds the SegmentConfig dependency. get() takes the current ReadOnlyMapWrapper from its
 * provider and passes it with the stored module to the static provideConfig. That method asks the
 * module for the config and refuses null. Both collaborators are fixed at construction.
 */
package dk.brarono.games.configuration.symbolprocessing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.ReadOnlyMapWrapper;
import dk.brarono.games.analytics.segment.core.config.SegmentConfig;

import javax.inject.Provider;

/**
 * Singleton is recorded as metadata only; this factory holds no instance, so each get() builds
 * again.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class GeneratedSegmentConfigSchemaDefinitionModule_ProvideConfigFactory implements Factory<SegmentConfig> {
  private final GeneratedSegmentConfigSchemaDefinitionModule module;

  /**
   * Read inside every get(), so the resulting config always reflects the provider's current map.
   */
  private final Provider<ReadOnlyMapWrapper> configsProvider;

  public GeneratedSegmentConfigSchemaDefinitionModule_ProvideConfigFactory(
      GeneratedSegmentConfigSchemaDefinitionModule module,
      Provider<ReadOnlyMapWrapper> configsProvider) {
    this.module = module;
    this.configsProvider = configsProvider;
  }

  @Override
  public SegmentConfig get() {
    // The provider runs first; an exception thrown there prevents the module from being called.
    return provideConfig(module, configsProvider.get());
  }

  public static GeneratedSegmentConfigSchemaDefinitionModule_ProvideConfigFactory create(
      GeneratedSegmentConfigSchemaDefinitionModule module,
      Provider<ReadOnlyMapWrapper> configsProvider) {
    return new GeneratedSegmentConfigSchemaDefinitionModule_ProvideConfigFactory(module, configsProvider);
  }

  public static SegmentConfig provideConfig(GeneratedSegmentConfigSchemaDefinitionModule instance,
      ReadOnlyMapWrapper configs) {
    // A null SegmentConfig from the module triggers a NullPointerException here instead of
    // reaching dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideConfig(configs));
  }
}
