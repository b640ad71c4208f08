package dk.brarono

import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.games.betting.placement.PlacementComponent.PlacementStatus

/**
 * The five callbacks of the bet slip purchase flow; onDisplayFeedback suspends.
 */
data class BetSlipPurchaseInteractorCallbacks(
    val onPlacementStateUpdated: (PlacementStatus, Coupon?) -> Unit,
    val onDisplayFeedback: suspend (PlacementStatus) -> Unit,
    val onRebuildBetSlip: () -> Unit,
    val updateInlineOddsState: (Boolean) -> Unit,
    val onOddsUpdated: (Map<String, Odds>, Boolean) -> Unit
)
