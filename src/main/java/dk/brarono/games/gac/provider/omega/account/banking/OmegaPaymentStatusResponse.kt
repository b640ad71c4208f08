/*
 * Models a payment status reply decoded with kotlinx.serialization. Decoding fails if status,
 * paymentId, paymentStatus or amount is missing. The other fields become null when absent, and
 * customer stays untyped JSON.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Amount is kept as text, so decoding does no numeric parsing or rounding.
 */
@Serializable
data class OmegaPaymentStatusResponse(
    val status: String,
    val paymentId: String,
    val paymentStatus: OmegaPaymentStatus,
    val amount: String,
    val message: String? = null,
    val currency: String? = null,
    val accessId: String? = null,
    val merchantId: String? = null,
    val calculatedSignature: String? = null,
    val widgetUrl: String? = null,
    val merchantReference: String? = null,
    val customer: JsonObject? = null,
    val description: String? = null,
    val transactionId: String? = null,
    val providerErrorCode: String? = null,
    val thirdPartyDeclineCode: String? = null,
)
