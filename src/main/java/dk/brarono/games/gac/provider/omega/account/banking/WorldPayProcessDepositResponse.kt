package dk.brarono.games.gac.provider.omega.account.banking

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

/**
 * WorldPay response to processing a deposit.
 *
 */
@Serializable
data class WorldPayProcessDepositResponse(
    override val status: StatusResponse.Status = StatusResponse.Status.UNKNOWN,

    override val errors: List<ResponseError>? = null,

    override val paymentId: String? = null,

    override val details: OmegaProcessDepositResponseDetails? = null,


    val continueUrl: String = "",

    val payPageId: String = "",

    val reportGroupId: String = "",

    val merchantTxId: String = ""
) : OmegaProcessDepositResponse()
