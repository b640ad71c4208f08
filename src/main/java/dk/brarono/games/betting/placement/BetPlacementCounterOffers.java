/*
 * Helpers, called from Kotlin as extension functions on counter offers, that answer two questions:
 * whether a PBA counter offer carries any option to send, and whether a counter offer's reject
 * option has a given action id.
 */
package dk.brarono.games.betting.placement;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class BetPlacementCounterOffers {
    /**
     * True when at least one of the approved and unapproved send options is present; false only
     * when both are null.
     */
    public static final boolean hasPbaChanges(@NotNull BetPlacementCounterOffer.BetsPbaCounterOffer betsPbaCounterOffer) {
        Intrinsics.checkNotNullParameter(betsPbaCounterOffer, "<this>");
        return betsPbaCounterOffer.getSendApprovedOption() != null || betsPbaCounterOffer.getSendUnapprovedOption() != null;
    }

    public static final boolean matchesActionId(@NotNull BetPlacementCounterOffer betPlacementCounterOffer, @NotNull String actionId) {
        boolean modifiedMatches;
        boolean pbaMatches;
        BetPlacementCounterOffer.BetsModifiedCounterOffer betsModifiedCounterOffer;
        BetPlacementCounterOffer.BetsPbaCounterOffer betsPbaCounterOffer;
        Intrinsics.checkNotNullParameter(betPlacementCounterOffer, "<this>");
        Intrinsics.checkNotNullParameter(actionId, "actionId");
        // Only the modified and PBA variants have a reject option to compare; any other kind of
        // counter offer yields false. For example, a modified offer whose reject action id is "a1"
        // matches "a1" and nothing else.
        if (betPlacementCounterOffer instanceof BetPlacementCounterOffer.BetsModifiedCounterOffer) {
            betsModifiedCounterOffer = (BetPlacementCounterOffer.BetsModifiedCounterOffer) betPlacementCounterOffer;
        } else {
            betsModifiedCounterOffer = null;
        }
        if (betsModifiedCounterOffer != null) {
            modifiedMatches = Intrinsics.areEqual(betsModifiedCounterOffer.getRejectOption().getActionId(), actionId);
        } else {
            if (betPlacementCounterOffer instanceof BetPlacementCounterOffer.BetsPbaCounterOffer) {
                betsPbaCounterOffer = (BetPlacementCounterOffer.BetsPbaCounterOffer) betPlacementCounterOffer;
            } else {
                betsPbaCounterOffer = null;
            }
            if (betsPbaCounterOffer != null) {
                pbaMatches = Intrinsics.areEqual(betsPbaCounterOffer.getRejectOption().getActionId(), actionId);
            } else {
                pbaMatches = false;
            }
            return pbaMatches;
        }
        return modifiedMatches;
    }
}
