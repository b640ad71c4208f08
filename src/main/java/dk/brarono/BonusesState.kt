/*
 * Immutable bonus list with redeem-button, loading and error flags, all defaulting to empty or
 * false.
 */
package dk.brarono

data class BonusesState(
    val bonuses: List<Bonus2> = emptyList(),
    val isRedeemCodeButtonVisible: Boolean = false,
    val isLoading: Boolean = false,
    val hasError: Boolean = false
)
