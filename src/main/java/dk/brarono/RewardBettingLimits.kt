/*
 * Optional payout and stake limits for a reward, each defaulting to null when not given.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.entities.MonetaryValue

data class RewardBettingLimits(
        val maximumPayout: MonetaryValue? = null,
        val minimumStake: MonetaryValue? = null,
        val maximumStake: MonetaryValue? = null,
)
