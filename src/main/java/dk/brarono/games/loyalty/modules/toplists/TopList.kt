/*
 * Domain form of one top list, with a non-null title and rows.
 */
package dk.brarono.games.loyalty.modules.toplists

import dk.brarono.InfoBox

data class TopList(
    val emptyDescription: String,
    val title: String,
    val infoBox: InfoBox? = null,
    val rows: List<TopListEntry>
)
