package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome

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
}
