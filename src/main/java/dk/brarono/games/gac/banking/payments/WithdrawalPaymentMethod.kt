/*
 * A PaymentMethod that only carries the display, limit and account-support values it was built
 * with; its proceed call hands the amount, its own id, the chosen account, the saved-accounts flag
 * and the comments to the data source's processPayment and returns that Result as is.
 */
package dk.brarono.games.gac.banking.payments

/**
 * smallIcon defaults to the localIcon passed in, so setting localIcon alone fills both.
 */
class WithdrawalPaymentMethod(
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
    override val supportNewAccounts: Boolean = false
) : PaymentMethod() {

    override suspend fun proceed(
            amount: String,
            accountID: String?,
            dataSource: PaymentsDataSource,
            comments: String?): Result<ProcessPaymentResponse> {

        // The arguments are positional, so their order must match processPayment's parameter list.
        return dataSource.processPayment(
            amount,
            id,
            accountID,
            supportSavedAccounts,
            comments
        )
    }
}
