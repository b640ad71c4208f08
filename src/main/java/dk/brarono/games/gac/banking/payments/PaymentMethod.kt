/*
 * Defines the shape of a payment method, covering its identity and display data, which kinds of
 * account it supports, and its amount limits. Its suspend proceed call pays an amount through a
 * PaymentsDataSource and returns a Result.
 */
package dk.brarono.games.gac.banking.payments

abstract class PaymentMethod {

    abstract val id: String

    abstract val localIcon: String?

    abstract val name: String?

    abstract val bank: String?

    abstract val icon: String?

    abstract val smallIcon: String?

    abstract val supportNewAccounts: Boolean

    abstract val supportSavedAccounts: Boolean

    /**
     * These limits are strings, the same type as the amount passed to proceed.
     */
    abstract val limits: PaymentLimits

    abstract val code: String?

    abstract val accountInfo: String?

    /**
     * Pay a specific amount using the payment method.
     */
    abstract suspend fun proceed(amount: String, currency: String?, source: PaymentsDataSource, reference: String? = null): Result<ProcessPaymentResponse>

}
