package dk.brarono.games.gac.provider.omega.limits

import dk.brarono.games.gac.provider.omega.limits.keyboard.KeyboardInputRequest
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for keyboard requests to show a keyboard for input.
 */
private class LimitsKeyboardRequestCollector1(
    private val limitsFragment: LimitsFragment,
) : FlowCollector<KeyboardInputRequest> {
    /**
     * Every request goes to the fragment unchanged, in emission order, with no filtering or
     * deduplication here.
     */
    override suspend fun emit(value: KeyboardInputRequest) {
        limitsFragment.handleLimitsKeyboardRequest(value)
    }
}
