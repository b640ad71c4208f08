/*
 * Exposes the ConfigSpec set declared by the betting configuration module. The factory holds only
 * the module, and each get() calls provideSource again.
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
 * This factory has no scope and stores no set, so sameness across requests depends on the module.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GeneratedBettingConfigurationSchemaModule_ProvideSourceFactory implements Factory<Set<ConfigSpec<?>>> {
  private final GeneratedBettingConfigurationSchemaModule module;

  public GeneratedBettingConfigurationSchemaModule_ProvideSourceFactory(
      GeneratedBettingConfigurationSchemaModule module) {
    this.module = module;
  }

  @Override
  public Set<ConfigSpec<?>> get() {
    return provideSource(module);
  }

  public static GeneratedBettingConfigurationSchemaModule_ProvideSourceFactory create(
      GeneratedBettingConfigurationSchemaModule module) {
    return new GeneratedBettingConfigurationSchemaModule_ProvideSourceFactory(module);
  }

  public static Set<ConfigSpec<?>> provideSource(
      GeneratedBettingConfigurationSchemaModule instance) {
    // A null set is turned into a NullPointerException here before any consumer gets it.
    return Preconditions.checkNotNullFromProvides(instance.provideSource());
  }
}
