package dk.brarono;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dk.brarono.games.killswitch.config.GamesKillSwitchConfigProvider;

/**
 * Entry point that ElmeNexApplication_HiltComponents lists for the application component: the kill
 * switch configuration's entry point (aggregated as GamesKillSwitchConfigProvider), which
 * loadGamesKillSwitchConfig reads under that name.
 */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface SingletonEntryPoint extends GamesKillSwitchConfigProvider {
}
