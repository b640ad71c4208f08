package dk.brarono

/** Lookups on the bet slip's option states. */
object BetPlacementMapper {
    /** The primary entry: the first option that is played (a stake above zero is set). */
    @JvmStatic
    fun findPrimaryEntry(states: List<BetOption>): BetOption? = states.firstOrNull { it.isSelected }

    /** Whether an option's state is the one it is compared with; with nothing to compare it always is. */
    @JvmStatic
    fun matches(option: BetOption?, comparison: BetOption?): Boolean = comparison == null || option == comparison
}
