/*
 * Holds a serializable deposit-processing response that adds an optional clientKey to the fields
 * it overrides from OmegaProcessDepositResponse.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding accepts payloads missing any field: status then stays
 * UNKNOWN and the rest stay null.
 */
@Serializable
data class PayPalProcessDepositResponse(
    override val status: StatusResponse.Status = StatusResponse.Status.UNKNOWN,
    override val errors: List<ResponseError>? = null,
    override val paymentId: String? = null,
    override val details: OmegaProcessDepositResponseDetails? = null,
    val clientKey: String? = null
) : OmegaProcessDepositResponse()
