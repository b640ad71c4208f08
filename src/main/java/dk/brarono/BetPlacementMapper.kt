package dk.brarono

/** Lookups on the bet slip's option states. */
object BetPlacementMapper {
    /** The primary entry: the first option that is played (a stake above zero is set). */
    @JvmStatic
    fun findPrimaryEntry(states: List<BetOption>): BetOption? = states.firstOrNull { it.isSelected }
}
