/*
 * Holds a decoded game token reply whose token, status and error list may each be absent.
 */
package dk.brarono.games.gac.provider.omega.network

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import kotlinx.serialization.Serializable

/**
 * Each property defaults to null, so payloads that omit a field still deserialize.
 */
@Serializable
class GameTokenResponse(
        val token: String? = null,
        val status: StatusResponse.Status? = null,
        val errors: List<ResponseError>? = null

)
