/*
 * Holds the decoded reply to a reality check interval update, reduced to a status and an optional
 * list of errors.
 */
package dk.brarono.games.gac.provider.omega.limits.data

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

/**
 * Both properties have defaults, so a body missing either field decodes to UNKNOWN status or null
 * errors instead of failing.
 */
@Serializable
class UpdateRealityCheckIntervalResponse(
    override val status: StatusResponse.Status = StatusResponse.Status.UNKNOWN,
    override val errors: List<ResponseError>? = null
) : StatusResponse()
