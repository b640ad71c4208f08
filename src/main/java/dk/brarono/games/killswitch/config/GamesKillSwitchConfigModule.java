/*
 * A Dagger module for the singleton component whose one method rejects a null
 * GamesKillSwitchConfig and otherwise returns the given config unchanged.
 */
package dk.brarono.games.killswitch.config;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.hV3;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn(SingletonComponent.class)
@StabilityInferred(parameters = 0)
public final class GamesKillSwitchConfigModule {
    public static final int $stable = 0;

    @hV3
    public final GamesKillSwitchConfig providesGamesKillSwitchConfig(@hV3 GamesKillSwitchConfig gamesKillSwitchConfig) {
        Intrinsics.checkNotNullParameter(gamesKillSwitchConfig, "gamesKillSwitchConfig");
        return gamesKillSwitchConfig;
    }
}
