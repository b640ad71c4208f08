/*
 * Wraps a list of Team values in one serializable object under a teams field.
 */
package dk.brarono.games.stats.data

import kotlinx.serialization.Serializable

@Serializable
data class TeamList(val teams: List<Team>)
