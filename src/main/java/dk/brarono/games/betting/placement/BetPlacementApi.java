/*
 * Entry points for placing bets and for accepting a counter offer by its action id, both in
 * Kotlin's suspend form. The trailing Continuation receives a Flow of PlacementStatus values, and
 * the Object return is either that Flow or the coroutine suspension marker.
 */
package dk.brarono.games.betting.placement;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import dk.brarono.games.betting.placement.place.BetPlaceOddsChangesSetting;
import dk.brarono.games.betting.placement.place.BetPlacementBet;

import java.util.List;

public interface BetPlacementApi {
    @Nullable4
    Object acceptOffer(@NotNull String actionId, @NotNull Continuation<? super Flow<? extends PlacementComponent.PlacementStatus>> continuation);

    @Nullable4
    Object placeBets(@NotNull String id, @NotNull List<BetPlacementBet> bets, @NotNull BetPlaceOddsChangesSetting betPlaceOddsChangesSetting, @NotNull Continuation<? super Flow<? extends PlacementComponent.PlacementStatus>> continuation);
}
