package dk.brarono

import dk.brarono.danskespil.foundation.entities.MonetaryValue

/**
 * Data class for limits placed on betting.
 *
 * @param maximumPayout The maximum payout allowed.
 * @param minimumStake The minimum stake allowed.
 * @param maximumStake The maximum stake allowed.
 */
data class BettingLimits (
    val maximumPayout: MonetaryValue? = null,
    val minimumStake: MonetaryValue? = null,
    val maximumStake: MonetaryValue? = null
)
