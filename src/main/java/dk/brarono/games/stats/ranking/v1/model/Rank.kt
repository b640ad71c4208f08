/*
 * Models one ranking row, mapping snake_case JSON keys onto Kotlin properties.
 */
package dk.brarono.games.stats.ranking.v1.model

import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.stats.commontypes.TrendType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing trend, team flag or icon keys decode to these defaults; rankingStats has none, so it is
 * required.
 */
@Serializable
data class Rank(
    val ranking: String,
    val name: String,
    val trend: TrendType? = TrendType.None,
    @SerialName("is_competing_team")
    val isCompetingTeam: Boolean? = false,
    @SerialName("ranking_stats")
    val rankingStats: List<String>,
    @SerialName("country_icon")
    val countryIcon: PolyIcon? = null
)
