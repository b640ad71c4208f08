/*
 * Groups the functions that bet slip feedback code calls back into its host with, so one value
 * carries every hook it needs. The deposit and settings hooks default to null, so a caller can
 * leave those actions out by omitting them. Every other hook must be passed.
 */
package dk.brarono

import android.content.Context
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.games.betting.placement.PlacementComponent
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.Selection2 as Selection

/**
 * As a data class, equals and hashCode compare the stored function values, so two instances match
 * only when each callback compares equal.
 */
data class BetSlipFeedbackCallbacks(val onDismissFeedback: () -> Unit,
                               val onOpenDeposit: (() -> Unit)? = null,
                               val onOddsUpdated: (oddsMap: Map<String, Odds>, allOddsLocked: Boolean) -> Unit,
                               val onOutcomeDetailsRequested: (outcomeId: String) -> OutcomeDetails?,
                               val onStakeChange: (eventHash: String, maxStake: MonetaryValue) -> Unit,
                               val onClear: () -> Unit,
                               val onToggleBetSlip: () -> Unit,
                               val onShowPurchaseSummary: (
                                   showFeedbackAction: (Context, com.google.android.material.bottomsheet.BottomSheetDialog) -> FeedbackDependencies,
                                   placementStatus: PlacementComponent.PlacementStatus,
                                   additionalSelections: Set<Selection>
                               ) -> Unit,
                               val onOpenSettings: (() -> Unit)? = null
        ) {

    /**
     * Replaces the generated toString with a fixed label and each callback's own string form. The
     * nullable hooks print as null when they are left out.
     */
    override fun toString(): String {
        return "BetSlipFeedbackInteractorCallbacks(" +
                "onDismissFeedback=$onDismissFeedback, " +
                "onOpenDeposit=$onOpenDeposit, " +
                "onOddsUpdated=$onOddsUpdated, " +
                "onOutcomeDetailsRequested=$onOutcomeDetailsRequested, " +
                "onStakeChange=$onStakeChange, " +
                "onClear=$onClear, " +
                "onToggleBetSlip=$onToggleBetSlip, " +
                "onShowPurchaseSummary=$onShowPurchaseSummary, " +
                "onOpenSettings=$onOpenSettings" +
                ")"
    }

}
