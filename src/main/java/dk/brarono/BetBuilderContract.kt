package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The bet builder of one event, as its screens use it (BetBuilderInteractor): the markets' load state, the
 * outcomes' request states, and the picks.
 */
interface BetBuilderContract {

    /** The load state of the event's bet builder markets. */
    val loadStateFlow: Flow<BetBuilderInteractor.BetBuilderState>

    /** The loaded markets with the state of each outcome. */
    val selectionsFlow: StateFlow<BetBuilderMarketsState>

    fun isSelected(outcomeId: String): Boolean

    /** Picks (or drops) the outcome [outcomeId] of the market [marketId]. */
    fun selectOutcome(marketId: String, outcomeId: String)

    /** True when the outcome can't be picked: its market is suspended or it can't combine with the picks. */
    fun isOutcomeDisabled(marketId: String, outcomeId: String): Boolean

    fun onOutcomeClicked(marketsList: List<Market>, clickedOutcome: Outcome)

    /** The outcome button's click: picks the outcome, or drops it when it is picked ([selectOutcome]). */
    fun toggleOutcome(marketId: String, outcomeId: String) = selectOutcome(marketId, outcomeId)

    /** The picks as flows, one per outcome button. */
    fun selections(): Selections = object : Selections {
        override fun outcomeSelectionFlow(marketId: String, outcomeId: String): Flow<OutcomeState> =
            selectionsFlow.toOutcomeStateFlow(marketId, outcomeId)
    }

    interface Selections {
        /** The state of the outcome [outcomeId] of the market [marketId]: picked, disabled. */
        fun outcomeSelectionFlow(marketId: String, outcomeId: String): Flow<OutcomeState>
    }
}
