/*
 * Exposes AccountOmegaRemoteConfig as a singleton read from ReadOnlyMapWrapper under
 * OmegaConfigSchemaDefinition, which is also added to the Set<ConfigSpec<*>> gathered from all
 * Hilt modules.
 */
package dk.brarono.games.configuration.symbolprocessing

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.ElementsIntoSet
import dk.brarono.ConfigSpec
import dk.brarono.ReadOnlyMapWrapper
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig
import dk.brarono.games.gac.provider.omega.config.OmegaConfigSchemaDefinition
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class GeneratedOmegaConfigSchemaDefinitionModule {
    val product: OmegaConfigSchemaDefinition = OmegaConfigSchemaDefinition()

    @Provides
    @Singleton
    fun provideConfig(configs: ReadOnlyMapWrapper): AccountOmegaRemoteConfig {
        // Throws if the value under this spec is not an AccountOmegaRemoteConfig; singleton
        // scoping means this runs at most once per component.
        return configs[product] as AccountOmegaRemoteConfig
    }

    @Provides
    @ElementsIntoSet
    fun provideSource(): Set<ConfigSpec<*>> {
        return setOf(product)
    }
}
