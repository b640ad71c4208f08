/*
 * Holds home and away team names and optional icons, read from snake_case JSON keys.
 */
package dk.brarono.games.stats.lineup.v2.model

import dk.brarono.danskespil.foundation.entities.PolyIcon
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Icons may be absent, but decoding fails if a name is missing.
 */
@Serializable
data class LineupV2Header(
    @SerialName("home_icon")
    val homeIcon: PolyIcon? = null,
    @SerialName("home_name")
    val homeName: String,
    @SerialName("away_icon")
    val awayIcon: PolyIcon? = null,
    @SerialName("away_name")
    val awayName: String
)
