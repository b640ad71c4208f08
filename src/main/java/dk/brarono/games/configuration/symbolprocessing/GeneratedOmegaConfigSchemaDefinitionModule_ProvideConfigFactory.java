/*
 * Provides the AccountOmegaRemoteConfig dependency. get() reads the current ReadOnlyMapWrapper
 * from its provider and hands it with the stored module to the static provideConfig. That method
 * builds the config through the module and rejects null. Nothing is computed until get() is
 * called.
 */
package dk.brarono.games.configuration.symbolprocessing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.ReadOnlyMapWrapper;
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded; get() keeps no instance, so each call reruns the provider
 * and the module.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class GeneratedOmegaConfigSchemaDefinitionModule_ProvideConfigFactory implements Factory<AccountOmegaRemoteConfig> {
  private final GeneratedOmegaConfigSchemaDefinitionModule module;

  /**
   * The provider is queried per get() call, so the config is built from the map as it stands at
   * that time.
   */
  private final Provider<ReadOnlyMapWrapper> configsProvider;

  public GeneratedOmegaConfigSchemaDefinitionModule_ProvideConfigFactory(
      GeneratedOmegaConfigSchemaDefinitionModule module,
      Provider<ReadOnlyMapWrapper> configsProvider) {
    this.module = module;
    this.configsProvider = configsProvider;
  }

  @Override
  public AccountOmegaRemoteConfig get() {
    return provideConfig(module, configsProvider.get());
  }

  public static GeneratedOmegaConfigSchemaDefinitionModule_ProvideConfigFactory create(
      GeneratedOmegaConfigSchemaDefinitionModule module,
      Provider<ReadOnlyMapWrapper> configsProvider) {
    return new GeneratedOmegaConfigSchemaDefinitionModule_ProvideConfigFactory(module, configsProvider);
  }

  public static AccountOmegaRemoteConfig provideConfig(GeneratedOmegaConfigSchemaDefinitionModule instance,
      ReadOnlyMapWrapper configs) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // config is never handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideConfig(configs));
  }
}
