/*
 * Registers a CustomFeatureSchemaDefinition with the singleton Hilt graph and exposes the
 * RemoteFeatureConfig stored under it, using one spec instance both as set element and as map key.
 */
package dk.brarono.games.configuration.symbolprocessing

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.ElementsIntoSet
import dk.brarono.ConfigSpec
import dk.brarono.CustomFeatureSchemaDefinition
import dk.brarono.ReadOnlyMapWrapper
import dk.brarono.RemoteFeatureConfig
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class GeneratedBetWarriorCustomFeatureSchemaDefinitionModule {
    val product: CustomFeatureSchemaDefinition = CustomFeatureSchemaDefinition()

    @Provides
    @Singleton
    fun provideConfig(configs: ReadOnlyMapWrapper): RemoteFeatureConfig {
        // Throws if the entry for this spec is not a RemoteFeatureConfig; @Singleton keeps the
        // first result for all later injections.
        return configs[product] as RemoteFeatureConfig
    }

    @Provides
    @ElementsIntoSet
    fun provideSource(): Set<ConfigSpec<*>> {
        return setOf(product)
    }
}
