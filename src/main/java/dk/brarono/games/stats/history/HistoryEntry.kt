/*
 * Serializable named history entry whose list of stat strings maps to the history_stats key.
 */
package dk.brarono.games.stats.history

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HistoryEntry(
  val name: String,
  @SerialName("history_stats")
  val historyStats: List<String>
)
