package dk.brarono.games.gac.banking.payments

/**
 * Sealed, so a when over PaymentState can cover these three states without an else branch. Amounts
 * are kept as strings and not parsed here.
 */
sealed class PaymentState {

    /**
     * State for when the user has not yet filled out all the details
     * necessary to retrieve some form of deposit information
     */
    object IncompleteDataState : PaymentState()

    /**
     * State for when we have the necessary data to try and get
     * some deposit information
     */
    class DepositDataState(
        val amount: String,
        val paymentMethodId: String,
        val paymentId: String,
        val paymentCode: String?,
        val savedAccountId: String?,
        val additionalInfo: Map<String, String>?,
        val orderId: String?
    ) : PaymentState()

    /**
     * State for when we have all the data necessary to start
     * using the Adyen as a payment provider
     */
    class AdyenDataState(
        val amount: String,
        val paymentId: String,
        val isAdyenTransactionStarted: Boolean
    ) : PaymentState()

}
