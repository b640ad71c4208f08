/*
 * Titled page of Rank rows, decoded together as one serializable object.
 */
package dk.brarono.games.stats.ranking.v1.model

import kotlinx.serialization.Serializable

@Serializable
data class RankingPage(
    val title: String,
    val items: List<Rank>,
)
