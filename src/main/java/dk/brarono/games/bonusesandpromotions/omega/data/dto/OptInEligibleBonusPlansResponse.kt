/*
 * Serializable reply listing opt-in bonus plans beside status and errors; plans and errors default
 * to null when absent.
 */
package dk.brarono.games.bonusesandpromotions.omega.data.dto

import kotlinx.serialization.Serializable

@Serializable
class OptInEligibleBonusPlansResponse(
    override val status: StatusResponse.Status,
    override val errors: List<ResponseError>? = null,
    val optInBonusPlans: List<OmegaOptInBonusPlan>? = null
) : StatusResponse()
