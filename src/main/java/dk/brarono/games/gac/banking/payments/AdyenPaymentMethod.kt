/*
 * Payment method that sends a payment through the data source. On a successful Adyen response, it
 * attaches the Adyen checkout payment methods it was built with, so the caller gets them with the
 * response.
 */
package dk.brarono.games.gac.banking.payments

class AdyenPaymentMethod(
    override val id: String,
    override val name: String? = null,
    override val icon: String? = null,
    override val localIcon: String? = null,
    override val smallIcon: String? = localIcon,
    override val code: String? = null,
    override val bank: String? = null,
    override val accountInfo: String? = null,
    override val limits: PaymentLimits = PaymentLimits(),
    private val adyenPaymentProviders: List<com.adyen.checkout.components.model.paymentmethods.PaymentMethod>,
    override val supportSavedAccounts: Boolean = false,
    override val supportNewAccounts: Boolean = false,
) : PaymentMethod() {
    override suspend fun proceed(
        request: String,
        reference: String?,
        source: PaymentsDataSource,
        extra: String?,
    ): Result<ProcessPaymentResponse> {
        // Passes this method's id and saved-account support flag to the source, but not the extra
        // value.
        val result = source.processPayment(request, id, reference, supportSavedAccounts)
        return if (result.isSuccess) {
            result.getOrNull()?.let {
                when (it) {
                    is ProcessPaymentResponse.SuccessResponseAdyen -> {
                        // Changes the response's list in place, so the returned result carries
                        // these providers. Other response types and failures pass through
                        // unchanged.
                        it.paymentMethods.addAll(adyenPaymentProviders)
                    }

                    else -> {
                        // Do nothing
                    }
                }
            }
            result
        } else {
            result
        }
    }
}
