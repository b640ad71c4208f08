/*
 * Status response that adds an optional bonus list; omitted errors or bonuses decode as null.
 */
package dk.brarono.games.bonusesandpromotions.omega.data.dto

import kotlinx.serialization.Serializable

@Serializable
class BonusesResponse(
    override val status: StatusResponse.Status,
    override val errors: List<ResponseError>? = null,
    val bonuses: List<OmegaBonus>? = null
) : StatusResponse()
