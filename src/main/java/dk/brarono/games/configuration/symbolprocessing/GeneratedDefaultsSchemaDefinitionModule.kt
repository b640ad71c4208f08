/*
 * Supplies Defaults as a singleton by looking up DefaultsSchemaDefinition in ReadOnlyMapWrapper,
 * and contributes that same definition to the shared ConfigSpec set.
 */
package dk.brarono.games.configuration.symbolprocessing

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.ElementsIntoSet
import dk.brarono.ConfigSpec
import dk.brarono.Defaults
import dk.brarono.DefaultsSchemaDefinition
import dk.brarono.ReadOnlyMapWrapper
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class GeneratedDefaultsSchemaDefinitionModule {
    val product: DefaultsSchemaDefinition = DefaultsSchemaDefinition()

    @Provides
    @Singleton
    fun provideConfig(configs: ReadOnlyMapWrapper): Defaults {
        // A value of any other type under this key makes the cast, and so injection of Defaults,
        // fail.
        return configs[product] as Defaults
    }

    @Provides
    @ElementsIntoSet
    fun provideSource(): Set<ConfigSpec<*>> {
        return setOf(product)
    }
}
