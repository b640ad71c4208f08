package dk.brarono.games.stats.lineup.v2.model

import kotlinx.serialization.Serializable

/**
 * Sectioned model for the lineup v2 layout: a required [header] and a list of
 * [sections].
 */
@Serializable
public data class LineupV2Table(
    val header: LineupV2Header,
    val sections: List<LineupV2Section>,
)
