/*
 * Hands the module's set of ConfigSpec entries to dependency injection. It needs no other input,
 * and every get() asks the module again.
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
 * No scope is recorded and nothing is cached here, so whether repeated requests get the same set
 * is up to the module.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GeneratedBetWarriorCustomFeatureSchemaDefinitionModule_ProvideSourceFactory implements Factory<Set<ConfigSpec<?>>> {
  private final GeneratedBetWarriorCustomFeatureSchemaDefinitionModule module;

  public GeneratedBetWarriorCustomFeatureSchemaDefinitionModule_ProvideSourceFactory(
      GeneratedBetWarriorCustomFeatureSchemaDefinitionModule module) {
    this.module = module;
  }

  @Override
  public Set<ConfigSpec<?>> get() {
    return provideSource(module);
  }

  public static GeneratedBetWarriorCustomFeatureSchemaDefinitionModule_ProvideSourceFactory create(
      GeneratedBetWarriorCustomFeatureSchemaDefinitionModule module) {
    return new GeneratedBetWarriorCustomFeatureSchemaDefinitionModule_ProvideSourceFactory(module);
  }

  public static Set<ConfigSpec<?>> provideSource(
      GeneratedBetWarriorCustomFeatureSchemaDefinitionModule instance) {
    // A null set from the module raises NullPointerException here rather than reaching the
    // injection target.
    return Preconditions.checkNotNullFromProvides(instance.provideSource());
  }
}
