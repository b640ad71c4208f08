package dk.brarono.games.gac.provider.omega.account.banking

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Domain model for payment method configuration.
 */
@Serializable
data class PaymentMethodsConfig(
    @SerialName("payment_methods")
    val paymentMethods: List<PaymentMethodConfig>
)
