package com.elmenex.websocket_kambi

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.ElementsIntoSet
import dk.brarono.ConfigSpec
import dk.brarono.ReadOnlyMapWrapper
import dk.brarono.games.offerings_live_data_kambi.configuration.OfferingsKambiConfiguration
import dk.brarono.games.offerings_live_data_kambi.configuration.OfferingsKambiSchemaDefinition
import javax.inject.Singleton

/**
 * The configuration module of the offerings_websockets_kambi product (Kambi push base_url and
 * offering_id), as for the other products: the schema joins the set of specs that are fetched,
 * and the fetched configuration is provided from the resolved map.
 */
@Module
@InstallIn(SingletonComponent::class)
class GeneratedOfferingsKambiSchemaDefinitionModule {
    val product: OfferingsKambiSchemaDefinition = OfferingsKambiSchemaDefinition()

    @Provides
    @Singleton
    fun provideConfig(configs: ReadOnlyMapWrapper): OfferingsKambiConfiguration {
        return configs[product] as OfferingsKambiConfiguration
    }

    @Provides
    @ElementsIntoSet
    fun provideSource(): Set<ConfigSpec<*>> {
        return setOf(product)
    }
}
