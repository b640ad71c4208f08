/*
 * Builds the EngagementRemoteConfig for dependency injection. Each get() pulls a
 * ReadOnlyMapWrapper from its provider and passes it to the module's provideConfig, with a null
 * result rejected.
 */
package dk.brarono.games.configuration.symbolprocessing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.ReadOnlyMapWrapper;
import dk.brarono.games.engagementmodules.core.config.EngagementRemoteConfig;

import javax.inject.Provider;

/**
 * The Singleton scope is recorded only as metadata and no instance is held here, so whether one
 * config is shared depends on what wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GeneratedEngagementConfigSchemaDefinitionModule_ProvideConfigFactory implements Factory<EngagementRemoteConfig> {
  private final GeneratedEngagementConfigSchemaDefinitionModule module;

  /**
   * The provider is asked once on every get(), so each build uses the map it returns at that
   * moment.
   */
  private final Provider<ReadOnlyMapWrapper> configsProvider;

  public GeneratedEngagementConfigSchemaDefinitionModule_ProvideConfigFactory(
      GeneratedEngagementConfigSchemaDefinitionModule module,
      Provider<ReadOnlyMapWrapper> configsProvider) {
    this.module = module;
    this.configsProvider = configsProvider;
  }

  @Override
  public EngagementRemoteConfig get() {
    return provideConfig(module, configsProvider.get());
  }

  public static GeneratedEngagementConfigSchemaDefinitionModule_ProvideConfigFactory create(
      GeneratedEngagementConfigSchemaDefinitionModule module,
      Provider<ReadOnlyMapWrapper> configsProvider) {
    return new GeneratedEngagementConfigSchemaDefinitionModule_ProvideConfigFactory(module, configsProvider);
  }

  public static EngagementRemoteConfig provideConfig(
      GeneratedEngagementConfigSchemaDefinitionModule instance, ReadOnlyMapWrapper configs) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // missing engagement config fails at injection instead of later.
    return Preconditions.checkNotNullFromProvides(instance.provideConfig(configs));
  }
}
