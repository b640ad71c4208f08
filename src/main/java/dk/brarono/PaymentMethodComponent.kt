package dk.brarono

import com.adyen.checkout.components.model.payments.request.BacsDirectDebitPaymentMethod
import com.adyen.checkout.components.model.payments.request.PaymentComponentData

/**
 * BACS Direct Debit component state that can only be confirmed in the
 * [ConfirmationStep.CONFIRMATION] step.
 */
class PaymentMethodComponent(
    paymentComponentData: PaymentComponentData<BacsDirectDebitPaymentMethod>,
    enabled: Boolean,
    readOnly: Boolean,
    val mode: ConfirmationStep = ConfirmationStep.INPUT
) : BasePaymentComponent<BacsDirectDebitPaymentMethod>(paymentComponentData, enabled, readOnly) {
    /**
     * Confirmation requires both the base check and the CONFIRMATION step, so the default INPUT
     * mode is never confirmable.
     */
    override fun isConfirmable(): Boolean {
        return super.isConfirmable() && mode == ConfirmationStep.CONFIRMATION
    }
}
