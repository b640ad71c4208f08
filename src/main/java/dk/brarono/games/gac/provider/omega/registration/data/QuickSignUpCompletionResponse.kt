/*
 * Serializable result of completing a quick sign-up, carrying only the status and error list that
 * StatusResponse declares.
 */
package dk.brarono.games.gac.provider.omega.registration.data

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

/**
 * Absent fields decode to defaults: status UNKNOWN, errors null.
 */
@Serializable
data class QuickSignUpCompletionResponse(
    override val status: StatusResponse.Status = StatusResponse.Status.UNKNOWN,
    override val errors: List<ResponseError>? = null,
) : StatusResponse()
