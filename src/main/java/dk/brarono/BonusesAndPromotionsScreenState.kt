package dk.brarono

import androidx.compose.runtime.Composable

/**
 * BonusesAndPromotionsScreenState defines UI state of BonusesAndPromotions Screen
 * @property [isLoading] - whether the screen is loading
 * @property [hasError] - whether loading failed
 * @property [items] - list of pre-composed items
 */
data class BonusesAndPromotionsScreenState(
    val isLoading: Boolean = false,
    val hasError: Boolean = false,
    val items: List<@Composable () -> Unit> = emptyList()
)
