/*
 * Serializable team value with an id, a name and an optional image.
 */
package dk.brarono.games.sportsbook.betting.v2.foundation

import kotlinx.serialization.Serializable

@Serializable
public data class Team(
    val id: String,
    val name: String,
    val image: String? = null
)
