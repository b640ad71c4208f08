/*
 * Deserializable deposit method entry, optionally holding nested Adyen payment methods and deposit
 * limits kept as strings.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Limits are read from the minimumDeposit and maximumDeposit keys and stay null when those keys
 * are absent.
 */
@Serializable
data class OmegaDepositMethod(
        val code: String,
        val method: String,
        val methods: List<OmegaAdyenPaymentMethod> = emptyList(),
        @SerialName("minimumDeposit") val minAmount: String? = null,
        @SerialName("maximumDeposit") val maxAmount: String? = null
)
