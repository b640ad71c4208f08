/*
 * Defines the payment actions: none, or a partial payment carrying the Adyen component state.
 */
package dk.brarono

import com.adyen.checkout.components.PaymentComponentState

sealed class PaymentAction {
    object PaymentActionEmpty: PaymentAction()
    data class MakePartialPayment(val paymentComponentState: PaymentComponentState<*>): PaymentAction()
}
