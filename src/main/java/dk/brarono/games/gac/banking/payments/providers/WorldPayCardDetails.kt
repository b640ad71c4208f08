/*
 * Serializable holder of optional card details for a payment provider; every field defaults to
 * null.
 */
package dk.brarono.games.gac.banking.payments.providers

import kotlinx.serialization.Serializable

@Serializable
data class WorldPayCardDetails(
        val nameOnCard: String? = null,
        val last4digits: String? = null,
        val type: String? = null,
        val saveCardOnFile: Boolean? = null
)
