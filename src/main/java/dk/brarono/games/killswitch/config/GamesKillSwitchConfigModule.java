package dk.brarono.games.killswitch.config;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.EC2;
import dk.brarono.hV3;
import dk.brarono.lP5;

@dagger.Module
@InstallIn(SingletonComponent.class)
@lP5(parameters = 0)
public final class GamesKillSwitchConfigModule {
    public static final int $stable = 0;

    /**
     * Returns the same instance it receives, with no copy or validation.
     */
    @hV3
    public final GamesKillSwitchConfig providesGamesKillSwitchConfig(@hV3 GamesKillSwitchConfig gamesKillSwitchConfig) {
        EC2.p(gamesKillSwitchConfig, "gamesKillSwitchConfig");
        return gamesKillSwitchConfig;
    }
}
