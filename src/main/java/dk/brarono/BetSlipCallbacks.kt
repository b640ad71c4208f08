package dk.brarono

import dk.brarono.games.betting.placement.PlacementComponent
import dk.brarono.games.betting.placement.option.BetOptionsBetOption

/**
 * What the bet slip view model reports back to BetSlipManager, in the order the manager passes
 * them. onExpanded and onCollapsed are no-ops there. onPurchase gets the placement types (of the
 * selected bet group) whose bet options to place.
 */
class BetSlipCallbacks(
    val optionalAction: (() -> Unit)?,
    val onHasSelectionsChanged: (Boolean) -> Unit,
    val onViewOpened: () -> Unit,
    val onLoginClicked: () -> Unit,
    val onExpanded: () -> Unit,
    val onCollapsed: () -> Unit,
    val onPurchase: (Coupon2, List<PlacementComponent.DelayState>) -> Unit,
    val onSettingsClicked: () -> Unit,
    val onClearClicked: () -> Unit,
    val betOptionActions: (BetOptionTarget) -> (BetOptionsBetOption) -> Unit,
    val onCouponGenerationRequested: () -> Unit,
    val isCouponGenerationValid: (Coupon2, Boolean) -> Boolean,
    val onRestartGeneration: () -> Unit,
    val onCouponUpdated: (Coupon2) -> Unit,
    val onRefresh: () -> Unit
)
