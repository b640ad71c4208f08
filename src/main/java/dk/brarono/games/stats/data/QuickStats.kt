/*
 * Serializable quick-stat entry: only title is required, and JSON keys value, left_color and
 * right_color fill the renamed properties.
 */
package dk.brarono.games.stats.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class QuickStats(
    val title: String,
    @SerialName("value") val statsValue: QuickStatsValue? = null,
    val description: String? = null,
    @SerialName("left_color") val leftColor: String? = null,
    @SerialName("right_color") val rightColor: String? = null
)
