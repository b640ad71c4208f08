/*
 * Pairs each sort direction with its string form and serializes through SortOrderKSerializer.
 */
package dk.brarono.games.bonusesandpromotions.core.model

import kotlinx.serialization.Serializable

@Serializable(with = SortOrderKSerializer::class)
enum class SortOrder(val type: String) {
    ASCENDING("ascending"),
    DESCENDING("descending");

    companion object {
        /**
         * The match is exact and case-sensitive, so "Ascending" throws IllegalStateException.
         */
        fun fromType(type: String) = entries.find {
            it.type == type
        } ?: error("Unsupported SortOrder: $type")
    }
}
