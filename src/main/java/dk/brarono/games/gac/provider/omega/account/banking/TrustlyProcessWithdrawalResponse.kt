/*
 * Models the decoded Trustly withdrawal-processing reply, filling the shared status, errors,
 * message and payment id of OmegaProcessWithdrawalResponse and adding Trustly-specific fields.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Every property has a default, so kotlinx.serialization accepts replies that omit any key,
 * decoding them as UNKNOWN status, null, or an empty string; customer stays an untyped JsonObject.
 */
@Serializable
data class TrustlyProcessWithdrawalResponse(
    override val status: StatusResponse.Status = StatusResponse.Status.UNKNOWN,
    override val errors: List<ResponseError>? = null,
    override val message: String? = null,
    override val paymentId: String? = null,
    val accessId: String = "",
    val merchantId: String = "",
    val calculatedSignature: String = "",
    val widgetUrl: String? = null,
    val merchantReference: String = "",
    val customer: JsonObject? = null
) : OmegaProcessWithdrawalResponse()
