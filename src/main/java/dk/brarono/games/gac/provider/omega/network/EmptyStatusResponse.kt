/*
 * Serializable status-only reply with no payload; absent keys decode to UNKNOWN status and null
 * errors instead of failing.
 */
package dk.brarono.games.gac.provider.omega.network

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import kotlinx.serialization.Serializable

@Serializable
internal data class EmptyStatusResponse(
    override val status: Status = Status.UNKNOWN,
    override val errors: List<ResponseError>? = null
) : StatusResponse()
