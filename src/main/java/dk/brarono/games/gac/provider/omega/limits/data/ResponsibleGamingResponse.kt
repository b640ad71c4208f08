/*
 * Models a serialized reply listing responsible-gaming limits in one currency, filling the status
 * and errors that StatusResponse expects.
 */
package dk.brarono.games.gac.provider.omega.limits.data

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.entities.limits.ResponsibleGamingLimit
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

/**
 * currency has no default, so input without it fails to decode, while missing limits become an
 * empty list.
 */
@Serializable
class ResponsibleGamingResponse(
    override val status: Status = Status.UNKNOWN,
    override val errors: List<ResponseError>? = null,
    val responsibleGamingLimits: List<ResponsibleGamingLimit>?= emptyList(),
    val currency: String
): StatusResponse()
