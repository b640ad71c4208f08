/*
 * Payment method that hands the payment straight to the data source and returns the source's
 * result without inspecting it.
 */
package dk.brarono.games.gac.banking.payments

class DepositPaymentMethod(
    override val id: String,
    override val name: String? = null,
    override val icon: String? = null,
    override val localIcon: String? = null,
    override val smallIcon: String? = localIcon,
    override val code: String? = null,
    override val bank: String? = null,
    override val accountInfo: String? = null,
    override val limits: PaymentLimits = PaymentLimits(),
    override val supportSavedAccounts: Boolean = false,
    override val supportNewAccounts: Boolean = false,
) : PaymentMethod() {
    override suspend fun proceed(
        request: String,
        reference: String?,
        source: PaymentsDataSource,
        extra: String?,
    ): Result<ProcessPaymentResponse> {
        // Forwards the caller's extra value along with this method's id and saved-account support
        // flag. A success or a failure is returned exactly as the source gave it.
        return source.processPayment(request, id, reference, supportSavedAccounts, extra)
    }
}
