/*
 * Deposit-methods reply combining the status and errors from StatusResponse with the list of
 * offered deposit methods.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

/**
 * Absent keys default to UNKNOWN status, null errors and no methods.
 */
@Serializable
data class OmegaDepositMethodsResponse(
        override val status: StatusResponse.Status = StatusResponse.Status.UNKNOWN,
        override val errors: List<ResponseError>? = null,
        val depositMethods: List<OmegaDepositMethod> = emptyList()
) : StatusResponse()
