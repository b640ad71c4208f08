package dk.brarono

/**
 * With both defaults, an empty constructor gives the initial slider state.
 */
data class BetSliderState(
    val swipeState: BO = BO.DEFAULT,
    val purchaseAvailability: KJ4 = KJ4()
)
