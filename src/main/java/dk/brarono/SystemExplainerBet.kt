package dk.brarono

import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.games.sportsbook.betting.v2.foundation.BetSystem
import dk.brarono.games.sportsbook.betting.v2.foundation.Selection

/**
 * A system bet as the system explainer takes it (createSystemExplainer, CombinationItem): the bet
 * system, a lookup of the OutcomeInfo of an outcome id within a selection, the stake of one line
 * and the amount subtracted from each combination's payout (totalStake). OutcomeInfoFactory makes
 * it from a placed bet or from a bet slip option.
 */
class SystemExplainerBet(
    @JvmField val betSystem: BetSystem,
    @JvmField val outcomeProvider: (String, Selection) -> OutcomeInfo?,
    @JvmField val stake: MonetaryValue,
    @JvmField val totalStake: MonetaryValue?
)
