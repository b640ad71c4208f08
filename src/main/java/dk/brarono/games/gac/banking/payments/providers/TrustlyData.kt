/*
 * Holds the serializable fields of a payment request, with currency, amount and payment type
 * falling back to defaults when they are not set.
 */
package dk.brarono.games.gac.banking.payments.providers

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * When decoding, missing currency, amount or paymentType take their defaults, but the nullable
 * customer and metadata have no default, so they must still be present.
 */
@Serializable
data class TrustlyData(
	val accessId: String,
	val merchantId: String,
	val requestSignature: String,
	val merchantReference: String,
	val customer: JsonObject?,
	val returnUrl: String,
	val cancelUrl: String,
	val currency: String = "USD",
	val amount: String = "0.00",
	val paymentType: String = "Deferred",
	val metadata: TrustlyMetadata?,
)
