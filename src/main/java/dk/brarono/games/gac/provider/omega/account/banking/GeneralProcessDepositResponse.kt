/*
 * Models a deposit-processing reply decoded by kotlinx.serialization, overriding the inherited
 * status, errors, payment id and details and adding an optional continue URL.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so input lacking any field still decodes, with status falling back
 * to UNKNOWN and the rest to null.
 */
@Serializable
data class GeneralProcessDepositResponse(
    override val status: StatusResponse.Status = StatusResponse.Status.UNKNOWN,
    override val errors: List<ResponseError>? = null,
    override val paymentId: String? = null,
    override val details: OmegaProcessDepositResponseDetails? = null,
    val continueUrl : String? = null
) : OmegaProcessDepositResponse()
