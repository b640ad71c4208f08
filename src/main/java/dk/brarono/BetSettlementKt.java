/*
 * Maps an OutcomeInfo to a void check or a BetResultState2 status, and accepts only its
 * OutcomeDetailInfo and BetBuilderInfo subtypes. Both functions branch on the subtype first, then
 * read that subtype's own result enum: OutcomeResult for a detail, BetResult for a bet builder.
 * Any other subtype throws NoWhenBranchMatchedException.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.betting.v2.foundation.BetResult;
import dk.brarono.games.sportsbook.betting.v2.foundation.OutcomeResult;

import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class BetSettlementKt {
    /**
     * Returns true only for a VOID result of either subtype. For example, an OutcomeDetailInfo
     * whose result is WON gives false, and so does a BetBuilderInfo that is CASHED_OUT.
     */
    public static final boolean isVoid(@NotNull OutcomeInfo outcomeModel) {
        // A null receiver throws here, before any type check.
        Intrinsics.checkNotNullParameter(outcomeModel, "<this>");
        if (outcomeModel instanceof OutcomeInfo.OutcomeDetailInfo) {
            if (((OutcomeInfo.OutcomeDetailInfo) outcomeModel).getOutcomeResult() == OutcomeResult.VOID) {
                return true;
            }
            return false;
        }
        if (!(outcomeModel instanceof OutcomeInfo.BetBuilderInfo)) {
            throw new NoWhenBranchMatchedException();
        }
        if (((OutcomeInfo.BetBuilderInfo) outcomeModel).getBetResult() == BetResult.VOID) {
            return true;
        }
        return false;
    }

    /**
     * An OutcomeDetailInfo can map only to Won, Lost, Void or Unsettled. CashedOut,
     * PendingApproval and Rejected come only from a BetBuilderInfo.
     */
    @NotNull
    public static final BetResultState2 toStatus(@NotNull OutcomeInfo outcomeModel) {
        Intrinsics.checkNotNullParameter(outcomeModel, "<this>");
        if (outcomeModel instanceof OutcomeInfo.OutcomeDetailInfo) {
            switch (((OutcomeInfo.OutcomeDetailInfo) outcomeModel).getOutcomeResult()) {
                case WON: return BetResultState2.Won;
                case LOST: return BetResultState2.Lost;
                case VOID: return BetResultState2.Void;
                case UNSETTLED: return BetResultState2.Unsettled;
                // Reached only by an OutcomeResult constant that is not listed above, and it
                // throws.
                default: throw new NoWhenBranchMatchedException();
            }
        }

        if (!(outcomeModel instanceof OutcomeInfo.BetBuilderInfo)) {
            throw new NoWhenBranchMatchedException();
        }

        switch (((OutcomeInfo.BetBuilderInfo) outcomeModel).getBetResult()) {
            case WON: return BetResultState2.Won;
            case LOST: return BetResultState2.Lost;
            case VOID: return BetResultState2.Void;
            case UNSETTLED: return BetResultState2.Unsettled;
            case CASHED_OUT: return BetResultState2.CashedOut;
            case PENDING_APPROVAL: return BetResultState2.PendingApproval;
            case REJECTED: return BetResultState2.Rejected;
            default: throw new NoWhenBranchMatchedException();
        }
    }
}
