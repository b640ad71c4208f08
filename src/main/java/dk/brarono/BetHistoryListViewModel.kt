package dk.brarono

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import dk.brarono.games.betting.configuration.entities.CashoutBetControlConfig
import dk.brarono.games.betting.configuration.entities.SystemExplainerConfiguration
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet
import dk.brarono.games.sportsbook.betting.v2.foundation.OutcomeResult
import dk.brarono.games.sportsbook.betting.v2.foundation.ParticipantDisplayType
import dk.brarono.games.sportsbook.cashout.entities.CashoutErrorType
import dk.brarono.games.sportsbook.cashout.entities.CashoutOption
import dk.brarono.games.sportsbook.cashout.entities.SliderStep
import java.math.BigDecimal
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The bet history list of one [action]: its bets page by page from [repository] (each with the
 * cash-out option [cashoutComponent] has for it), the list and screen state, and the one-off events
 * the listing fragment acts on (dialogs, navigation, cash-out results). Refreshes come on request
 * and every 30 seconds while the fragment is resumed.
 */
class BetHistoryViewModel(
    val action: BetHistoryAction,
    private val cashoutComponent: CashoutComponent?,
    val repository: BetHistoryRepository,
    private val bettingConfiguration: BettingConfiguration,
    private val moneyFormattingConfig: MoneyFormattingConfig,
    private val oddsFormat: OddsFormat,
    private val showBetCount: (Int) -> Boolean,
    private val participantDisplayType: ParticipantDisplayType,
    private val systemExplainerConfiguration: SystemExplainerConfiguration,
    /** How the bets' outcomes are shown (the payout table's combinations are built with it). */
    private val displayStyle: OddsFormat2 = OddsFormat2.European,
    /** The application context the payout table's combinations are built with; none: no combinations. */
    private val context: Context? = null,
    /** Whether a bet's cash-out control is a slider or a button. */
    private val controlConfig: CashoutBetControlConfig = CashoutBetControlConfig.Slider,
    /** How a bet is shared from its row (the page's sharing config). */
    private val sharingConfig: SharingConfig = SharingConfig.Default,
) : ViewModel() {

    /** What the list shows, as the adapter's load state reports it. */
    sealed class BetListState {
        data object Loading : BetListState()
        data object Error : BetListState()
        data object Empty : BetListState()
        data object Content : BetListState()
    }

    /** Which of the screen's four sections is visible. */
    sealed class UiState {
        data object Loading : UiState()
        data object Error : UiState()
        data object Empty : UiState()
        data object Content : UiState()
    }

    /** One-off things for the fragment to do. */
    sealed class BetHistoryEvent {
        data class ShowBetInfoDialog(val bet: Bet) : BetHistoryEvent()
        data class OpenBetEventDetails(val eventId: String) : BetHistoryEvent()
        data class OpenOutcomeDetails(val outcomeResult: OutcomeResult, val betId: String) : BetHistoryEvent()
        data class OpenNotifications(val eventIds: List<String>) : BetHistoryEvent()
        data class BetSharing(val bet: Bet, val betSystemAmount: Int, val coefficient: BigDecimal?) : BetHistoryEvent()

        sealed class CashoutEvent : BetHistoryEvent() {
            /** The cash-out went through: its limit mode and what the confirmation shows. */
            data class Success(
                val showInfoAfterCashout: CashoutDetails,
                val showPayoutTable: MoneyFormattingConfig,
                val cashoutInfo: BigDecimal,
                val cashoutListener: BetItemState?,
            ) : CashoutEvent()

            data class Failure(val failureViewModel: CashoutFailure) : CashoutEvent()

            /** The result handed to the cell config's cash-out provider. */
            fun cashoutId(): CashoutResult = when (this) {
                is Success -> CashoutResult.Successful
                is Failure -> CashoutResult.Failed
            }
        }
    }

    data class CashoutDetails(val limitMode: LimitMode)

    data class CashoutFailure(val message: CashoutErrorType)

    /** A request to load the list again; [forceRefresh] also drops the cached cash-out options. */
    data class RefreshBetsEvent(val forceRefresh: Boolean)

    /** The latest list for the adapter; null until the first load. */
    val pagingStore: MutableStateFlow<PagingData<BetItem>?> = MutableStateFlow(null)

    /** Bets whose payout table the user has revealed. */
    private val revealedBets = MutableStateFlow<Set<String>>(emptySet())

    val pagingData: Flow<PagingData<BetItem>?> = combine(pagingStore, revealedBets) { page, revealed ->
        page?.map { item ->
            val isRevealed = item.bet.id in revealed
            if (item.state.payoutTableRevealed == isRevealed) item
            // The card shows the table (enabled) while it is revealed and has combinations.
            else item.copy(state = item.state.copy(payoutTableRevealed = isRevealed, enabled = isRevealed && item.state.canRevealPayoutTable))
        }
    }

    private val listState = MutableStateFlow<BetListState>(BetListState.Loading)

    /** Whether the list has shown bets; a failed refresh then keeps them on screen. */
    private var hasContent = false

    val uiState: StateFlow<UiState> = listState.map { state ->
        when (state) {
            BetListState.Loading -> UiState.Loading
            BetListState.Error -> if (hasContent) UiState.Content else UiState.Error
            BetListState.Empty -> UiState.Empty
            BetListState.Content -> UiState.Content
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, UiState.Loading)

    private val events = MutableSharedFlow<BetHistoryEvent>(extraBufferCapacity = 16)
    val betEvents: SharedFlow<BetHistoryEvent> = events

    /** Refresh requests wait here until the triggers are collected (onResume). */
    private val refreshRequests = Channel<RefreshBetsEvent>(Channel.CONFLATED)

    private var refreshJob: Job? = null
    private var fetchJob: Job? = null

    /** The cash-out amount steps of the last options, by amount range. */
    private var sliderSteps: List<SliderStep> = emptyList()

    /** A cash-out is running: polling waits, so the list is not reloaded under it. */
    private var isCashingOut = false

    /** The cell state last built for each bet, for the cash-out confirmation's card. */
    private val cellStates = mutableMapOf<String, BetItemState.NormalState>()

    /**
     * Cashes out the bets whose row controls (slider or button) the user works; each result is
     * reported as a [BetHistoryEvent.CashoutEvent], and polling waits while one runs.
     */
    private val cashoutViewModel: CashoutViewModel by lazy {
        CashoutViewModel().also { cashouts ->
            viewModelScope.launch {
                cashouts.state().collect { state ->
                    isCashingOut = state is CashoutState.InProgress || state is CashoutState.Progress
                    when (state) {
                        is CashoutState.Success -> reportCashout(state.betId, state.amount, state.details, GamesDataResult.Success(Unit))
                        is CashoutState.Failed -> handleEvent(BetHistoryEvent.CashoutEvent.Failure(CashoutFailure(state.errorType)))
                        else -> Unit
                    }
                }
            }
        }
    }

    /**
     * The first and last bet on screen when scrolling last settled. (The poll reloads from the
     * first page.)
     */
    private var visibleBets: Pair<String?, String?> = null to null

    fun setListState(state: BetListState) {
        if (state == BetListState.Content) hasContent = true
        if (state == BetListState.Empty) hasContent = false
        listState.value = state
    }

    fun setBetLoading(betId: String, loading: Boolean) {
        revealedBets.value = if (loading) revealedBets.value + betId else revealedBets.value - betId
    }

    fun handleEvent(event: BetHistoryEvent) {
        events.tryEmit(event)
    }

    fun refreshBets(force: Boolean = true) {
        refreshRequests.trySend(RefreshBetsEvent(force))
    }

    fun updatePageCursors(firstBet: BetItem?, lastBet: BetItem?) {
        visibleBets = firstBet?.bet?.id to lastBet?.bet?.id
    }

    fun cancelRefreshJob() {
        refreshJob?.cancel()
        refreshJob = null
    }

    /** Loads on every refresh request and polls every 30 seconds until [cancelRefreshJob]. */
    fun collectRefreshAndPollTriggers() {
        cancelRefreshJob()
        refreshJob = viewModelScope.launch {
            launch {
                for (event in refreshRequests) fetch(event)
            }
            launch {
                while (isActive) {
                    delay(POLL_INTERVAL_MS)
                    if (!isCashingOut) pollBets()
                }
            }
        }
    }

    fun fetch(event: RefreshBetsEvent) {
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            val options = cashoutOptions(event.forceRefresh)
            val request = BetHistoryListingKt.toBetHistoryRequest(action.betSelection, BET_CHANNEL, PAGE_SIZE, null)
            repository.pagedBets(request, PAGE_SIZE)
                .map { page -> page.map { entry -> buildBetData(entry, options[entry.bet.id]) } }
                .cachedIn(this)
                .collect { page -> pagingStore.value = page }
        }
    }

    fun pollBets() {
        fetch(RefreshBetsEvent(forceRefresh = false))
    }

    /** The open cash-out options by bet id; none without a cash-out component or on failure. */
    private suspend fun cashoutOptions(forceRefresh: Boolean): Map<String, CashoutOption> {
        val component = cashoutComponent ?: return emptyMap()
        return when (val result = component.cashoutOptions(forceRefresh)) {
            is GamesDataResult.Success -> {
                sliderSteps = result.value.sliderSteps
                result.value.cashoutOptions.associateBy { it.betId }
            }
            is GamesDataResult.Error -> emptyMap()
        }
    }

    fun buildBetData(entry: BetWithOutcomes, option: CashoutOption?): BetItem {
        val bet = entry.bet
        val outcomes = bet.system.getOutcomes(bet).filterIsInstance<BetOutcome.EventOutcome>()
        val cellState = bet.toBetCellState(
            showTitle = showBetCount(bet.numberOfCombinations),
            moneyConfig = moneyFormattingConfig,
            oddsFormat = oddsFormat,
            cashoutVisible = option != null,
            bettingConfiguration = bettingConfiguration,
            systemExplainerConfig = systemExplainerConfiguration,
            detailClick = createSharingCallback(sharingConfig, bet, outcomes, emptyList()),
            eventAndOutcomeInfoItems = BetCellInfoViewModelKt.toBetSelectionViewModels(
                bet, bet.system, outcomes, entry.events,
                { eventId: String -> handleEvent(BetHistoryEvent.OpenBetEventDetails(eventId)) },
                { result: OutcomeResult, betId: String -> handleEvent(BetHistoryEvent.OpenOutcomeDetails(result, betId)) },
                participantDisplayType, oddsFormat,
            ),
            footerState = null,
            onInfoButtonClicked = { handleEvent(BetHistoryEvent.ShowBetInfoDialog(bet)) },
        )
        cellStates[bet.id] = cellState
        return BetItem(
            bet = bet,
            cellState = cellState,
            betWarnings = CashoutAreaViewModel(
                showSlider = option != null,
                cashoutControlViewModel = option?.let { cashoutControl(bet, it) },
            ),
            state = PayoutTableState().withCombinations(payoutTableCombinations(bet)),
        )
    }

    /** The cash-out control of a bet's row: its full, partial and auto cash out as the option allows them. */
    private fun cashoutControl(bet: Bet, option: CashoutOption) = option.toViewModel(
        cashoutViewModel = cashoutViewModel,
        controlConfig = controlConfig,
        betId = bet.id,
        currencySymbol = bet.currency.currencyCode,
        potentialPayout = bet.potentialWinnings?.value ?: option.amount,
        stake = bet.totalStake.value,
        steps = sliderSteps,
        isCashoutPending = isCashingOut,
        onCashoutSuccess = { amount, limitMode -> reportCashout(bet.id, amount, limitMode, GamesDataResult.Success(Unit)) },
        onCashoutFailed = { error, _ -> handleEvent(BetHistoryEvent.CashoutEvent.Failure(CashoutFailure(error))) },
        invalidateBets = { pollBets() },
    )

    /**
     * The combinations of a cover system bet for its payout table, as the system explainer builds
     * them; none for other bets.
     */
    private fun payoutTableCombinations(bet: Bet): List<CombinationItem> {
        val context = context ?: return emptyList()
        if (!isCoverSystem(bet.system)) return emptyList()
        val explainer = SystemExplainerExtensionsKt.createSystemExplainer(
            OutcomeInfoFactory.toSystemExplainerBetSystem(bet, displayStyle),
            moneyFormattingConfig,
            oddsFormat,
            { context },
            BettingConfigurationExtensionsKt.isBetBuilderCFlagTrue(bettingConfiguration))
        return explainer.combinations.filterIsInstance<CombinationItem>()
    }

    /** Cashes out one bet and reports the result as a [BetHistoryEvent.CashoutEvent]. */
    fun handlePayoutTableEvent(event: BetAction2.Cashout) {
        val component = cashoutComponent ?: return
        viewModelScope.launch {
            isCashingOut = true
            val result = try {
                component.cashout(event.betId, event.cashoutAmount)
            } finally {
                isCashingOut = false
            }
            reportCashout(event.betId, event.cashoutAmount, event.cashoutType, result)
        }
    }

    private fun reportCashout(betId: String, amount: BigDecimal, limitMode: LimitMode, result: GamesDataResult<*>) {
        when (result) {
            is GamesDataResult.Success -> {
                handleEvent(BetHistoryEvent.CashoutEvent.Success(CashoutDetails(limitMode), moneyFormattingConfig, amount, cellStates[betId]))
                pollBets()
            }
            is GamesDataResult.Error -> handleEvent(
                BetHistoryEvent.CashoutEvent.Failure(CashoutFailure(CashoutErrorType.Unknown))
            )
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
        const val POLL_INTERVAL_MS = 30_000L
        const val BET_CHANNEL = "online"
    }
}

/** Creates the listing's [BetHistoryViewModel] from the page and cell configs. */
class BetHistoryViewModelFactory(
    private val action: BetHistoryAction,
    private val cashoutComponent: CashoutComponent?,
    private val betHistoryRepository: BetHistoryRepository,
    private val bettingConfiguration: BettingConfiguration,
    private val sharingConfigDeeplink: SharingConfig,
    private val controlConfiguration: CashoutBetControlConfig,
    private val moneyFormattingConfig: MoneyFormattingConfig,
    private val oddsFormat: OddsFormat,
    private val showBetCount: (Int) -> Boolean,
    private val participantDisplayType: ParticipantDisplayType,
    private val systemExplainerConfiguration: SystemExplainerConfiguration,
    private val displayStyle: OddsFormat2 = OddsFormat2.European,
    private val context: Context? = null,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = BetHistoryViewModel(
        action, cashoutComponent, betHistoryRepository, bettingConfiguration, moneyFormattingConfig,
        oddsFormat, showBetCount, participantDisplayType, systemExplainerConfiguration, displayStyle, context,
        controlConfiguration, sharingConfigDeeplink,
    ) as T
}
