/*
 * Serializable pair of athletes forming a team with its own name.
 */
package dk.brarono.games.sportsbook.betting.v2.foundation

import kotlinx.serialization.Serializable

@Serializable
data class AthleteDoubleTeam(
    val first: Athlete,
    val second: Athlete,
    val name: String,
)
