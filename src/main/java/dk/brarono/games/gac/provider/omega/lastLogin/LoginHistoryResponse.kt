/*
 * Holds a login-history reply decoded with kotlinx.serialization, extending StatusResponse by
 * overriding its status and errors and adding a message, advices and history items.
 */
package dk.brarono.games.gac.provider.omega.lastLogin

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a reply missing any key still decodes, with status UNKNOWN and
 * the other fields null.
 */
@Serializable
data class LoginHistoryResponse(
    override val status: StatusResponse.Status = StatusResponse.Status.UNKNOWN,
    override val errors: List<ResponseError>? = null,
    val message: String? = null,
    val advices: List<String>? = null,
    val loginHistory: List<LoginHistoryItem>? = null
) : StatusResponse()
