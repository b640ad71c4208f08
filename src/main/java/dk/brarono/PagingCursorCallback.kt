/*
 * Acts as a plain function that takes a new cursor and its page of bets, then hands them to the
 * view model with the slider steps and cash-out options it holds.
 */
package dk.brarono

import androidx.lifecycle.viewModelScope
import dk.brarono.games.sportsbook.cashout.entities.CashoutOption
import dk.brarono.games.sportsbook.cashout.entities.SliderStep
import kotlinx.coroutines.launch

class PagingCursorCallback(
    private val viewModel: BetHistoryViewModel,
    private val sliderSteps: List<SliderStep>,
    private val cashoutOptions: Map<String, CashoutOption>,
) : (String, List<Bet>) -> Unit {

    override fun invoke(
        newCursor: String,
        bets: List<Bet>,
    ) {
        // Launching in the view model scope lets the caller return before the update finishes.
        viewModel.viewModelScope.launch {
            viewModel.updateBetMapOnNewPageScrolled(newCursor, bets, sliderSteps, cashoutOptions)
        }
    }
}
