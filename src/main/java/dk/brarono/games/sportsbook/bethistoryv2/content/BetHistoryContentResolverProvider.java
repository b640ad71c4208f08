/*
 * Dagger module installed in the fragment component that adds a resolver for BetHistoryContent to
 * a multibound map keyed by content class.
 */
package dk.brarono.games.sportsbook.bethistoryv2.content;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.BetHistoryContentResolver;
import dk.brarono.ContentKey;
import dk.brarono.ContentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.hV3;
import androidx.compose.runtime.internal.StabilityInferred;

@dagger.Module
@InstallIn({FragmentComponent.class})
@StabilityInferred(parameters = 0)
public final class BetHistoryContentResolverProvider {
    public static final int $stable = 0;

    @Provides
    @IntoMap
    @ContentKey(BetHistoryContent.class)
    @hV3
    public final ContentResolver<? extends Content> provideBetHistoryContentResolver() {
        return new BetHistoryContentResolver();
    }
}
