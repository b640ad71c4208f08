/*
 * Serializable opt-in reply carrying just the inherited status and an optional error list.
 */
package dk.brarono.games.bonusesandpromotions.omega.data.dto

import kotlinx.serialization.Serializable

@Serializable
class OptInBonusResponse(
    override val status: StatusResponse.Status,
    override val errors: List<ResponseError>? = null,
) : StatusResponse()
