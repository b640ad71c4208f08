package dk.brarono.games.gac.provider.omega.limits.data

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.entities.limits.ResponsibleGamingLimit
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

/**
 * Represents the response of the Omega API RG limits endpoint.
 */
@Serializable
data class ResponsibleGamingLimitsResponse(
    override val status: Status = Status.UNKNOWN,
    override val errors: List<ResponseError>? = null,
    val limits: List<ResponsibleGamingLimit> = emptyList()
) : StatusResponse()
