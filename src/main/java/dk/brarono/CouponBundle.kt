package dk.brarono

import dk.brarono.games.betting.placement.BetPlacementError

/**
 * The errors that the last placement of the coupon returned, and when (the wager time stamp).
 * The option builders hand them on to the options they concern (bet number = option key).
 */
data class CouponBundle(
    @JvmField val errors: List<BetPlacementError>,
    @JvmField val timestamp: Long,
) {
    /** The time stamp, as the remote generator reads it. */
    val wager: Long get() = timestamp
}
