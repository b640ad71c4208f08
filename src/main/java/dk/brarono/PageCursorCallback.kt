/*
 * Lets a caller report a newly loaded page of bets and its cursor as a plain function call,
 * forwarding both to the view model with fixed slider steps and cash-out options.
 */
package dk.brarono

import androidx.lifecycle.viewModelScope
import dk.brarono.games.sportsbook.cashout.entities.CashoutOption
import dk.brarono.games.sportsbook.cashout.entities.SliderStep
import kotlinx.coroutines.launch

class PageCursorCallback(
    private val viewModel: BetHistoryViewModel,
    private val sliderSteps: List<SliderStep>,
    private val cashoutOptions: Map<String, CashoutOption>,
) : (String, List<Bet>) -> Unit {

    override fun invoke(
        newCursor: String,
        bets: List<Bet>,
    ) {
        // Returns at once, because the update runs later in the view model scope.
        viewModel.viewModelScope.launch {
            viewModel.updateBetMapOnNewPageScrolled(newCursor, bets, sliderSteps, cashoutOptions)
        }
    }
}
