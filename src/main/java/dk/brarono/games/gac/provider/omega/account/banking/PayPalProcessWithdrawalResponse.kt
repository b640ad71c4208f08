/*
 * Models the server's answer to a PayPal withdrawal; every field has a default, so a payload
 * lacking any of them still decodes, with status falling back to UNKNOWN.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

@Serializable
data class PayPalProcessWithdrawalResponse(
    override val status: StatusResponse.Status = StatusResponse.Status.UNKNOWN,
    override val errors: List<ResponseError>? = null,
    override val message: String? = null,
    override val paymentId: String? = null,
) : OmegaProcessWithdrawalResponse()
