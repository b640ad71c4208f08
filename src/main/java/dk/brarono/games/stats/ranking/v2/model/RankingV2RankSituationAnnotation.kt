/*
 * Name-and-significance record whose serial name "rank_situation" tags it when
 * kotlinx.serialization encodes it polymorphically.
 */
package dk.brarono.games.stats.ranking.v2.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("rank_situation")
data class RankingV2RankSituationAnnotation(
    val name: String,
    val significance: Int
)
