/*
 * Holds a Trustly deposit-processing reply decoded with kotlinx.serialization. It fills the four
 * fields overridden from OmegaProcessDepositResponse plus Trustly-specific values, and keeps
 * customer as raw JsonObject.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Every property has a default, so a key missing from the JSON decodes to that default, e.g.
 * status becomes UNKNOWN.
 */
@Serializable
data class TrustlyProcessDepositResponse(
    override val status: StatusResponse.Status = StatusResponse.Status.UNKNOWN,
    override val errors: List<ResponseError>? = null,
    override val paymentId: String? = null,
    override val details: OmegaProcessDepositResponseDetails? = null,
    val accessId: String = "",
    val merchantId: String = "",
    val calculatedSignature: String = "",
    val widgetUrl: String? = null,
    val merchantReference: String = "",
    val customer: JsonObject? = null,
    val description: String? = null,
    val transactionId: String? = null
) : OmegaProcessDepositResponse()
