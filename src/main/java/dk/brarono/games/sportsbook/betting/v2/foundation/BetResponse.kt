/*
 * Wraps a page of bets; both fields have defaults, so an empty object decodes.
 */
package dk.brarono.games.sportsbook.betting.v2.foundation

import kotlinx.serialization.Serializable

@Serializable
public data class BetResponse(
    val bets: List<Bet> = emptyList(),
    val paging: Paging = Paging(),
)
