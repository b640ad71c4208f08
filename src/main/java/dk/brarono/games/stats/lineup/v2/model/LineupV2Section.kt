package dk.brarono.games.stats.lineup.v2.model

import kotlinx.serialization.Serializable

/**
 * A block of rows in the lineup table.
 *
 * @property rows The rows of the section.
 * @property title Optional section label.
 */
@Serializable
public data class LineupV2Section(
    val rows: List<LineupV2Row>,
    val title: String? = null,
)
