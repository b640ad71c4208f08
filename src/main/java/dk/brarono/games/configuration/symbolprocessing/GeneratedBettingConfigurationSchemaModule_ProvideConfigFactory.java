/*
 * Builds the BettingConfiguration for dependency injection by passing a ReadOnlyMapWrapper,
 * fetched from its provider on each get(), to the module's provideConfig.
 */
package dk.brarono.games.configuration.symbolprocessing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.ReadOnlyMapWrapper;
import dk.brarono.games.betting.configuration.entities.BettingConfiguration;

import javax.inject.Provider;

/**
 * The Singleton scope appears only as metadata, and this factory keeps no result, so any
 * single-instance reuse has to come from the component around it.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GeneratedBettingConfigurationSchemaModule_ProvideConfigFactory implements Factory<BettingConfiguration> {
  private final GeneratedBettingConfigurationSchemaModule module;

  /**
   * This provider is read once per get(), so a new call may see a different map.
   */
  private final Provider<ReadOnlyMapWrapper> configsProvider;

  public GeneratedBettingConfigurationSchemaModule_ProvideConfigFactory(
      GeneratedBettingConfigurationSchemaModule module,
      Provider<ReadOnlyMapWrapper> configsProvider) {
    this.module = module;
    this.configsProvider = configsProvider;
  }

  @Override
  public BettingConfiguration get() {
    return provideConfig(module, configsProvider.get());
  }

  public static GeneratedBettingConfigurationSchemaModule_ProvideConfigFactory create(
      GeneratedBettingConfigurationSchemaModule module,
      Provider<ReadOnlyMapWrapper> configsProvider) {
    return new GeneratedBettingConfigurationSchemaModule_ProvideConfigFactory(module, configsProvider);
  }

  public static BettingConfiguration provideConfig(
      GeneratedBettingConfigurationSchemaModule instance, ReadOnlyMapWrapper configs) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException, so
    // injection fails on the spot.
    return Preconditions.checkNotNullFromProvides(instance.provideConfig(configs));
  }
}
