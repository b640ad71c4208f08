/*
 * Supplies the ConfigSpec set declared by the offerings configuration module. get() forwards to
 * the static provideSource, which calls the module and rejects a null set. The factory reads no
 * map, only the module.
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
 * No scope is named, and get() stores nothing between calls.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GeneratedOfferingsConfigurationSchemaModule_ProvideSourceFactory implements Factory<Set<ConfigSpec<?>>> {
  private final GeneratedOfferingsConfigurationSchemaModule module;

  public GeneratedOfferingsConfigurationSchemaModule_ProvideSourceFactory(
      GeneratedOfferingsConfigurationSchemaModule module) {
    this.module = module;
  }

  @Override
  public Set<ConfigSpec<?>> get() {
    return provideSource(module);
  }

  /**
   * create() wraps the module without checking it; a null module fails on the first get().
   */
  public static GeneratedOfferingsConfigurationSchemaModule_ProvideSourceFactory create(
      GeneratedOfferingsConfigurationSchemaModule module) {
    return new GeneratedOfferingsConfigurationSchemaModule_ProvideSourceFactory(module);
  }

  public static Set<ConfigSpec<?>> provideSource(
      GeneratedOfferingsConfigurationSchemaModule instance) {
    // Null from the module becomes a NullPointerException here, while an empty set is accepted.
    return Preconditions.checkNotNullFromProvides(instance.provideSource());
  }
}
