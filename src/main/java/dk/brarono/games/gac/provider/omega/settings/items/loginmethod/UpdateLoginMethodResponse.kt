/*
 * Holds the status and optional errors returned by login-method update calls.
 */
package dk.brarono.games.gac.provider.omega.settings.items.loginmethod

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

/**
 * The defaults let decoding succeed when status or errors are absent, giving UNKNOWN and null.
 */
@Serializable
data class UpdateLoginMethodResponse(
    override val status: StatusResponse.Status = StatusResponse.Status.UNKNOWN,
    override val errors: List<ResponseError>? = null
) : StatusResponse()
