package dk.brarono

import dk.brarono.games.betting.placement.place.BetPlacementBet

/** Lookups on the bet slip's option states. */
object BetPlacementMapper {
    /**
     * The bets of [options] as the placement API takes them (as BetSlipPurchaseInteractor places
     * them); options that give no bet are dropped.
     */
    @JvmStatic
    fun mapToPlacementBets(options: List<BetOption>, selections: Set<Selection2>): List<BetPlacementBet> =
        options.mapNotNull { BetSystemBuilder.toBetPlacementBet(it, false, selections, null) }

    /** The primary entry: the first option that is played (a stake above zero is set). */
    @JvmStatic
    fun findPrimaryEntry(states: List<BetOption>): BetOption? = states.firstOrNull { it.isSelected }

    /** Whether an option's state is the one it is compared with; with nothing to compare it always is. */
    @JvmStatic
    fun matches(option: BetOption?, comparison: BetOption?): Boolean = comparison == null || option == comparison
}
