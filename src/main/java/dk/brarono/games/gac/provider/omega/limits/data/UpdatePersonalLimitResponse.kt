/*
 * Holds the decoded reply to a personal limit update, carrying only the status and the optional
 * error list required by StatusResponse.
 */
package dk.brarono.games.gac.provider.omega.limits.data

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

/**
 * When the payload omits a field, decoding still succeeds: status falls back to UNKNOWN and errors
 * to null.
 */
@Serializable
class UpdatePersonalLimitResponse(
    override val status: StatusResponse.Status = StatusResponse.Status.UNKNOWN,
    override val errors: List<ResponseError>? = null
) : StatusResponse()
