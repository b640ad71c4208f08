/*
 * Produces the FirebasePerformanceConfig dependency. get() reads the current ReadOnlyMapWrapper
 * from its provider and passes it with the stored module to the static provideConfig. That method
 * asks the module to build the config and refuses a null result. The module and provider are fixed
 * when the factory is constructed.
 */
package dk.brarono.games.configuration.symbolprocessing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.ReadOnlyMapWrapper;
import dk.brarono.games.analytics.firebase.performance.config.FirebasePerformanceConfig;

import javax.inject.Provider;

/**
 * Singleton here is metadata only: get() stores nothing, so every call builds a new config from a
 * fresh provider read.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class GeneratedFirebasePerformanceConfigSchemaDefinitionModule_ProvideConfigFactory implements Factory<FirebasePerformanceConfig> {
  private final GeneratedFirebasePerformanceConfigSchemaDefinitionModule module;

  private final Provider<ReadOnlyMapWrapper> configsProvider;

  /**
   * Both arguments are stored unchecked, so a null module surfaces only when get() first calls
   * provideConfig on it.
   */
  public GeneratedFirebasePerformanceConfigSchemaDefinitionModule_ProvideConfigFactory(
      GeneratedFirebasePerformanceConfigSchemaDefinitionModule module,
      Provider<ReadOnlyMapWrapper> configsProvider) {
    this.module = module;
    this.configsProvider = configsProvider;
  }

  @Override
  public FirebasePerformanceConfig get() {
    // The provider is consulted at call time, so the map reflects its state at each request rather
    // than at construction.
    return provideConfig(module, configsProvider.get());
  }

  public static GeneratedFirebasePerformanceConfigSchemaDefinitionModule_ProvideConfigFactory create(
      GeneratedFirebasePerformanceConfigSchemaDefinitionModule module,
      Provider<ReadOnlyMapWrapper> configsProvider) {
    return new GeneratedFirebasePerformanceConfigSchemaDefinitionModule_ProvideConfigFactory(module, configsProvider);
  }

  public static FirebasePerformanceConfig provideConfig(
      GeneratedFirebasePerformanceConfigSchemaDefinitionModule instance, ReadOnlyMapWrapper configs) {
    // A null return from the module becomes a NullPointerException here instead of a null injected
    // into dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideConfig(configs));
  }
}
