/*
 * Converts a bet event status, possibly null, into two result types: Lost and Won map to their
 * counterparts, and null or any other status maps to unsettled.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.betting.v2.foundation.OutcomeResult;
import org.jetbrains.annotations.NotNull;

public final class OutcomeMapper {

    @NotNull
    public static final OutcomeResult toOutcomeResult(@Nullable4 BetEventItem.BetEventStatus betEventStatus) {
        // A null status is handled before the switch, which would otherwise throw
        // NullPointerException on null.
        if (betEventStatus == null) {
            return OutcomeResult.UNSETTLED;
        }
        switch (betEventStatus) {
            case Lost:
                return OutcomeResult.LOST;
            case Won:
                return OutcomeResult.WON;
            default:
                return OutcomeResult.UNSETTLED;
        }
    }

    @NotNull
    public static final BetResultState2 toSettlementStatus(@Nullable4 BetEventItem.BetEventStatus betEventStatus) {
        if (betEventStatus == null) {
            return BetResultState2.Unsettled;
        }
        switch (betEventStatus) {
            case Lost:
                return BetResultState2.Lost;
            case Won:
                return BetResultState2.Won;
            default:
                return BetResultState2.Unsettled;
        }
    }
}
