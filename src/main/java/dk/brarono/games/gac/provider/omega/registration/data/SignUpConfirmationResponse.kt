/*
 * Holds the reply to a sign-up confirmation request, decoded by kotlinx.serialization into a
 * status, optional errors and an optional session key.
 */
package dk.brarono.games.gac.provider.omega.registration.data

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import dk.brarono.games.gac.provider.omega.network.StatusResponse.Status
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a reply missing any field still decodes, with status then
 * reading UNKNOWN.
 */
@Serializable
data class SignUpConfirmationResponse(
    override val status: Status = Status.UNKNOWN,
    override val errors: List<ResponseError>? = null,
    val sessionKey: String? = null,
) : StatusResponse()
