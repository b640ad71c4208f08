/*
 * Serializable page of a ranking: a name, extra stats header values and rows.
 */
package dk.brarono.games.stats.ranking.v2.singlepageranking.model

import dk.brarono.games.stats.ranking.v2.model.RankingV2Row
import dk.brarono.games.stats.ranking.v2.model.RankingV2Value
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the headers field is renamed in encoded form, to additional_stats_headers.
 */
@Serializable
data class SinglePageRanking(
    val name: String,
    @SerialName("additional_stats_headers") val additionalStatsHeaders: List<RankingV2Value>,
    val items: List<RankingV2Row>
)
