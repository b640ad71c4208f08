/*
 * Immutable value that groups a client key, an amount string and Adyen payment methods.
 */
package dk.brarono.games.gac.provider.omega.account.banking.adyen

import com.adyen.checkout.components.model.paymentmethods.PaymentMethod

data class AdyenSdkConfig(
    val clientKey: String,
    val amount: String,
    val paymentMethods: List<PaymentMethod>
)
