/*
 * Bundles the function values that bet slip code calls to report placement status, odds and stake
 * changes, and UI actions such as clearing, toggling or rebuilding the slip. Most are required
 * constructor arguments, while onOpenDeposit and onOpenSettings default to null and may be left
 * out. betSlipNotificationsConfig is a suspend function, so it can only be invoked from a
 * coroutine, and onOutcomeDetailsRequested may return null.
 */
package dk.brarono

import dk.brarono.Selection2 as BetSelection2
import android.content.Context
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.games.betting.placement.PlacementComponent
import dk.brarono.games.betting.placement.option.BetOptionsBetOption
import dk.brarono.games.feedbackui.FeedbackDependencies

/**
 * As a data class, copy() can replace a single callback while keeping the others, and equality
 * compares the function values property by property.
 */
data class BetSlipInteractorCallbacks(
    val showPurchaseSummary: (
        (
        getDependencies: (Context, com.google.android.material.bottomsheet.BottomSheetDialog) -> FeedbackDependencies,
        status: PlacementComponent.PlacementStatus,
        selections: Set<BetSelection2>,
        ) -> Unit
    ),
    val onPlacementStateUpdated: (PlacementComponent.PlacementStatus, Coupon2?) -> Unit,
    val onBetPlacedOddsChange: (PlacementComponent.PlacementStatus) -> Unit,
    val betSlipNotificationsConfig: suspend (List<OutcomeEventName>) -> PurchaseOutcome,
    val onBetsPlaced: (PlacementComponent.PlacementStatus.Accepted) -> Unit,
    val onOddsUpdated: (Map<String, Odds>, Boolean) -> Unit,
    val onOutcomeDetailsRequested: (String) -> OutcomeDetails?,
    val onStakeChange: (String, MonetaryValue) -> Unit,
    val onClear: () -> Unit,
    val onToggleBetSlip: () -> Unit,
    val onOpenDeposit: (() -> Unit)? = null,
    val onRebuildBetSlip: () -> Unit,

    val onInputStakeClicked: (BetOptionsBetOption, Odds) -> Unit,
    val onInlineStakeClicked: (BetOptionsBetOption, MonetaryValue) -> Unit,
    val onInlineStakesToggled: (String) -> Unit,
    val onGroupStakesSelected: (Map<BetOptionsBetOption, MonetaryValue>) -> Unit,
    val onPresetStakesRequested: (BetOptionsBetOption) -> PresetStakes,
    val onOpenSettings: (() -> Unit)? = null,
    val updateInlineOddsState: (Boolean) -> Unit,
)
