/*
 * Helpers for a bet history view model. They turn list and flag state into a screen state, refresh
 * bet paging data on poll ticks or refresh events, react to cashout progress, and map bet entries
 * to list items with optional cashout sliders. FetchBetsJob picks a bet source and pushes each
 * PagingData into the view model's pagingStore through PagingStoreCollector. PollEventProducer
 * sends a Unit every 30 seconds, and PollTickHandler polls only when the cashout manager is idle.
 */
package dk.brarono

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import dk.brarono.BetWithOutcomes as BetEntry
import dk.brarono.BetHistoryViewModel.BetHistoryEvent
import dk.brarono.BetHistoryViewModel.BetListState
import dk.brarono.BetHistoryViewModel.RefreshBetsEvent
import dk.brarono.BetHistoryViewModel.UiState
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet
import dk.brarono.games.sportsbook.bethistoryv2.bethistorylisting.BetSelection
import dk.brarono.games.sportsbook.cashout.entities.CashoutOption
import dk.brarono.games.sportsbook.cashout.entities.CashoutStatus
import dk.brarono.games.sportsbook.cashout.entities.SliderStep
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

/**
 * Checks run in order, so Loading always wins. Error is shown only when flags are empty; an Error
 * list with non-empty flags falls through to Content.
 */
suspend fun combineUiState(listState: BetListState, flags: BetHistoryFlags.State): UiState {
    return when {
        listState is BetListState.Loading -> UiState.Loading
        listState is BetListState.Error && flags.isEmpty -> UiState.Error
        flags.isEmpty -> UiState.Empty
        else -> UiState.Content
    }
}

class UpdateBetsCoroutine(
    private val bets: List<BetItem>,
    private val viewModel: BetHistoryViewModel,
    private val state: BetHistoryListState
) {

    /**
     * Returns a single-element list holding the update applied by the view model.
     */
    suspend operator fun invoke(result: BetItem): Iterable<BetItem> {
        // Prefer the already known item with the same id and coupon reference
        val itemUpdate = bets.find {
            // Both the id and the coupon reference must match. If nothing matches, the incoming
            // result itself is updated instead.
            it.bet.id == result.bet.id && it.bet.couponReference == result.bet.couponReference
        }
        return listOf(viewModel.applyUpdate(itemUpdate ?: result, state))
    }
}

class PostEmptyBetsAction(
    private val action: LoadState,
    private val couponIds: List<String>,
    private val viewModel: BetHistoryViewModel
) : () -> Unit {
    override fun invoke() {
        // Opens notifications only after a Loaded state and only when there is at least one coupon
        // id.
        if (action is LoadState.Loaded && couponIds.isNotEmpty()) {
            viewModel.handleEvent(BetHistoryEvent.OpenNotifications(couponIds))
        }
    }
}

class CashoutResultCollector(private val viewModel: BetHistoryViewModel) : FlowCollector<CashoutState> {
    override suspend fun emit(value: CashoutState) {
        // The InProgress branch is reached only for states that isCompleted rejects.
        if (isCompleted(value)) {
            if (value is CashoutState.Success) {
                // On success the list is reloaded first, then the bet's cashout is marked not in
                // progress and Disabled.
                viewModel.reload()
                viewModel.updateCashoutStatus(value.betId, value.couponId, false, CashoutStatus.Disabled)
                val bet: Bet? = if (value.includeBet) {
                    // The bet is looked up in the current payout table only when the state asks
                    // for it; otherwise null is passed on.
                    findBet(viewModel.repository.payoutTableState.value, referenceOf(value))
                } else {
                    null
                }
                viewModel.handleCashoutSuccess(value.couponId, bet, value.amount, CashoutSource, value.details)
            } else if (value is CashoutState.Failed) {
                // On failure the status goes back to Enabled with in-progress false, and the error
                // is reported with the same reference used for the lookup.
                viewModel.updateCashoutStatus(value.betId, value.couponId, false, CashoutStatus.Enabled)
                val bet: Bet? = if (value.includeBet) {
                    findBet(viewModel.repository.payoutTableState.value, referenceOf(value))
                } else {
                    null
                }
                val s = referenceOf(value)
                viewModel.reportCashoutError(s, value.couponId, bet, value.amount, value.errorType)
            }
        } else if (value is CashoutState.InProgress) {
            viewModel.updateCashoutStatus(value.betId, value.couponId, true, CashoutStatus.Enabled)
        }
    }
}

class PollTriggerHandler(private val viewModel: BetHistoryViewModel) {

    suspend fun handle(event: RefreshBetsEvent) {
        // While loadingState is true, a full fetch runs and the refreshing flag is cleared after
        // it returns; otherwise a lighter poll is done.
        if (viewModel.loadingState.value) {
            viewModel.fetch(event)
            viewModel.repository.setRefreshing(false)
        } else {
            viewModel.pollBets()
        }
    }
}

class PollTickHandler(private val viewModel: BetHistoryViewModel) {

    suspend fun handle(tick: Unit) {
        // Ticks that arrive while a cashout is not idle are dropped, not queued.
        if (isIdle(viewModel.cashoutManager.state.value)) {
            viewModel.pollBets()
        }
    }
}

class PollEventProducer(private val collector: ProducerScope<Unit>) {

    // Emits a poll tick every 30 seconds while the producer is active
    suspend fun produceEvents() {
        // isActive is checked before each wait, so the first tick comes after 30 seconds, not at
        // once.
        while (collector.isActive) {
            delay(30000L)
            collector.send(Unit)
        }
    }
}

class FetchBetsJob(
    private val event: RefreshBetsEvent,
    private val viewModel: BetHistoryViewModel
) {

    suspend operator fun invoke() {
        val forceRefresh = event.forceRefresh
        // Every selection except CancelledSelection reads from the cashout-aware source.
        val flowBets = if (viewModel.action.betSelection !is BetSelection.CancelledSelection) {
            viewModel.fetchCashOutBets(forceRefresh)
        } else {
            viewModel.fetchBets(forceRefresh)
        }
        // collect suspends for as long as the cached flow emits, and each page set replaces the
        // stored one.
        flowBets.cachedIn(viewModel.viewModelScope).collect(PagingStoreCollector(viewModel))
    }
}

class PagingStoreCollector(private val viewModel: BetHistoryViewModel) : FlowCollector<PagingData<BetItem>> {
    override suspend fun emit(value: PagingData<BetItem>) {
        // The whole value is replaced, so the previous PagingData is dropped.
        viewModel.pagingStore.update { value }
    }
}

class MappedFlow(
    private val source: Flow<PagingData<BetEntry>>,
    private val cashoutOptions: Map<String, CashoutOption>,
    private val viewModel: BetHistoryViewModel,
    private val sliderSteps: List<SliderStep>
) : Flow<PagingData<BetItem>> {

    override suspend fun collect(collector: FlowCollector<PagingData<BetItem>>) {
        source.collect { value ->
            val mapper = FetchBetsMapper(cashoutOptions, viewModel, sliderSteps)
            collector.emit(value.map { entry -> mapper.map(entry) })
        }
    }
}

class FetchBetsMapper(
    private val cashoutOptions: Map<String, CashoutOption>,
    private val viewModel: BetHistoryViewModel,
    private val sliderSteps: List<SliderStep>
) {
    suspend fun map(value: BetEntry): BetItem {
        val option = cashoutOptions[value.bet.id]
        // A slider is built only when a cashout option exists for this bet id; the full option map
        // is still passed to buildBetData.
        val slider = if (option != null) CashoutSlider(sliderSteps, option) else null
        return viewModel.buildBetData(value, slider, cashoutOptions)
    }
}
