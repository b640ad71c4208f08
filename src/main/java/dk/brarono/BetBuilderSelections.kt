package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The bet builder's picked outcomes, across events; the bet builder screens of an event follow the part of
 * [selections] that belongs to their event.
 */
class BetBuilderSelections : PrepacksInteractor {

    /** One picked outcome of the event [eventId]. */
    data class Selection(val eventId: String, val outcome: Outcome)

    private val state = MutableStateFlow<List<Selection>>(emptyList())

    val selections: StateFlow<List<Selection>> = state.asStateFlow()

    fun add(selection: Selection) = state.update { current -> if (selection in current) current else current + selection }

    fun remove(selection: Selection) = state.update { it - selection }

    override fun prepacks(): StateFlow<List<Selection>> = selections

    override fun getSelectionsForEvent(eventId: String): List<String> =
        state.value.filter { it.eventId == eventId }.map { it.outcome.id }

    override fun applySelections(outcomeIds: List<String>) = state.update { current -> current.filterNot { it.outcome.id in outcomeIds } }

    override fun applySelectionChange(markets: List<Market>, selectedOutcomeIds: List<String>, event: Event) = state.update { current ->
        current.filterNot { it.eventId == event.eventId } +
            selectedOutcomeIds.mapNotNull { id -> markets.firstNotNullOfOrNull { market -> market.outcomes.firstOrNull { it.id == id } } }
                .map { Selection(event.eventId, it) }
    }
}
