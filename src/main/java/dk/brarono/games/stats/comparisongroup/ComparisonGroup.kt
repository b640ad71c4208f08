package dk.brarono.games.stats.comparisongroup

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A group of comparison items with a title label.
 * @param title Group title
 * @param comparisonItems List of comparison items in the group
 */
@Serializable
data class ComparisonGroup(
    val title: String,
    @SerialName("items")
    val comparisonItems: List<ComparisonItem>,
)
