/*
 * Serializable pair of nullable strings; missing keys decode to null defaults.
 */
package dk.brarono.games.gac.banking.payments.providers

import kotlinx.serialization.Serializable

@Serializable
data class PayPalData(
    val type: String? = null,
    val payerId: String? = null,
)
