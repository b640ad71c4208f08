package dk.brarono

sealed class PaymentAction {
    object PaymentActionEmpty: PaymentAction()
    /**
     * The star projection accepts a PaymentState of any type argument.
     */
    data class MakePartialPayment(val paymentComponentState: PaymentState<*>): PaymentAction()
}
