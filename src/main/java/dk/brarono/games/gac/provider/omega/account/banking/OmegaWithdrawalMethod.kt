/*
 * Maps withdrawal method JSON onto renamed properties, keeping the minimum and maximum limits as
 * optional strings.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * code, paymentMethod and conversionRequired have no defaults, so JSON missing any of them fails
 * to decode.
 */
@Serializable
data class OmegaWithdrawalMethod(
    val code: String,
    @SerialName("paymentMethod") val method: String,
    @SerialName("minimumWithdrawal") val minAmount: String? = null,
    @SerialName("maximumWithdrawal") val maxAmount: String? = null,
    @SerialName("conversionRequired") val isConversionRequired: Boolean,
)
