/*
 * Contributes an OfferingsConfigurationDescriptor to the multibound spec set and provides the
 * OfferingsConfiguration found for that descriptor in ReadOnlyMapWrapper, scoped to the singleton
 * component.
 */
package dk.brarono.games.configuration.symbolprocessing

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.ElementsIntoSet
import dk.brarono.ConfigSpec
import dk.brarono.ReadOnlyMapWrapper
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfigurationDescriptor
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class GeneratedOfferingsConfigurationSchemaModule {
    val product: OfferingsConfigurationDescriptor = OfferingsConfigurationDescriptor()

    @Provides
    @Singleton
    fun provideConfig(configs: ReadOnlyMapWrapper): OfferingsConfiguration {
        // The lookup key is the same descriptor object returned by provideSource; a value of
        // another type under it makes this cast throw.
        return configs[product] as OfferingsConfiguration
    }

    @Provides
    @ElementsIntoSet
    fun provideSource(): Set<ConfigSpec<*>> {
        return setOf(product)
    }
}
