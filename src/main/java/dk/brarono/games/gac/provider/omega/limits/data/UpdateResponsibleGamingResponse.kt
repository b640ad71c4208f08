/*
 * Holds the decoded reply to a responsible gaming update, exposing the status and optional errors
 * that StatusResponse declares.
 */
package dk.brarono.games.gac.provider.omega.limits.data

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

/**
 * As a data class, two replies with equal status and errors compare equal, unlike the two plain
 * response classes above.
 */
@Serializable
data class UpdateResponsibleGamingResponse(
    override val status: StatusResponse.Status = StatusResponse.Status.UNKNOWN,
    override val errors: List<ResponseError>? = null
) : StatusResponse()
