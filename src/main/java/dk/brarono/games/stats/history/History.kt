/*
 * Serializable history model with header strings and pages; the title defaults to null when
 * absent.
 */
package dk.brarono.games.stats.history

import kotlinx.serialization.Serializable

@Serializable
data class History(
  val title: String? = null,
  val headers: List<String>,
  val pages: List<HistoryPage>
)
