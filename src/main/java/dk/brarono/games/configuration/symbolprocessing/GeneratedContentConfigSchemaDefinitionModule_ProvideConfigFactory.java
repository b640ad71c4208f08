/*
 * Builds the ContentConfiguration for dependency injection. Each get() fetches the current
 * ReadOnlyMapWrapper from its provider and passes it to the module's provideConfig, which must not
 * return null.
 */
package dk.brarono.games.configuration.symbolprocessing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.ReadOnlyMapWrapper;
import dk.brarono.games.contentnavigation.foundation.entities.ContentConfiguration;

import javax.inject.Provider;

/**
 * The Singleton scope is metadata only, and this class keeps no built value, so reuse of one
 * configuration depends on the wrapper the component puts around the factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GeneratedContentConfigSchemaDefinitionModule_ProvideConfigFactory implements Factory<ContentConfiguration> {
  private final GeneratedContentConfigSchemaDefinitionModule module;

  /**
   * Called once per get(), so each build uses the map the provider returns at that point.
   */
  private final Provider<ReadOnlyMapWrapper> configsProvider;

  public GeneratedContentConfigSchemaDefinitionModule_ProvideConfigFactory(
      GeneratedContentConfigSchemaDefinitionModule module,
      Provider<ReadOnlyMapWrapper> configsProvider) {
    this.module = module;
    this.configsProvider = configsProvider;
  }

  @Override
  public ContentConfiguration get() {
    return provideConfig(module, configsProvider.get());
  }

  public static GeneratedContentConfigSchemaDefinitionModule_ProvideConfigFactory create(
      GeneratedContentConfigSchemaDefinitionModule module,
      Provider<ReadOnlyMapWrapper> configsProvider) {
    return new GeneratedContentConfigSchemaDefinitionModule_ProvideConfigFactory(module, configsProvider);
  }

  public static ContentConfiguration provideConfig(
      GeneratedContentConfigSchemaDefinitionModule instance, ReadOnlyMapWrapper configs) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null, surfacing
    // the problem at injection rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideConfig(configs));
  }
}
