/*
 * Immutable bet slider state pairing a swipe mode with purchase availability, both defaulted.
 */
package dk.brarono

data class BetSliderState(
    val swipeState: BetSlipMode = BetSlipMode.DEFAULT,
    val purchaseAvailability: SwipePurchaseAvailability = SwipePurchaseAvailability()
)
