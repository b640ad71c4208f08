/*
 * Validates Bacs direct debit input and turns it into a payment request component. mapInputToState
 * passes each entered field through BacsDirectDebitValidator to form the state.
 * buildComponentState then reads that state, plus the mode held on inputData, to fill a
 * BacsDirectDebitPaymentMethod wrapped in PaymentComponentData. showConfirmation and showInput
 * switch that mode and call notifyStateChanged so that a fresh component reflects it.
 */
package dk.brarono

import androidx.lifecycle.SavedStateHandle
import com.adyen.checkout.components.model.payments.request.BacsDirectDebitPaymentMethod
import com.adyen.checkout.components.model.payments.request.PaymentComponentData

class BacsDirectDebitViewModel(
    savedStateHandle: SavedStateHandle,
    paymentMethodDelegate: PaymentMethodDelegate,
    configuration: BacsDirectDebitConfiguration,
) : BasePaymentComponent<
    BacsDirectDebitConfiguration,
    BacsDirectDebitInputData,
    BacsDirectDebitComponentState,
    PaymentMethodComponent>
(savedStateHandle, paymentMethodDelegate, configuration) {

    /**
     * Every value is read with safe calls. With no state yet, the method fields and email stay
     * null and the component is marked invalid; with no inputData, the mode falls back to INPUT.
     */
    override fun buildComponentState(): PaymentMethodComponent {
        val paymentMethod = BacsDirectDebitPaymentMethod().apply {
            type = "directdebit_GB"
            holderName = state?.holderName?.value
            bankAccountNumber = state?.bankAccountNumber?.value
            bankLocationId = state?.bankLocationId?.value
        }
        val paymentComponentData = PaymentComponentData<BacsDirectDebitPaymentMethod>().apply {
            shopperEmail = state?.shopperEmail?.value
            this.paymentMethod = paymentMethod
        }

        return PaymentMethodComponent(
            paymentComponentData,
            state?.isValid ?: false,
            true,
            inputData?.mode ?: BacsDirectDebitMode.INPUT
        )
    }

    /**
     * Each field is validated on its own, while the two store-payment flags are copied unchanged.
     */
    override fun mapInputToState(inputData: BacsDirectDebitInputData): BacsDirectDebitComponentState {
        return BacsDirectDebitComponentState(
            holderName = BacsDirectDebitValidator.validateHolderName(inputData.holderName),
            bankAccountNumber = BacsDirectDebitValidator.validateAccountNumber(inputData.accountNumber),
            bankLocationId = BacsDirectDebitValidator.validateBankLocationId(inputData.bankLocationId),
            shopperEmail = BacsDirectDebitValidator.validateShopperEmail(inputData.shopperEmail),
            storePaymentMethod = inputData.isStorePaymentMethodEnabled,
            shouldShowStorePaymentMethodSwitch = inputData.shouldShowStorePaymentMethodSwitch
        )
    }

    fun showConfirmation() {
        // If inputData is null the mode write is skipped, yet notifyStateChanged below still runs.
        inputData?.mode = BacsDirectDebitMode.CONFIRMATION
        notifyStateChanged()
    }

    fun showInput() {
        inputData?.mode = BacsDirectDebitMode.INPUT
        notifyStateChanged()
    }

    override fun getRequiredFields() = BacsDirectDebitRequiredFields.getFields()

    companion object {
        @JvmStatic
        val factory: ComponentProvider<BacsDirectDebitViewModel, BacsDirectDebitConfiguration> =
            ClassViewModelFactory(BacsDirectDebitViewModel::class.java)
    }
}
