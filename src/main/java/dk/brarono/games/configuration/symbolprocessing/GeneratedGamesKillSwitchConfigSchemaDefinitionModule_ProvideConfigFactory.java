/*
 * Supplies the GamesKillSwitchConfig dependency. get() pulls the current ReadOnlyMapWrapper from
 * its provider and hands it with the stored module to the static provideConfig. That method builds
 * the config through the module and rejects null. Both collaborators are set once in the
 * constructor.
 */
package dk.brarono.games.configuration.symbolprocessing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.ReadOnlyMapWrapper;
import dk.brarono.games.killswitch.config.GamesKillSwitchConfig;

import javax.inject.Provider;

/**
 * The Singleton scope is recorded as metadata only; this class keeps no instance, so repeated
 * get() calls repeat the provider read and the module call.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class GeneratedGamesKillSwitchConfigSchemaDefinitionModule_ProvideConfigFactory implements Factory<GamesKillSwitchConfig> {
  private final GeneratedGamesKillSwitchConfigSchemaDefinitionModule module;

  /**
   * The provider is read inside get(), not stored as a value, so each call may see a different
   * map.
   */
  private final Provider<ReadOnlyMapWrapper> configsProvider;

  public GeneratedGamesKillSwitchConfigSchemaDefinitionModule_ProvideConfigFactory(
      GeneratedGamesKillSwitchConfigSchemaDefinitionModule module,
      Provider<ReadOnlyMapWrapper> configsProvider) {
    this.module = module;
    this.configsProvider = configsProvider;
  }

  @Override
  public GamesKillSwitchConfig get() {
    // The provider is evaluated before provideConfig runs, so a failure in the provider stops the
    // call before the module is reached.
    return provideConfig(module, configsProvider.get());
  }

  public static GeneratedGamesKillSwitchConfigSchemaDefinitionModule_ProvideConfigFactory create(
      GeneratedGamesKillSwitchConfigSchemaDefinitionModule module,
      Provider<ReadOnlyMapWrapper> configsProvider) {
    return new GeneratedGamesKillSwitchConfigSchemaDefinitionModule_ProvideConfigFactory(module, configsProvider);
  }

  public static GamesKillSwitchConfig provideConfig(
      GeneratedGamesKillSwitchConfigSchemaDefinitionModule instance, ReadOnlyMapWrapper configs) {
    // checkNotNullFromProvides turns a null config from the module into a NullPointerException at
    // this point.
    return Preconditions.checkNotNullFromProvides(instance.provideConfig(configs));
  }
}
