/*
 * Adds a kill-switch FragmentHook to the set of fragment hooks gathered in Hilt's fragment
 * component, so code that consumes that set receives a GamesKillSwitchHook alongside the other
 * hooks. The hook is built from the injected kill-switch dependencies and the build configuration
 * fields.
 */
package dk.brarono.games.killswitch;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoSet;

import dk.brarono.GamesKillSwitchDependencies;
import dk.brarono.GamesKillSwitchHook;
import dk.brarono.danskespil.foundation.buildconfigfields.BuildConfigFields;
import dk.brarono.danskespil.foundation.hooks.FragmentHook;
import dk.brarono.hV3;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn(FragmentComponent.class)
@StabilityInferred(parameters = 0)
public final class GamesKillSwitchModule {
    public static final int $stable = 0;

    @Provides
    @IntoSet
    @hV3
    public final FragmentHook providesGamesKillSwitchFragmentHook(@hV3 GamesKillSwitchDependencies gamesKillSwitchDependencies,
            @hV3 BuildConfigFields buildConfigFields) {
        Intrinsics.checkNotNullParameter(gamesKillSwitchDependencies, "gamesKillSwitchDependencies");
        Intrinsics.checkNotNullParameter(buildConfigFields, "buildConfigFields");
        // No scope annotation is present, so Dagger calls this and builds a new hook each time the
        // set is requested.
        return new GamesKillSwitchHook(gamesKillSwitchDependencies, buildConfigFields);
    }
}
