package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market
import kotlinx.coroutines.flow.StateFlow

/**
 * The bet builder's side of the outcome selection, as the enabled feedback state hands it to the bet builder
 * screens (FeedbackUiState.Enabled.outcomeManager): the picked outcomes and the changes those screens report.
 */
interface PrepacksInteractor {

    /** The picked outcomes of every event. */
    fun prepacks(): StateFlow<List<BetBuilderSelections.Selection>>

    /** The ids of the outcomes picked in the event [eventId]. */
    fun getSelectionsForEvent(eventId: String): List<String>

    /** Drops the outcomes [outcomeIds] from the selection (an outcome clicked off). */
    fun applySelections(outcomeIds: List<String>)

    /** A change checked by the bet builder in [event]: the outcomes [selectedOutcomeIds] of [markets] are now its picks. */
    fun applySelectionChange(markets: List<Market>, selectedOutcomeIds: List<String>, event: Event)
}
