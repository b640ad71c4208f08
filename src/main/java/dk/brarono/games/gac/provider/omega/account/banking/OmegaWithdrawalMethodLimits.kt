/*
 * Carries a withdrawal method's minimum and maximum amounts from JSON.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing key leaves its field null.
 */
@Serializable
data class OmegaWithdrawalMethodLimits(
    @SerialName("minWithdrawal")
    val minAmount: String? = null,
    @SerialName("maxWithdrawal")
    val maxAmount: String? = null
)
