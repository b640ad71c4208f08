/*
 * Serializable model holding ranking pages and optional rank situation annotations.
 */
package dk.brarono.games.stats.ranking.v2.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * rankSituations is read from the rank_situations key and becomes null when that key is absent.
 */
@Serializable
data class RankingV2(
    val pages: List<RankingV2Page>,
    @SerialName("rank_situations")
    val rankSituations: List<RankingV2RankSituationAnnotation>? = null
)
