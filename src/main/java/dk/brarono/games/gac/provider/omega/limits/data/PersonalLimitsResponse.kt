/*
 * Models a decoded reply holding a player's loss and wager limits and any pending limit changes,
 * alongside the status and error list that StatusResponse defines.
 */
package dk.brarono.games.gac.provider.omega.limits.data

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.entities.limits.PendingLimit
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

/**
 * Only currency lacks a default, so decoding fails without it, while a reply missing the other
 * keys still decodes with status UNKNOWN and null limits.
 */
@Serializable
class PersonalLimitsResponse(
        override val status: StatusResponse.Status = StatusResponse.Status.UNKNOWN,
        override val errors: List<ResponseError>? = null,
        val lossLimit: String? = null,
        val wagerLimit: String? = null,
        val currency: String,
        val pendingLossLimit: PendingLimit? = null,
        val pendingWagerLimit: PendingLimit? = null
) : StatusResponse()
