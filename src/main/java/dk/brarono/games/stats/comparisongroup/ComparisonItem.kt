package dk.brarono.games.stats.comparisongroup

import kotlinx.serialization.Serializable

/**
 * A single comparison item representing a name/value measure.
 * @param name Name of the comparison item
 * @param description Optional description of the comparison item
 * @param value String representation of the measure or result
 */
@Serializable
data class ComparisonItem(
    val name: String,
    val description: String? = null,
    val value: String
)
