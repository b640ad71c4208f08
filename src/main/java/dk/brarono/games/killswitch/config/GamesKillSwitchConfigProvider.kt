package dk.brarono.games.killswitch.config

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Lets the kill switch screen read the remote kill switch configuration (the singleton that
 * GeneratedGamesKillSwitchConfigSchemaDefinitionModule provides) outside injection.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface GamesKillSwitchConfigProvider {
    fun gamesKillSwitchConfig(): GamesKillSwitchConfig
}
