/*
 * Extensions that find a market by id and turn a stream of market states into a stream of outcome
 * states. The returned flow is cold, so each collect call wraps its collector in an
 * OutcomeStateCollector and collects the source again.
 */
package dk.brarono

import dk.brarono.games.sportsbook.offerings.betbuilder.data.BetBuilderSelection
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * Returns the first market whose id matches, or null when none does.
 */
fun BetBuilderMarketsState.findMarket(marketId: String): Market? = markets.find { it.id == marketId }

fun StateFlow<BetBuilderMarketsState>.toOutcomeStateFlow(
    marketId: String,
    outcomeId: String
): Flow<OutcomeState> = object : Flow<OutcomeState> {
    override suspend fun collect(collector: FlowCollector<OutcomeState>) {
        val outcomeStateCollector = OutcomeStateCollector<BetBuilderMarketsState>(
            collector,
            marketId,
            outcomeId
        )
        // Each upstream state is mapped by the wrapper before it reaches the caller's collector.
        this@toOutcomeStateFlow.collect(outcomeStateCollector)
    }
}

// Keeps the current selection if it contains any of this selection's outcomes, otherwise uses this selection's outcomes.
fun BetBuilderSelection.resolveOutcomes(currentSelectedOutcomes: List<String>): List<String> =
    if (nonCombinableOutcomeIds.any(currentSelectedOutcomes::contains)) currentSelectedOutcomes else selectedOutcomeIds
