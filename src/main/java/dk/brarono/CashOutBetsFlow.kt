/*
 * Adapts a paging flow of bets into a paging flow of bet items, pairing each bet with the cash-out
 * option keyed by its id and the shared slider steps.
 */
package dk.brarono

import androidx.paging.PagingData
import androidx.paging.map
import dk.brarono.games.sportsbook.cashout.entities.CashoutOption
import dk.brarono.games.sportsbook.cashout.entities.SliderStep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each page of bets to bet items, attaching cash-out data where an option exists for the bet.
 */
class CashOutBetsFlow(
    private val upstream: Flow<PagingData<Bet>>,
    private val cashoutOptions: Map<String, CashoutOption>,
    private val viewModel: BetHistoryViewModel,
    private val sliderSteps: List<SliderStep>,
) : Flow<PagingData<BetItem>> {

    override suspend fun collect(
        collector: FlowCollector<PagingData<BetItem>>,
    ) {
        upstream.collect { pagingData ->
            collector.emit(
                pagingData.map { bet ->
                    val cashOutOptionData = cashoutOptions[bet.details.id]?.let { option ->
                        CashOutOptionData(sliderSteps, option)
                    }

                    // Bets whose id has no entry in the option map reach the view model with null
                    // cash-out data, and the whole map is passed along too.
                    viewModel.buildBetData(bet, cashOutOptionData, cashoutOptions)
                },
            )
        }
    }
}
