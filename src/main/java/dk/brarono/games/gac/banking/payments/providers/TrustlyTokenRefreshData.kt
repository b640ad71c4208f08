/*
 * Holds a Trustly token refresh request as a serializable record; omitted payment fields fall back
 * to a zero-amount USD Verification.
 */
package dk.brarono.games.gac.banking.payments.providers

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Under default Json settings, nullable fields without defaults must appear in decoded input, even
 * as null, while the four defaulted fields may be omitted.
 */
@Serializable
data class TrustlyTokenRefreshData(
    val accessId: String?,
    val merchantId: String?,
    val requestSignature: String?,
    val merchantReference: String?,
    val customer: JsonObject?,
    val returnUrl: String?,
    val cancelUrl: String?,
    val description: String?,
    val transactionId: String?,
    val currency: String = "USD",
    val amount: String = "0.00",
    val paymentType: String = "Verification",
    val authToken: String = "new",
    val metadata: TrustlyMetadata?
)
