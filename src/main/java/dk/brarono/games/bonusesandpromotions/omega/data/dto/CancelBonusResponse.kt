/*
 * Serializable cancel-bonus reply holding a status and errors, which default to null when absent.
 */
package dk.brarono.games.bonusesandpromotions.omega.data.dto

import kotlinx.serialization.Serializable

@Serializable
class CancelBonusResponse internal constructor(
    override val status: StatusResponse.Status,
    override val errors: List<ResponseError>? = null
) : StatusResponse()
