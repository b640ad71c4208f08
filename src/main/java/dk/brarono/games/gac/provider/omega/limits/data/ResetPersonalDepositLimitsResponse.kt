/*
 * Holds the decoded reply to a deposit limits reset, carrying only a status and optional errors.
 */
package dk.brarono.games.gac.provider.omega.limits.data

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

/**
 * Missing fields decode to their defaults: an UNKNOWN status and null errors.
 */
@Serializable
class ResetPersonalDepositLimitsResponse(
    override val status: Status = Status.UNKNOWN,
    override val errors: List<ResponseError>? = null,
    ) : StatusResponse()
