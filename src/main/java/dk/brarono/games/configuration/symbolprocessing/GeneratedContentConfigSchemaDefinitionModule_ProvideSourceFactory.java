/*
 * Returns the content module's ConfigSpec set to dependency injection. Only the module is held,
 * and each get() calls its provideSource anew.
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
 * Unscoped and without a cache, so whether callers share one set is decided by the module.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GeneratedContentConfigSchemaDefinitionModule_ProvideSourceFactory implements Factory<Set<ConfigSpec<?>>> {
  private final GeneratedContentConfigSchemaDefinitionModule module;

  public GeneratedContentConfigSchemaDefinitionModule_ProvideSourceFactory(
      GeneratedContentConfigSchemaDefinitionModule module) {
    this.module = module;
  }

  @Override
  public Set<ConfigSpec<?>> get() {
    return provideSource(module);
  }

  public static GeneratedContentConfigSchemaDefinitionModule_ProvideSourceFactory create(
      GeneratedContentConfigSchemaDefinitionModule module) {
    return new GeneratedContentConfigSchemaDefinitionModule_ProvideSourceFactory(module);
  }

  public static Set<ConfigSpec<?>> provideSource(
      GeneratedContentConfigSchemaDefinitionModule instance) {
    // A null set from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSource());
  }
}
