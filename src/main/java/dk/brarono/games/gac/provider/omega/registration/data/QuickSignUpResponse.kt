/*
 * Serializable reply to a quick sign-up call, exposing its status and errors through the
 * StatusResponse base.
 */
package dk.brarono.games.gac.provider.omega.registration.data

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import dk.brarono.games.gac.provider.omega.network.StatusResponse.Status
import kotlinx.serialization.Serializable

/**
 * Fields missing from the payload decode to their defaults: status UNKNOWN, errors null.
 */
@Serializable
data class QuickSignUpResponse(
    override val status: Status = Status.UNKNOWN,
    override val errors: List<ResponseError>? = null
) : StatusResponse()
