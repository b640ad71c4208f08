/*
 * Registers a TeamGridContentResolver in a fragment-level Dagger map keyed by the TeamGridContent
 * class, so a lookup by content type finds it.
 */
package dk.brarono.games.stats.contents.teamgrid;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import org.jetbrains.annotations.NotNull;
import dk.brarono.ContentResolver;
import androidx.compose.runtime.internal.StabilityInferred;

@Module
@InstallIn(FragmentComponent.class)
@StabilityInferred(parameters = 1)
public final class TeamGridContentFragmentResolverProvider {
    /**
     * Unscoped, so each request for this entry builds a new resolver; the wildcard return type
     * lets resolvers for other content types share one map.
     */
    @Provides
    @IntoMap
    @ContentKey(TeamGridContent.class)
    @NotNull
    public final ContentResolver<? extends Content> provideTeamGridContentFragmentResolver() {
        // Kotlin default-arguments constructor: all parameters left at their defaults
        return new TeamGridContentResolver();
    }

    public static final int $stable = 0;
}
