/*
 * Returns the ConfigSpec set for the account remote configuration. get() delegates to the static
 * provideSource, which calls the module and rejects a null set. The module is the only input.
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
 * No scope is recorded, and nothing is cached between get() calls.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GeneratedOmegaConfigSchemaDefinitionModule_ProvideSourceFactory implements Factory<Set<ConfigSpec<?>>> {
  private final GeneratedOmegaConfigSchemaDefinitionModule module;

  public GeneratedOmegaConfigSchemaDefinitionModule_ProvideSourceFactory(
      GeneratedOmegaConfigSchemaDefinitionModule module) {
    this.module = module;
  }

  @Override
  public Set<ConfigSpec<?>> get() {
    return provideSource(module);
  }

  /**
   * create() only stores the module; a null module is caught when get() first runs.
   */
  public static GeneratedOmegaConfigSchemaDefinitionModule_ProvideSourceFactory create(
      GeneratedOmegaConfigSchemaDefinitionModule module) {
    return new GeneratedOmegaConfigSchemaDefinitionModule_ProvideSourceFactory(module);
  }

  public static Set<ConfigSpec<?>> provideSource(
      GeneratedOmegaConfigSchemaDefinitionModule instance) {
    // A null set raises a NullPointerException here; an empty set is returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideSource());
  }
}
