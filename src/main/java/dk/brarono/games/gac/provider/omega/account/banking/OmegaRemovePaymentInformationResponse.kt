/*
 * Decodes the reply to removing saved payment information, filling the status and errors that the
 * status response requires, plus an optional message.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

@Serializable
data class OmegaRemovePaymentInformationResponse(
    override val status: StatusResponse.Status,
    override val errors: List<ResponseError>?,
    val message: String?
) : StatusResponse()
