/*
 * Serializable status result for an MFA update, exposing a status and optional error list through
 * StatusResponse.
 */
package dk.brarono.games.gac.provider.omega.settings.items.mfa

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

/**
 * When decoding, absent fields fall back to status UNKNOWN and null errors.
 */
@Serializable
data class UpdateMfaResponse(
    override val status: Status = Status.UNKNOWN,
    override val errors: List<ResponseError>? = null,
) : StatusResponse()
