/*
 * Dagger module installed in the fragment component that adds a resolver for
 * BetHistoryBetDetailsContent to the multibound map keyed by content class.
 */
package dk.brarono.games.sportsbook.bethistoryv2.content.details;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.BetHistoryBetDetailsContentResolver;
import dk.brarono.ContentKey;
import dk.brarono.ContentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.hV3;
import androidx.compose.runtime.internal.StabilityInferred;

@dagger.Module
@InstallIn({FragmentComponent.class})
@StabilityInferred(parameters = 0)
public final class BetHistoryBetDetailsContentResolverProvider {
    public static final int $stable = 0;

    @Provides
    @IntoMap
    @ContentKey(BetHistoryBetDetailsContent.class)
    @hV3
    public final ContentResolver<? extends Content> provideBetHistoryBetDetailsContentResolver() {
        // A new resolver is created on every request, because the provider method carries no
        // scope.
        return new BetHistoryBetDetailsContentResolver();
    }
}
