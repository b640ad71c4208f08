/*
 * Supplies the engagement module's ConfigSpec set to dependency injection. The factory holds only
 * the module, and each get() asks provideSource again.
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
 * Unscoped and uncached, so whether requests receive the same set is up to the module.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GeneratedEngagementConfigSchemaDefinitionModule_ProvideSourceFactory implements Factory<Set<ConfigSpec<?>>> {
  private final GeneratedEngagementConfigSchemaDefinitionModule module;

  public GeneratedEngagementConfigSchemaDefinitionModule_ProvideSourceFactory(
      GeneratedEngagementConfigSchemaDefinitionModule module) {
    this.module = module;
  }

  @Override
  public Set<ConfigSpec<?>> get() {
    return provideSource(module);
  }

  public static GeneratedEngagementConfigSchemaDefinitionModule_ProvideSourceFactory create(
      GeneratedEngagementConfigSchemaDefinitionModule module) {
    return new GeneratedEngagementConfigSchemaDefinitionModule_ProvideSourceFactory(module);
  }

  public static Set<ConfigSpec<?>> provideSource(
      GeneratedEngagementConfigSchemaDefinitionModule instance) {
    // A null set from the module raises NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSource());
  }
}
