/*
 * Holds a podium's title, empty-state text, optional info box and entries.
 */
package dk.brarono.games.loyalty.modules.podiums

import dk.brarono.InfoBox

data class Podium(
    val title: String,
    val emptyDescription: String,
    val infoBox: InfoBox? = null,
    val columns: List<PodiumEntry>
)
