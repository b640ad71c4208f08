/*
 * Holds a titled list of history entries, serializable through kotlinx.serialization.
 */
package dk.brarono.games.stats.history

import kotlinx.serialization.Serializable

@Serializable
data class HistoryPage(
    val title: String,
    val items: List<HistoryEntry>,
)
