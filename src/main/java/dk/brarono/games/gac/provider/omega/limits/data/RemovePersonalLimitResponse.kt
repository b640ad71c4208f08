/*
 * Decodes the reply to a personal-limit removal, carrying only the StatusResponse status and
 * errors, which default to UNKNOWN and null when absent.
 */
package dk.brarono.games.gac.provider.omega.limits.data

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

@Serializable
internal class RemovePersonalLimitResponse(
    override val status: Status = Status.UNKNOWN,
    override val errors: List<ResponseError>? = null,
) : StatusResponse()
