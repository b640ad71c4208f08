/*
 * Supplies the ConfigSpec set declared by the segment configuration module. get() forwards to the
 * static provideSource, which calls the module and rejects a null set. No provider is involved, so
 * the module alone determines the result.
 */
package dk.brarono.games.configuration.symbolprocessing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.ConfigSpec;

import java.util.Set;

/**
 * No scope is named, so each request calls the module's provideSource again.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GeneratedSegmentConfigSchemaDefinitionModule_ProvideSourceFactory implements Factory<Set<ConfigSpec<?>>> {
  private final GeneratedSegmentConfigSchemaDefinitionModule module;

  public GeneratedSegmentConfigSchemaDefinitionModule_ProvideSourceFactory(
      GeneratedSegmentConfigSchemaDefinitionModule module) {
    this.module = module;
  }

  @Override
  public Set<ConfigSpec<?>> get() {
    return provideSource(module);
  }

  /**
   * create() passes the module straight to the constructor without validating it.
   */
  public static GeneratedSegmentConfigSchemaDefinitionModule_ProvideSourceFactory create(
      GeneratedSegmentConfigSchemaDefinitionModule module) {
    return new GeneratedSegmentConfigSchemaDefinitionModule_ProvideSourceFactory(module);
  }

  public static Set<ConfigSpec<?>> provideSource(
      GeneratedSegmentConfigSchemaDefinitionModule instance) {
    // Null from the module fails with a NullPointerException; an empty set passes through as is.
    return Preconditions.checkNotNullFromProvides(instance.provideSource());
  }
}
