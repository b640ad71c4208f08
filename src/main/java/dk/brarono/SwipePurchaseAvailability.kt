package dk.brarono

/**
 * Whether the bet slip's purchase control can be used: while not available, BetSlipView shows the
 * suspended status when suspended and the default status otherwise. Purchase starts available.
 */
data class SwipePurchaseAvailability(
    val available: Boolean = true,
    val suspended: Boolean = false
)
