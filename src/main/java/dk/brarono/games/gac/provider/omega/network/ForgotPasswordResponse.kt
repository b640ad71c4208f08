/*
 * Serializable status reply carrying an optional text message; any absent field falls back to
 * UNKNOWN status or null.
 */
package dk.brarono.games.gac.provider.omega.network

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import kotlinx.serialization.Serializable

@Serializable
class ForgotPasswordResponse(
    override val status: Status = Status.UNKNOWN,
    override val errors: List<ResponseError>? = null,
    val message: String? = null
) : StatusResponse()
