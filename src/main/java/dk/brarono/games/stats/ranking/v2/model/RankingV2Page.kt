package dk.brarono.games.stats.ranking.v2.model

import kotlinx.serialization.Serializable

/**
 * Data class describing the ranking v2 page. Contains the title and the ranking v2 items.
 *
 * @property title The ranking title.
 * @property header An object containing the ranking headers.
 * @property items The ranking v2 items.
 */
@Serializable
data class RankingV2Page(
    val title: String,
    val header: RankingV2Header,
    val items: List<RankingV2Row>
)
