/*
 * Provides the casino module's ConfigSpec set. Each get() goes straight to provideSource on the
 * held module, with no other dependency.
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
 * No scope is recorded and nothing is stored, so every request reaches the module.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GeneratedCasinoSchemaDefinitionModule_ProvideSourceFactory implements Factory<Set<ConfigSpec<?>>> {
  private final GeneratedCasinoSchemaDefinitionModule module;

  public GeneratedCasinoSchemaDefinitionModule_ProvideSourceFactory(
      GeneratedCasinoSchemaDefinitionModule module) {
    this.module = module;
  }

  @Override
  public Set<ConfigSpec<?>> get() {
    return provideSource(module);
  }

  public static GeneratedCasinoSchemaDefinitionModule_ProvideSourceFactory create(
      GeneratedCasinoSchemaDefinitionModule module) {
    return new GeneratedCasinoSchemaDefinitionModule_ProvideSourceFactory(module);
  }

  public static Set<ConfigSpec<?>> provideSource(GeneratedCasinoSchemaDefinitionModule instance) {
    // A null set from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSource());
  }
}
