package dk.brarono

import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet
import dk.brarono.games.sportsbook.betting.v2.foundation.BetSystem
import dk.brarono.games.sportsbook.betting.v2.foundation.FixedEachWayTerms
import dk.brarono.games.sportsbook.betting.v2.foundation.OutcomePlacement
import dk.brarono.games.sportsbook.betting.v2.foundation.Selection

/**
 * The outcomes of a bet, in the order of its system's selections or positions. Each selection is
 * matched by outcome id against the bet's outcomes (and a race against the bet's race meets); a
 * selection with no matching outcome is left out.
 */
internal fun BetSystem.getOutcomes(bet: Bet): List<BetOutcome> = when (this) {
    is BetSystem.Single -> listOfNotNull(selection.toBetOutcome(bet))
    is BetSystem.Accumulator -> selections.mapNotNull { it.toBetOutcome(bet) }
    is BetSystem.FullCover -> selections.mapNotNull { it.toBetOutcome(bet) }
    is BetSystem.FullCoverWithSingles -> selections.mapNotNull { it.toBetOutcome(bet) }
    is BetSystem.MultiAccumulator -> selections.mapNotNull { it.toBetOutcome(bet) }
    is BetSystem.FixedEachWay -> listOfNotNull(raceOutcome(bet, raceMeetId, outcome, winnerOdds, terms))
    is BetSystem.Multicast -> positions.mapNotNull { raceOutcome(bet, raceMeetId, it.outcome, null, null) }
}

private fun Selection.toBetOutcome(bet: Bet): BetOutcome.EventOutcome.Normal? = when (this) {
    is Selection.Simple -> bet.outcomes.find { it.id == outcomePlacement.id }?.let { outcome ->
        BetOutcome.EventOutcome.Normal(
            odds = odds,
            event = outcome.event,
            outcomeData = SelectionBuilderBase.Simple(id, outcome.event, SelectionWrapper(outcome.market, outcome)),
            selection = this,
            boostedOdds = boostedOdds
        )
    }
    is Selection.BetBuilder -> outcomes.mapNotNull { placement -> bet.outcomes.find { it.id == placement.id } }
        .takeIf { it.isNotEmpty() }
        ?.let { found ->
            val event = found.first().event
            BetOutcome.EventOutcome.Normal(
                odds = odds,
                event = event,
                outcomeData = SelectionBuilderBase.Builder(
                    id, event, found.map { SelectionWrapper(it.market, it) }, isPrepack = prepack != null
                ),
                selection = this,
                boostedOdds = boostedOdds
            )
        }
}

private fun raceOutcome(
    bet: Bet,
    raceMeetId: String,
    placement: OutcomePlacement,
    odds: Odds?,
    terms: FixedEachWayTerms?
): BetOutcome.EventOutcome.RaceEvent? {
    val outcome = bet.outcomes.find { it.id == placement.id } ?: return null
    val raceInfo = bet.raceMeets.find { it.id == raceMeetId } ?: return null
    return BetOutcome.EventOutcome.RaceEvent(
        odds = odds,
        event = outcome.event,
        outcomeData = SelectionBuilderBase.Simple(outcome.id, outcome.event, SelectionWrapper(outcome.market, outcome, terms)),
        raceInfo = raceInfo
    )
}
