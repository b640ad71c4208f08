/*
 * Forwards each keyboard input request collected from a flow to the fragment, which handles it.
 */
package dk.brarono.games.gac.banking.payments

import dk.brarono.games.gac.keyboard.KeyboardInputRequest
import kotlinx.coroutines.flow.FlowCollector

internal class KeyboardRequestCollector(
    private val fragment: PaymentsFragment
): FlowCollector<KeyboardInputRequest> {
    override suspend fun emit(value: KeyboardInputRequest) {
        fragment.handleKeyboardRequest(value)
    }
}
