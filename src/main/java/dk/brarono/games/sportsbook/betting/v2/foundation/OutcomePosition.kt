/*
 * Pairs an outcome reference with an integer position, serialized under the keys position and
 * outcome.
 */
package dk.brarono.games.sportsbook.betting.v2.foundation

import kotlinx.serialization.Serializable

@Serializable
data class OutcomePosition(
    val position: Int,
    val outcome: OutcomePlacement,
)
