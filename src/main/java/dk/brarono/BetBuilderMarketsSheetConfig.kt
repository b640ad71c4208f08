package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome
import kotlinx.coroutines.flow.Flow

/**
 * What the bet builder markets sheet gets from its config provider: the click on an outcome (with the markets it
 * belongs with and the event's id), the outcome states now and as they change, and whether bet builder is on.
 */
class BetBuilderMarketsSheetConfig(
    val onOutcomeClicked: (markets: List<Market>, outcome: Outcome, eventId: String) -> Unit,
    val getSelectedOutcomes: () -> Map<String, UiState2>,
    val eventMarketsStates: Flow<Map<String, UiState2>>,
    val isBetBuilderEnabled: Boolean,
    val display: EventFlavor = EventFlavor.Small,
)
