/*
 * Models the server's reply to an account-info update as a serializable status result that carries
 * only a status and optional errors.
 */
package dk.brarono.games.gac.provider.omega.account.accountinfo

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

/**
 * When decoding, a missing status becomes UNKNOWN and missing errors become null.
 */
@Serializable
data class UpdateAccountInfoResponse(
    override val status: StatusResponse.Status = StatusResponse.Status.UNKNOWN,
    override val errors: List<ResponseError>? = null
) : StatusResponse()
