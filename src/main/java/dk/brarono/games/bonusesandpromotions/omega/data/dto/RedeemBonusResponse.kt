/*
 * Serializable redeem reply holding only the inherited status and errors, which default to null.
 */
package dk.brarono.games.bonusesandpromotions.omega.data.dto

import kotlinx.serialization.Serializable

@Serializable
class RedeemBonusResponse(
    override val status: StatusResponse.Status,
    override val errors: List<ResponseError>? = null
) : StatusResponse()
