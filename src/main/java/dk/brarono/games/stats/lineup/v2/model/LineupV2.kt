/*
 * Decodes a JSON object whose top-level "table" key holds the lineup table.
 */
package dk.brarono.games.stats.lineup.v2.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LineupV2(
    @SerialName("table")
    val table: LineupV2Table
)
