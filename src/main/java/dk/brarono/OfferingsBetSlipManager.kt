package dk.brarono

import androidx.lifecycle.LifecycleCoroutineScope
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event

/**
 * The offerings side of the bet slip (GlueBetSlipManager implements it): builds a bet slip
 * controller bound to a lifecycle scope, holds the bet builder feedback state, takes odds the bet
 * slip learned back into the offerings, and looks up the events of placed bets.
 */
interface OfferingsBetSlipManager {
    /** A new controller of the app's bet slip, working in the given scope. */
    val betSlipComponentFactory: (LifecycleCoroutineScope) -> BetSlipController

    /** The bet builder feedback state of the offerings screens. */
    val betSlipController: FeedbackUiState

    /** Odds of outcomes (by outcome id) that the bet slip received; null odds are left out. */
    fun updateOdds(oddsMap: Map<String, Odds?>)

    /** Fetches, in [lifecycleScope], the events of the outcomes of [listOfBets] and hands them to [onEventsReceived]. */
    fun provideEventsForIds(
        lifecycleScope: LifecycleCoroutineScope,
        listOfBets: List<Bet>,
        onEventsReceived: (List<Event>) -> Unit,
    )
}
