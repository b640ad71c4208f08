package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market

/**
 * The bet builder's loaded markets of an event and the request state of each outcome, by outcome id
 * ([UiState2.LoadingState] marks a picked outcome).
 */
data class BetBuilderMarketsState(
    val markets: List<Market>,
    val outcomeStates: Map<String, UiState2>,
)
