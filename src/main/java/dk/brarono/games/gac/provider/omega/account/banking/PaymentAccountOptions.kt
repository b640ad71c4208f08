/*
 * Carries two boolean payment-account option flags, serialized under the keys new_account and
 * saved_account.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither property has a default, so both keys must be present when decoding.
 */
@Serializable
data class PaymentAccountOptions(
    @SerialName("new_account")
    val newAccount: Boolean,
    @SerialName("saved_account")
    val savedAccount: Boolean,
)
