package dk.brarono.games.stats.ranking.v2.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Marks a ranking row to be shown highlighted; the row's view model only checks that it is there.
 * In polymorphic JSON, "highlight" is the type discriminator value selecting this class.
 */
@Serializable
@SerialName("highlight")
data class RankingV2HighlightAnnotation(
    val name: String? = null,
)
