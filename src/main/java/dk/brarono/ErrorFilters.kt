package dk.brarono

import dk.brarono.games.betting.placement.BetPlacementError

/** The placement errors of one bet option: those whose bet number is the option's key. */
object ErrorFilters {
    @JvmStatic
    fun betErrors(errors: List<BetPlacementError>, key: String): List<BetPlacementError.Bet> =
        errors.filterIsInstance<BetPlacementError.Bet>().filter { it.betNumber == key }

    @JvmStatic
    fun selectionErrors(errors: List<BetPlacementError>, key: String): List<BetPlacementError.Selection> =
        errors.filterIsInstance<BetPlacementError.Selection>().filter { it.betNumber == key }
}

fun List<BetPlacementError>.findOptionErrors(key: String): List<BetPlacementError.Bet> =
    ErrorFilters.betErrors(this, key)

fun List<BetPlacementError>.findSelectionErrors(key: String): List<BetPlacementError.Selection> =
    ErrorFilters.selectionErrors(this, key)
