/*
 * Serializable match details, held as rows that each carry an optional name, value and icon.
 */
package dk.brarono.games.stats.matchinfo.data.model

import dk.brarono.danskespil.foundation.entities.PolyIcon
import kotlinx.serialization.Serializable

/**
 * When rows is missing from the input it decodes to an empty list, but an explicit null stays
 * null.
 */
@Serializable
data class MatchInfo(
    val rows: List<Row>? = emptyList(),
) {
    @Serializable
    data class Row(
        val name: String? = null,
        val value: String? = null,
        val icon: PolyIcon? = null,
    )
}
