/*
 * Adds a ContentConfigSchema to the multibound spec set and provides the matching
 * ContentConfiguration from ReadOnlyMapWrapper as an app-wide singleton.
 */
package dk.brarono.games.configuration.symbolprocessing

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.ElementsIntoSet
import dk.brarono.ConfigSpec
import dk.brarono.ContentConfigSchema
import dk.brarono.ReadOnlyMapWrapper
import dk.brarono.games.contentnavigation.foundation.entities.ContentConfiguration
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class GeneratedContentConfigSchemaDefinitionModule {
    val product: ContentConfigSchema = ContentConfigSchema()

    @Provides
    @Singleton
    fun provideConfig(configs: ReadOnlyMapWrapper): ContentConfiguration {
        // Indexed by the product instance rather than a new schema; the cast throws when the
        // stored value has another type.
        return configs[product] as ContentConfiguration
    }

    @Provides
    @ElementsIntoSet
    fun provideSource(): Set<ConfigSpec<*>> {
        return setOf(product)
    }
}
