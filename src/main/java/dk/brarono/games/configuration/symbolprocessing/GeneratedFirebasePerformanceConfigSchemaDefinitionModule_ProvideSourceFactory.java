/*
 * Returns the ConfigSpec set declared by the performance-config module. get() delegates to the
 * static provideSource, which calls the module and rejects a null set. No provider is involved, so
 * the module is the only input.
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
 * No scope is named, and get() caches nothing, so each request calls the module's provideSource
 * again.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GeneratedFirebasePerformanceConfigSchemaDefinitionModule_ProvideSourceFactory implements Factory<Set<ConfigSpec<?>>> {
  private final GeneratedFirebasePerformanceConfigSchemaDefinitionModule module;

  public GeneratedFirebasePerformanceConfigSchemaDefinitionModule_ProvideSourceFactory(
      GeneratedFirebasePerformanceConfigSchemaDefinitionModule module) {
    this.module = module;
  }

  @Override
  public Set<ConfigSpec<?>> get() {
    return provideSource(module);
  }

  /**
   * create() only wraps the module; a null module is not rejected here and fails on the first
   * get().
   */
  public static GeneratedFirebasePerformanceConfigSchemaDefinitionModule_ProvideSourceFactory create(
      GeneratedFirebasePerformanceConfigSchemaDefinitionModule module) {
    return new GeneratedFirebasePerformanceConfigSchemaDefinitionModule_ProvideSourceFactory(module);
  }

  public static Set<ConfigSpec<?>> provideSource(
      GeneratedFirebasePerformanceConfigSchemaDefinitionModule instance) {
    // Null from the module raises a NullPointerException; an empty set is returned as is.
    return Preconditions.checkNotNullFromProvides(instance.provideSource());
  }
}
