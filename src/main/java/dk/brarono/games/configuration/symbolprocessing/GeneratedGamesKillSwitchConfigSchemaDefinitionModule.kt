/*
 * Makes GamesKillSwitchConfig injectable app-wide: the GamesKillSwitchConfigSpec instance is
 * contributed to the shared spec set, and the value ReadOnlyMapWrapper holds for it is cast and
 * cached.
 */
package dk.brarono.games.configuration.symbolprocessing

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.ElementsIntoSet
import dk.brarono.ConfigSpec
import dk.brarono.ReadOnlyMapWrapper
import dk.brarono.games.killswitch.config.GamesKillSwitchConfig
import dk.brarono.games.killswitch.config.GamesKillSwitchConfigSpec
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class GeneratedGamesKillSwitchConfigSchemaDefinitionModule {
    val product: GamesKillSwitchConfigSpec = GamesKillSwitchConfigSpec()

    @Provides
    @Singleton
    fun provideConfig(configs: ReadOnlyMapWrapper): GamesKillSwitchConfig {
        return configs[product] as GamesKillSwitchConfig
    }

    @Provides
    @ElementsIntoSet
    fun provideSource(): Set<ConfigSpec<*>> {
        // Returns a one-element set that Dagger flattens into the multibound Set<ConfigSpec<*>>.
        return setOf(product)
    }
}
