/*
 * Models a JSON reply holding a status and an optional list of errors, decoded with
 * kotlinx.serialization into the shared StatusResponse shape.
 */
package dk.brarono.games.gac.provider.omega.registration.data

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If a key is absent, the status falls back to UNKNOWN and the errors to null.
 */
@Serializable
data class ResendVerificationCodeResponse(
    @SerialName("status")
    override val status: StatusResponse.Status = StatusResponse.Status.UNKNOWN,
    @SerialName("errors")
    override val errors: List<ResponseError>? = null
) : StatusResponse()
