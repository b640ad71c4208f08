package dk.brarono.games.gac.banking.payments

import dk.brarono.games.gac.banking.payments.providers.UpdatePaymentResponse

/**
 * Results carry the outcome of each call. The last three operations have default bodies, so
 * implementations may skip them, and an unsupported operation then shows up as a success.
 */
interface PaymentsDataSource {
    /**
     * Fetch data about supported payment methods.
     *
     * @return a list of [PaymentMethod]
     */
    suspend fun getPaymentMethods(): Result<List<PaymentMethod>>

    /**
     * Takes the method list as input rather than fetching it, so the caller must already hold one,
     * for example from getPaymentMethods.
     */
    suspend fun getSavedAccounts(paymentMethods: List<PaymentMethod>): Result<List<SavedAccount>>

    /**
     * Delete a saved account
     *
     * @param account the saved account to delete.
     */
    suspend fun deleteSavedAccount(account: SavedAccount): Result<Boolean>

    /**
     * Process a payment. If [saveAccount] is true, [token] must not be null.
     *
     * @param [orderId] order Id to process.
     * @param [paymentMethodId] Id of payment method selected.
     * @param [token] Account token to use (used if set)
     * @param [saveAccount] Save account token in database
     * @param [message] Optional message.
     */
    suspend fun processPayment(
        orderId: String,
        paymentMethodId: String,
        token: String?,
        saveAccount: Boolean,
        message: String? = null
    ): Result<ProcessPaymentResponse>

    /**
     * Check the status of a payment
     *
     * @param transactionId the ID of the transaction payment
     * @return a [PaymentStatus] with the status of the payment
     */
    suspend fun checkStatus(transactionId: String, orderId: String?): Result<PaymentStatus>

    /**
     * Create an order
     *
     * [paymentMethodId] Id of payment method selected.
     * [amount] Amount entered by the user
     * [currency] Currency to use
     *
     * @return [CreateOrderResponse] containing the ID of the created order and other meta data
     */
    suspend fun createOrder(paymentMethodId: String, amount: String, currency: String): Result<CreateOrderResponse> {
        // The default ignores its arguments and returns a successful Result wrapping
        // UnsupportedOperation. Callers must inspect the response type, not just isSuccess.
        return Result.success(CreateOrderResponse.UnsupportedOperation)
    }

    /**
     * Confirm a payment.
     *
     * @param confirmed Boolean representing if payment should be confirmed.
     * @return [ConfirmPaymentResponse] containing the status of the confirmation
     */
    suspend fun confirmPayment(confirmed: Boolean): Result<ConfirmPaymentResponse> {
        // Same as createOrder: the default ignores confirmed and reports UnsupportedOperation
        // inside a successful Result.
        return Result.success(ConfirmPaymentResponse.UnsupportedOperation)
    }

    /**
     * Update a payment.
     *
     * @param paymentId The ID of the ongoing payment. *Note*: This is not the same as the orderID.
     * @param params A set of parameters to be used to update the payment.
     *
     * @return [UpdatePaymentResponse] containing the status of the updated payment.
     */
    suspend fun updatePayment(paymentId: String, params: UpdatePaymentParams): Result<UpdatePaymentResponse> {
        // The default ignores paymentId and params and reports UnsupportedOperation inside a
        // successful Result.
        return Result.success(UpdatePaymentResponse.UnsupportedOperation)
    }
}
