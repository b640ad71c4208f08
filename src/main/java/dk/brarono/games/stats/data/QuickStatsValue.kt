/*
 * Serializable stat value string with optional unit, decoded from the value key of QuickStats.
 */
package dk.brarono.games.stats.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class QuickStatsValue(
    val value: String,
    @SerialName("unit") val unit: String? = null,
)
