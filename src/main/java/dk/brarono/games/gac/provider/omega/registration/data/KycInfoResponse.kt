/*
 * Models a decoded reply carrying the shared status and error fields from StatusResponse plus an
 * optional info payload.
 */
package dk.brarono.games.gac.provider.omega.registration.data

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a reply missing any key still decodes, yielding status UNKNOWN
 * and nulls.
 */
@Serializable
data class KycInfoResponse(
    override val status: StatusResponse.Status = StatusResponse.Status.UNKNOWN,
    override val errors: List<ResponseError>? = null,
    val info: KycInfo? = null,
) : StatusResponse()
