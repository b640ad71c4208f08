/*
 * Carries the serializable reply to a personal deposit limit update, adding a rejection reason and
 * a requiresDays string to the shared status and errors fields.
 */
package dk.brarono.games.gac.provider.omega.limits.data

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a reply missing keys decodes with UNKNOWN status and UNKNOWN
 * reason.
 */
@Serializable
data class UpdatePersonalDepositLimitsResponse(
    override val status: StatusResponse.Status = StatusResponse.Status.UNKNOWN,
    override val errors: List<ResponseError>? = null,
    val reason: UpdateErrorReason? = UpdateErrorReason.UNKNOWN,
    val requiresDays: String? = null,
) : StatusResponse()
