package dk.brarono

import dk.brarono.games.sportsbook.offerings.content.data.v2.BaseOutcomeReference
import dk.brarono.games.sportsbook.offerings.content.data.v2.CorrectScoreOfferingContent
import dk.brarono.games.sportsbook.offerings.content.data.v2.ScoreOffering
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome

/** The event's markets and outcomes that a correct score offering refers to (CorrectScoreOfferingContentViewModelKt). */
object ScoreOfferingOutcomes {

    /** The button of a score's outcome; none while the event doesn't hold its market or outcome. */
    @JvmStatic
    fun toOutcomeViewModel(
        offering: ScoreOffering,
        event: Event,
        provideOutcomeViewModel: (Market, Outcome) -> OutcomeViewModel,
    ): OutcomeViewModel? {
        val market = event.markets.firstOrNull { it.id == offering.marketId } ?: return null
        val outcome = market.outcomes.firstOrNull { it.id == offering.outcomeId } ?: return null
        return provideOutcomeViewModel(market, outcome)
    }

    /**
     * The markets of the general outcomes ("any other score"), each cut to its referenced outcome, in their order;
     * null when the content has no general outcomes.
     */
    @JvmStatic
    fun generalMarketsOf(content: CorrectScoreOfferingContent, event: Event): List<Market>? =
        content.generalOutcomes?.filterIsInstance<BaseOutcomeReference.Outcome>()?.mapNotNull { reference ->
            val market = event.markets.firstOrNull { it.id == reference.marketId }
            val outcome = market?.outcomes?.firstOrNull { it.id == reference.outcomeId }
            if (market != null && outcome != null) market.copy(outcomes = listOf(outcome)) else null
        }
}
