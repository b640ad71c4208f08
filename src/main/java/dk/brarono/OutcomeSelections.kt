package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/** An outcome in the sportsbook's selection, with the event it was picked on. */
data class SelectedOutcome(val outcome: Outcome, val event: Event)

/**
 * The ids of the outcomes picked in the sportsbook's own selection, in the order picked. A bet builder's picks
 * are followed by its own outcome buttons (OutcomeManager.BetBuilder), so they give none here.
 */
val OutcomeManager.selectedOutcomeIds: List<String>
    get() = when (this) {
        is OutcomeManager.Standard -> manager.selectedOutcomes().map { it.outcome.id }
        is OutcomeManager.BetBuilder -> emptyList()
    }

/** The picked outcomes of [selectedOutcomeIds]: the current list first, then the list after each change. */
val OutcomeManager.selectedOutcomes: Flow<List<SelectedOutcome>>
    get() = when (this) {
        is OutcomeManager.Standard -> manager.selectedOutcomesFlow()
        is OutcomeManager.BetBuilder -> emptyFlow()
    }
