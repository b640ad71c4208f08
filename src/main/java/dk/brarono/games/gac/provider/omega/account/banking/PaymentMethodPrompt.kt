package dk.brarono.games.gac.provider.omega.account.banking

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Domain model for payment method prompt configuration.
 *
 * @property titleResKey Resource key for the prompt title
 * @property messageResKey Resource key for the prompt message
 */
@Serializable
data class PaymentMethodPrompt(
    @SerialName("title")
    val titleResKey: String,
    @SerialName("message")
    val messageResKey: String
)
