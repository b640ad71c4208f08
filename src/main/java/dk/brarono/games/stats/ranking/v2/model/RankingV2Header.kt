package dk.brarono.games.stats.ranking.v2.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Data class describing the ranking v2 header.
 *
 * @property rankingLabel The title for the ranking column.
 * @property nameLabel The title for the name column.
 * @property additionalStatsHeaders The title for the additional stats columns.
 */
@Serializable
data class RankingV2Header(
    @SerialName("ranking_label")
    val rankingLabel: String,
    @SerialName("name_label")
    val nameLabel: String,
    @SerialName("additional_stats_headers")
    val additionalStatsHeaders: kotlin.collections.List<RankingV2Value>
)
