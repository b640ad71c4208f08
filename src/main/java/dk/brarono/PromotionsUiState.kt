package dk.brarono

import dk.brarono.games.bonusesandpromotions.features.newsletters.domain.Newsletter

/**
 * State of the promotions screen (PromotionsViewModel.uiState): the promotions and newsletters last
 * loaded (null until the first load), whether a load is running and whether the last one failed.
 */
data class PromotionsUiState(
    val promotions: List<Bonus2>? = null,
    val newsletters: List<Newsletter>? = null,
    val loading: Boolean = false,
    val error: Boolean = false,
) {
    /** A copy with the given values, the form PromotionsViewModel.updateState uses. */
    fun copyWith(
        promotions: List<Bonus2>?,
        newsletters: List<Newsletter>?,
        loading: Boolean,
        error: Boolean,
    ): PromotionsUiState = copy(promotions = promotions, newsletters = newsletters, loading = loading, error = error)
}
