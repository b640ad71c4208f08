package dk.brarono

import dk.brarono.Selection2.BetSelections.BetBuilderSelection
import dk.brarono.games.betting.placement.option.BetOptionsBetOption

/**
 * The slip's bet builder selections that a bet builder option of the response prices (same event,
 * same outcomes), each with that option's odds (OptionsComponent2 puts them back on the slip).
 * Selections without such an option are left out, so they keep what they hold.
 */
fun replaceBetBuilders(
    selections: Set<Selection2>,
    options: List<BetOptionsBetOption>,
): Set<BetBuilderSelection> {
    val betBuilders = options.filterIsInstance<BetOptionsBetOption.BetBuilder>()
    return selections.filterIsInstance<BetBuilderSelection>().mapNotNull { selection ->
        betBuilders
            .find { it.eventId == selection.eventId && it.outcomeIds == selection.outcomeIds.toSet() }
            ?.let { option -> selection.copy(odds = option.odds) }
    }.toSet()
}

/**
 * The options of a free-form bet builder request (the flag sent with it), with the markets that
 * need a boost marked. The options hold no field for such a mark, so they are handed on as they
 * came (a boost shows through the option's rewards and its prepack's boosted odds, BoostChecks).
 */
fun List<BetOptionsBetOption>.flagMarketsWhichRequireBoosts(): List<BetOptionsBetOption> = this
