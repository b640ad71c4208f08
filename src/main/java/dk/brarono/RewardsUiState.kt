/*
 * Holds a rewards list plus loading and error flags, defaulting to empty and false.
 */
package dk.brarono

data class RewardsUiState(
    val rewards: List<Reward> = emptyList(),
    val isLoading: Boolean = false,
    val hasError: Boolean = false
)
