package dk.brarono

/**
 * The rewards (by token) chosen for one bet option's stake, and those that can't be chosen beside them;
 * compared by value (RewardComparator rebuilds the rewards row when it changes).
 */
data class OptionStakeState(
    val selectedIds: Set<String>,
    val disabledIds: Set<String>,
) {
    fun hasNoSelection(): Boolean = selectedIds.isEmpty()
}
