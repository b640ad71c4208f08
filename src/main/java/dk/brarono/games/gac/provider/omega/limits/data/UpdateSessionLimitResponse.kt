/*
 * Serializable response to a session-limit update; if the payload lacks a field, the status
 * defaults to UNKNOWN and the error list to null.
 */
package dk.brarono.games.gac.provider.omega.limits.data

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import dk.brarono.games.gac.provider.omega.network.StatusResponse.Status
import kotlinx.serialization.Serializable

@Serializable
class UpdateSessionLimitResponse(
    override val status: Status = Status.UNKNOWN,
    override val errors: List<ResponseError>? = null
) : StatusResponse()
