/*
 * The server's reply to a logout request. It carries only the shared status and error list that
 * StatusResponse checks.
 */
package dk.brarono.games.gac.provider.omega.network

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("unused")
@Serializable
class LogoutResponse(
    override val status: StatusResponse.Status,
    @SerialName("error") override val errors: List<ResponseError>
) : StatusResponse()
