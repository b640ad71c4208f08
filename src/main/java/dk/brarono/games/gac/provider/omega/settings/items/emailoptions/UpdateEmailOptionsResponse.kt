/*
 * Decodes the reply to an email-options update into the shared StatusResponse shape: a status plus
 * optional errors.
 */
package dk.brarono.games.gac.provider.omega.settings.items.emailoptions

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

/**
 * Missing fields default to UNKNOWN status and null errors.
 */
@Serializable
data class UpdateEmailOptionsResponse(
    override val status: StatusResponse.Status = StatusResponse.Status.UNKNOWN,
    override val errors: List<ResponseError>? = null
) : StatusResponse()
