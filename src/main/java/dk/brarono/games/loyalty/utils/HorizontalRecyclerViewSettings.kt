/*
 * Holds two flags: attach a snap helper, and show indicators.
 */
package dk.brarono.games.loyalty.utils

data class HorizontalRecyclerViewSettings(
        val attachSnapHelper: Boolean,
        val showIndicators: Boolean
)
