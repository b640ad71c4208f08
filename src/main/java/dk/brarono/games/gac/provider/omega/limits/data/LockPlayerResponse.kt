/*
 * A serializable reply that carries the StatusResponse status and errors plus an optional url;
 * absent fields decode to an UNKNOWN status, null errors and a null url.
 */
package dk.brarono.games.gac.provider.omega.limits.data

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

@Serializable
class LockPlayerResponse(
    override val status: StatusResponse.Status = StatusResponse.Status.UNKNOWN,
    override val errors: List<ResponseError>? = null,
    val url: String? = null
) : StatusResponse()
