/*
 * Updates the current deposit payment with WorldPay saved-account params, built from the deposit
 * state and the withdrawal response.
 */
package dk.brarono.games.gac.banking.payments

private suspend fun PaymentsFragment.updateWithdrawalPayment(response: ProcessPaymentResponse) {
    // Throws unless the deposit state is DepositDataState and the response is a WorldPay
    // withdrawal success.
    val depositData = stateManager.depositState as PaymentState.DepositDataState
    val paymentParams = UpdatePaymentParams.WorldPaySavedParams(
        depositData.amount,
        depositData.paymentId,
        null,
        (response as ProcessPaymentResponse.SuccessResponseWorldPayWithdrawal).savedAccountId
    )
    config.dataSource.updatePayment(depositData.paymentMethodId, paymentParams)
}
