package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome
import kotlinx.coroutines.flow.Flow

/**
 * The outcome selection of the sportsbook screens (SportsbookConfiguration.getOutcomeManager(),
 * handed to the offerings content dependencies and view models). The bet slip glue implements it.
 */
interface OutcomeManager2 {
    /** Adds the outcome of the event to the selection. */
    fun select(outcome: Outcome, event: Event)

    /** Empties the selection. */
    fun clear()

    /** True when the outcome [outcomeId] is in the selection. */
    fun isSelected(outcomeId: String): Boolean

    /** Drops the outcome of the event from the selection when it is in it, else adds it. */
    fun toggleOutcome(outcome: Outcome, event: Event)

    /** The selection as flows that follow its changes. */
    fun selections(): Selections

    /** The picked outcomes, in the order picked. */
    fun selectedOutcomes(): List<SelectedOutcome>

    /** [selectedOutcomes] now, then after each change of the selection. */
    fun selectedOutcomesFlow(): Flow<List<SelectedOutcome>>

    interface Selections {
        /** Whether the outcome [outcomeId] is selected: the current value first, then each change. */
        fun outcomeSelectedFlow(outcomeId: String): Flow<Boolean>
    }
}
