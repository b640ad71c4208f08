/*
 * Builds the FirebaseConfig dependency: get() takes the current ReadOnlyMapWrapper from its
 * provider and passes it, along with the stored module, to the static provideConfig. That method
 * asks the module for the config and rejects a null result. Nothing is built until get() is
 * called.
 */
package dk.brarono.games.configuration.symbolprocessing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.ReadOnlyMapWrapper;
import dk.brarono.games.analytics.firebase.config.FirebaseConfig;

import javax.inject.Provider;

/**
 * The Singleton scope metadata only records the scope. get() keeps no instance of its own, so
 * every call reads the provider and runs the module again.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class GeneratedFirebaseConfigSchemaDefinitionModule_ProvideConfigFactory implements Factory<FirebaseConfig> {
  private final GeneratedFirebaseConfigSchemaDefinitionModule module;

  /**
   * The map is fetched on each get() call, not once at construction, so the config is always built
   * from whatever map the provider returns at that moment.
   */
  private final Provider<ReadOnlyMapWrapper> configsProvider;

  public GeneratedFirebaseConfigSchemaDefinitionModule_ProvideConfigFactory(
      GeneratedFirebaseConfigSchemaDefinitionModule module,
      Provider<ReadOnlyMapWrapper> configsProvider) {
    this.module = module;
    this.configsProvider = configsProvider;
  }

  @Override
  public FirebaseConfig get() {
    return provideConfig(module, configsProvider.get());
  }

  public static GeneratedFirebaseConfigSchemaDefinitionModule_ProvideConfigFactory create(
      GeneratedFirebaseConfigSchemaDefinitionModule module,
      Provider<ReadOnlyMapWrapper> configsProvider) {
    return new GeneratedFirebaseConfigSchemaDefinitionModule_ProvideConfigFactory(module, configsProvider);
  }

  public static FirebaseConfig provideConfig(GeneratedFirebaseConfigSchemaDefinitionModule instance,
      ReadOnlyMapWrapper configs) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so no
    // dependent ever receives a null FirebaseConfig.
    return Preconditions.checkNotNullFromProvides(instance.provideConfig(configs));
  }
}
