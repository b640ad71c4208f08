/*
 * Creates the OfferingsConfiguration dependency. get() takes the current ReadOnlyMapWrapper from
 * its provider and passes it, with the stored module, to the static provideConfig. That method
 * asks the module to build the configuration and rejects a null result. The module and provider
 * never change after construction.
 */
package dk.brarono.games.configuration.symbolprocessing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.ReadOnlyMapWrapper;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration;

import javax.inject.Provider;

/**
 * The Singleton marker is metadata; get() itself holds no instance and builds anew on each call.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class GeneratedOfferingsConfigurationSchemaModule_ProvideConfigFactory implements Factory<OfferingsConfiguration> {
  private final GeneratedOfferingsConfigurationSchemaModule module;

  /**
   * The map is read fresh in each get(), so the result follows the provider's current state.
   */
  private final Provider<ReadOnlyMapWrapper> configsProvider;

  public GeneratedOfferingsConfigurationSchemaModule_ProvideConfigFactory(
      GeneratedOfferingsConfigurationSchemaModule module,
      Provider<ReadOnlyMapWrapper> configsProvider) {
    this.module = module;
    this.configsProvider = configsProvider;
  }

  @Override
  public OfferingsConfiguration get() {
    return provideConfig(module, configsProvider.get());
  }

  public static GeneratedOfferingsConfigurationSchemaModule_ProvideConfigFactory create(
      GeneratedOfferingsConfigurationSchemaModule module,
      Provider<ReadOnlyMapWrapper> configsProvider) {
    return new GeneratedOfferingsConfigurationSchemaModule_ProvideConfigFactory(module, configsProvider);
  }

  /**
   * The static form lets callers supply a module and map directly, without a factory instance; it
   * applies the same null check.
   */
  public static OfferingsConfiguration provideConfig(
      GeneratedOfferingsConfigurationSchemaModule instance, ReadOnlyMapWrapper configs) {
    // A null OfferingsConfiguration from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideConfig(configs));
  }
}
