/*
 * Carries each-way terms as three required, unchecked integers decoded by kotlinx.serialization.
 */
package dk.brarono.games.sportsbook.betting.v2.foundation

import kotlinx.serialization.Serializable

@Serializable
data class FixedEachWayTerms(
    val numerator: Int,
    val denominator: Int,
    val places: Int,
)
