/*
 * Maps a sportsbook Outcome to a RaceOutcomeViewModel, pairing details built by mapOutcomeDetails
 * with an odds view model made from the outcome's id, odds and odds update.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.OddsUpdate;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome;
import kotlin.jvm.internal.Intrinsics;

public final class OutcomeMapperKt {
    @hV3
    public static final RaceOutcomeViewModel mapOutcome(@hV3 Outcome outcome, @hV3 RaceOutcomeDetailsViewModel.LayoutDetails layoutDetails, boolean isMarketSuspended, boolean showStartLane) {
        Intrinsics.checkNotNullParameter(outcome, "<this>");
        Intrinsics.checkNotNullParameter(layoutDetails, "layoutDetails");
        // The outcome id serves as both the race view model id and the odds model id.
        String raceId = outcome.getId();
        RaceOutcomeDetailsViewModel details = OutcomeDetailsMapperKt.mapOutcomeDetails(outcome, layoutDetails);
        String id = outcome.getId();
        Odds odds = outcome.getOdds();
        OddsUpdate oddsUpdate = outcome.getOddsUpdate();
        // Suspended if either the outcome or its whole market is; for example an outcome not
        // flagged but in a suspended market still gives true.
        boolean isSuspended = outcome.getSuspended() || isMarketSuspended;
        OutcomeOddsViewModel oddsModel = new OutcomeOddsViewModel(id, odds, oddsUpdate, isSuspended, showStartLane);
        return new RaceOutcomeViewModel(raceId, details, oddsModel);
    }
}
