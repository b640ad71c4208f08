package dk.brarono

import com.adyen.checkout.components.PaymentComponentState as PaymentState

sealed class PaymentAction {
    object PaymentActionEmpty: PaymentAction()
    /**
     * The star projection accepts a PaymentState of any type argument.
     */
    data class MakePartialPayment(val paymentComponentState: PaymentState<*>): PaymentAction()
}
