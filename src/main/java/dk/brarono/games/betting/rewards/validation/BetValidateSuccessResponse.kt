/*
 * Response body listing the rewards judged valid for a bet.
 */
package dk.brarono.games.betting.rewards.validation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent valid_rewards key decodes as null.
 */
@Serializable
data class BetValidateSuccessResponse(
    @SerialName("valid_rewards")
    val validRewards: List<BetValidatedRewards>? = null,
)
