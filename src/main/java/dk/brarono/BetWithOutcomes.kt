package dk.brarono

import dk.brarono.games.sportsbook.betting.v2.foundation.Bet

/**
 * One bet of a bet history page, with the info of the events its outcomes are on and the key of
 * the page it came with ("" for the first page, which has no cursor).
 */
data class BetWithOutcomes(
    val bet: Bet,
    val events: List<EventState>,
    val pageKey: String
)

/**
 * The events a page of bets needs info on: one request per outcome, carrying the bet's result as
 * the status. Outcomes of several bets on one event give equal requests, so callers may distinct
 * them.
 */
fun eventInfoRequests(bets: List<Bet>): List<EventData> = bets.flatMap { bet ->
    bet.outcomes.map { outcome ->
        EventData(outcome.event.id, outcome.event.detailsDataSource, outcome.event.startTime, bet.result)
    }
}

/**
 * A bet listed twice in one response is kept once, at its first place; the server's order stays.
 */
fun prepareBets(bets: List<Bet>): List<Bet> = bets.distinctBy { it.id }
