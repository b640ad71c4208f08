/*
 * Groups comparison bars under one title, serialized under the keys items, first_color and
 * second_color.
 */
package dk.brarono.games.stats.comparisonbars

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Either color may be missing when decoding and then defaults to null.
 */
@Serializable
data class ComparisonBars(
    val title: String,
    @SerialName("items")
    val comparisonBars: List<ComparisonBar>,
    @SerialName("first_color")
    val firstColor: String? = null,
    @SerialName("second_color")
    val secondColor: String? = null,
)
