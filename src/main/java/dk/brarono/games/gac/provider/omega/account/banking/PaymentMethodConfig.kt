/*
 * Describes one payment method as decoded from JSON, with its display data and optional deposit
 * and withdrawal settings and prompts.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Snake_case JSON keys map to camelCase properties through SerialName. The four options and prompt
 * fields default to null, so they may be absent, while id, name and both icons must be present for
 * decoding to succeed.
 */
@Serializable
data class PaymentMethodConfig(
    val id: String,
    val name: String,
    @SerialName("icon_large") val iconLarge: String,
    @SerialName("icon_small") val iconSmall: String,
    @SerialName("deposit_options") val depositOptions: PaymentAccountOptions? = null,
    @SerialName("withdrawal_options") val withdrawalOptions: PaymentAccountOptions? = null,
    @SerialName("success_deposit_prompt") val successDepositPrompt: PaymentMethodPrompt? = null,
    @SerialName("success_withdrawal_prompt") val successWithdrawalPrompt: PaymentMethodPrompt? = null,
)
