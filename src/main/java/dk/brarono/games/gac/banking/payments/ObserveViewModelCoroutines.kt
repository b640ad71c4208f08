/*
 * Collects the view model's keyboard-request and payment-result flows in the receiver scope,
 * passing each value on to the fragment.
 */
package dk.brarono.games.gac.banking.payments

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.observeViewModelCoroutines(
    viewModel: PaymentsViewModel,
    fragment: PaymentsFragment
) {
    // Each collect gets its own launch because collect suspends until its flow ends, which would
    // keep the second from starting.
    launch { viewModel.keyboardInputRequestFlow.collect(KeyboardRequestCollector(fragment)) }
    launch { viewModel.paymentResultFlow.collect(PaymentResultCollector(fragment)) }
}
