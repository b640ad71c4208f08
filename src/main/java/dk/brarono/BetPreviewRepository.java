/*
 * Source of bet previews. loadPreview is a Kotlin suspend call that yields one PlatformSupport for
 * a bet and its subscriptions, while observePreview returns a Flow of PlatformSupport values for
 * the same inputs.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.betting.v2.foundation.Bet;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface BetPreviewRepository {

        @NullableMarker
        Object loadPreview(
            @NonNullMarker Bet bet,
            @NonNullMarker List<SubscriptionData> list,
            @NonNullMarker Continuation<? super PlatformSupport> continuation
        );

        @NonNullMarker
        Flow<PlatformSupport> observePreview(@NonNullMarker Bet bet, @NonNullMarker List<SubscriptionData> list);
}
