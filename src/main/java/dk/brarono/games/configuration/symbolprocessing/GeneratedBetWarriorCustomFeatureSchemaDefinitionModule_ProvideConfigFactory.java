/*
 * Supplies the RemoteFeatureConfig for dependency injection. Each get() takes a ReadOnlyMapWrapper
 * from its provider at that moment, hands it to the module's provideConfig, and rejects a null
 * result.
 */
package dk.brarono.games.configuration.symbolprocessing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.ReadOnlyMapWrapper;
import dk.brarono.RemoteFeatureConfig;

import javax.inject.Provider;

/**
 * Singleton scope is only recorded as metadata and this class holds no instance, so whether one
 * result is reused depends on what wraps the factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GeneratedBetWarriorCustomFeatureSchemaDefinitionModule_ProvideConfigFactory implements Factory<RemoteFeatureConfig> {
  private final GeneratedBetWarriorCustomFeatureSchemaDefinitionModule module;

  /**
   * This provider is asked once on every get() call, so each build sees whatever map it returns
   * then.
   */
  private final Provider<ReadOnlyMapWrapper> configsProvider;

  public GeneratedBetWarriorCustomFeatureSchemaDefinitionModule_ProvideConfigFactory(
      GeneratedBetWarriorCustomFeatureSchemaDefinitionModule module,
      Provider<ReadOnlyMapWrapper> configsProvider) {
    this.module = module;
    this.configsProvider = configsProvider;
  }

  @Override
  public RemoteFeatureConfig get() {
    return provideConfig(module, configsProvider.get());
  }

  public static GeneratedBetWarriorCustomFeatureSchemaDefinitionModule_ProvideConfigFactory create(
      GeneratedBetWarriorCustomFeatureSchemaDefinitionModule module,
      Provider<ReadOnlyMapWrapper> configsProvider) {
    return new GeneratedBetWarriorCustomFeatureSchemaDefinitionModule_ProvideConfigFactory(module, configsProvider);
  }

  /**
   * This static form lets callers build the config from a module and a map directly, without a
   * factory instance.
   */
  public static RemoteFeatureConfig provideConfig(
      GeneratedBetWarriorCustomFeatureSchemaDefinitionModule instance, ReadOnlyMapWrapper configs) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing config fails at injection instead of at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideConfig(configs));
  }
}
