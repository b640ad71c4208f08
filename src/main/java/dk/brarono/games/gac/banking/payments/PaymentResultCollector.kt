/*
 * Flow collector that hands each ProcessPaymentResponse it receives straight to the fragment's
 * handlePaymentResult.
 */
package dk.brarono.games.gac.banking.payments

import kotlinx.coroutines.flow.FlowCollector

internal class PaymentResultCollector(private val fragment: PaymentsFragment) :
    FlowCollector<ProcessPaymentResponse> {
    override suspend fun emit(value: ProcessPaymentResponse) {
        fragment.handlePaymentResult(value)
    }
}
