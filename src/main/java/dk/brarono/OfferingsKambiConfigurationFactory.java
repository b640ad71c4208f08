/*
 * Supplies an OfferingsKambiConfiguration for dependency injection. Each get asks the module's
 * provideConfig for a new value, built from the injected provider's current value. The factory
 * itself caches nothing, so whether one configuration is reused depends on how the factory is
 * wrapped. create and the constructor take the same two dependencies, and provideConfig can be
 * called directly with concrete values.
 */
package dk.brarono;

import com.elmenex.websocket_kambi.GeneratedOfferingsKambiSchemaDefinitionModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.offerings_live_data_kambi.configuration.OfferingsKambiConfiguration;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class OfferingsKambiConfigurationFactory implements Factory<OfferingsKambiConfiguration> {
	public final GeneratedOfferingsKambiSchemaDefinitionModule module;

	public final Provider<ReadOnlyMapWrapper> providerProvider;

	public OfferingsKambiConfigurationFactory(GeneratedOfferingsKambiSchemaDefinitionModule module,
			Provider<ReadOnlyMapWrapper> providerProvider) {
		this.module = module;
		this.providerProvider = providerProvider;
	}

	@Override
	public OfferingsKambiConfiguration get() {
		// Resolves the provider at call time, so each get passes its current value to the module.
		return provideConfig(module, providerProvider.get());
	}

	public static OfferingsKambiConfigurationFactory create(GeneratedOfferingsKambiSchemaDefinitionModule module,
			Provider<ReadOnlyMapWrapper> providerProvider) {
		return new OfferingsKambiConfigurationFactory(module, providerProvider);
	}

	public static OfferingsKambiConfiguration provideConfig(
			GeneratedOfferingsKambiSchemaDefinitionModule instance,
			ReadOnlyMapWrapper provider) {
		// A null result from the module fails here with an exception instead of being injected.
		return Preconditions.checkNotNullFromProvides(instance.provideConfig(provider));
	}
}
