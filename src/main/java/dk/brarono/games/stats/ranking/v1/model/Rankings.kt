/*
 * Serializable model pairing a list of header strings with ranking pages.
 */
package dk.brarono.games.stats.ranking.v1.model

import kotlinx.serialization.Serializable

@Serializable
data class Rankings(
    val headers: List<String>,
    val pages: List<RankingPage>
) {

}
