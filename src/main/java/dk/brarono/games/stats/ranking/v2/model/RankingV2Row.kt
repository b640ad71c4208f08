/*
 * Models a ranking list's rows as a sealed serializable hierarchy, so each row decodes as either a
 * divider or a ranked entry.
 */
package dk.brarono.games.stats.ranking.v2.model

import dk.brarono.danskespil.foundation.entities.PolyIcon
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Subclasses serialize polymorphically, and a class discriminator carries each row's SerialName,
 * such as "rank".
 */
@Serializable
sealed class RankingV2Row {

    /**
     * Divider rows carry only a name.
     */
    @Serializable
    @SerialName("rank_divider")
    class RankDivider(
        val name: String
    ) : RankingV2Row()

    /**
     * Decoding requires only name and ranking_stats; absent nullable properties default to null.
     */
    @Serializable
    @SerialName("rank")
    data class Rank(
        val ranking: String? = null,
        val name: String,
        @SerialName("ranking_stats") val rankingStats: List<RankingV2Value>,
        val icon: PolyIcon? = null,
        @SerialName("highlight_annotation") val highlightAnnotation: RankingV2HighlightAnnotation? = null,
        @SerialName("rank_situation_annotation") val rankSituationAnnotation: RankingV2RankSituationAnnotation? = null,
        @SerialName("secondary_icon") val secondaryIcon: PolyIcon? = null,
        @SerialName("secondary_name") val secondaryName: String? = null,
        val sign: String? = null,
    ) : RankingV2Row()
}
