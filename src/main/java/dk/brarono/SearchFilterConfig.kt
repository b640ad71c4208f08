/*
 * Immutable search filter flags; all default to false except sportsFilterEnabled, which defaults
 * to true.
 */
package dk.brarono

data class SearchFilterConfig(
	val hasLiveStreaming: Boolean = false,
	val hasTvCoverage: Boolean = false,
	val hasSportCategory: Boolean = false,
	val sportsFilterEnabled: Boolean = true
)
