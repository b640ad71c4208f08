/*
 * Gives the set of ConfigSpec entries for the kill-switch configuration. get() calls the static
 * provideSource with the stored module, which invokes the module's provideSource and rejects null.
 * The result depends only on the module passed at construction.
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
 * No scope is recorded, and nothing is cached, so every get() asks the module for the set again.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GeneratedGamesKillSwitchConfigSchemaDefinitionModule_ProvideSourceFactory implements Factory<Set<ConfigSpec<?>>> {
  private final GeneratedGamesKillSwitchConfigSchemaDefinitionModule module;

  public GeneratedGamesKillSwitchConfigSchemaDefinitionModule_ProvideSourceFactory(
      GeneratedGamesKillSwitchConfigSchemaDefinitionModule module) {
    this.module = module;
  }

  @Override
  public Set<ConfigSpec<?>> get() {
    return provideSource(module);
  }

  /**
   * create() simply calls the constructor; it adds no validation of the module.
   */
  public static GeneratedGamesKillSwitchConfigSchemaDefinitionModule_ProvideSourceFactory create(
      GeneratedGamesKillSwitchConfigSchemaDefinitionModule module) {
    return new GeneratedGamesKillSwitchConfigSchemaDefinitionModule_ProvideSourceFactory(module);
  }

  public static Set<ConfigSpec<?>> provideSource(
      GeneratedGamesKillSwitchConfigSchemaDefinitionModule instance) {
    // A null set fails with a NullPointerException; an empty set is passed through.
    return Preconditions.checkNotNullFromProvides(instance.provideSource());
  }
}
