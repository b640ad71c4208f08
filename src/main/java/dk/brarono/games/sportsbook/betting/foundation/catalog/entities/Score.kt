/*
 * Holds home and away scores as an immutable pair that kotlinx.serialization can serialize.
 */
package dk.brarono.games.sportsbook.betting.foundation.catalog.entities

import kotlinx.serialization.Serializable

@Serializable
class Score(
        val homeScore: Int,
        val awayScore: Int
)
