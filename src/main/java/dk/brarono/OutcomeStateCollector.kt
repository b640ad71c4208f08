/*
 * Maps each BetBuilderMarketsState to an OutcomeState for one market and outcome, then emits it
 * downstream. The first flag is true only for LoadingState. The second flag is true when the
 * market is suspended or the outcome is in SuccessState or ContentState.
 */
package dk.brarono

import kotlinx.coroutines.flow.FlowCollector
import dk.brarono.UiState2 as OutcomeRequestState

class OutcomeStateCollector<T>(
    private val downstream: FlowCollector<OutcomeState>,
    private val marketId: String,
    private val outcomeId: String
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val betBuilderMarketsState = value as BetBuilderMarketsState
        val market = betBuilderMarketsState.findMarket(marketId)
        // A market that is not found counts as not suspended.
        val suspended = (market?.suspended ?: false)
        // An outcome with no entry yields null, so both of its checks come out false.
        val outcomeState = betBuilderMarketsState.outcomeStates[outcomeId]
        downstream.emit(
            OutcomeState(
                outcomeState == OutcomeRequestState.LoadingState,
                suspended ||
                        outcomeState is OutcomeRequestState.SuccessState ||
                        outcomeState is OutcomeRequestState.ContentState
            )
        )
    }
}
