/*
 * Wires casino configuration into Hilt: the CasinoConfigurationSource spec joins the multibound
 * spec set, and its resolved value is read back from ReadOnlyMapWrapper as a singleton
 * CasinoConfiguration.
 */
package dk.brarono.games.configuration.symbolprocessing

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.ElementsIntoSet
import dk.brarono.ConfigSpec
import dk.brarono.ReadOnlyMapWrapper
import dk.brarono.casinocore.entities.configuration.CasinoConfiguration
import dk.brarono.casinocore.entities.configuration.CasinoConfigurationSource
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class GeneratedCasinoSchemaDefinitionModule {
    val product: CasinoConfigurationSource = CasinoConfigurationSource()

    @Provides
    @Singleton
    fun provideConfig(configs: ReadOnlyMapWrapper): CasinoConfiguration {
        return configs[product] as CasinoConfiguration
    }

    @Provides
    @ElementsIntoSet
    fun provideSource(): Set<ConfigSpec<*>> {
        // @ElementsIntoSet lets Dagger merge this one-element set with every other module's
        // contribution.
        return setOf(product)
    }
}
