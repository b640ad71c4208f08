package dk.brarono.games.sportsbook.betslipui.betslip

import android.os.Handler
import android.os.Looper
import android.view.ViewTreeObserver
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import dk.brarono.BetOptionEntry
import dk.brarono.BetSlipAmountInfoViewModel
import dk.brarono.BetSlipCallbacks
import dk.brarono.BetSlipListener
import dk.brarono.BetSlipMode
import dk.brarono.BetSlipSettingsViewModel
import dk.brarono.BetSlipSettingsProvider
import dk.brarono.BetSlipStateRepository
import dk.brarono.BetSliderState
import dk.brarono.BetSlipTabsHolder
import dk.brarono.BetType
import dk.brarono.BetOptionSource
import dk.brarono.Coupon2
import dk.brarono.buildOddsMap
import dk.brarono.createMatchAction
import dk.brarono.games.sportsbook.bettingui.odds.OddsUpdate2
import dk.brarono.MoneyBettingConfig
import dk.brarono.OddsSettings
import dk.brarono.PlacementContentLayout
import dk.brarono.PurchaseControls
import dk.brarono.Selection2
import dk.brarono.BetOptionsConfiguration as StakeSettings
import dk.brarono.SwipePurchaseAvailability
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import dk.brarono.games.betting.configuration.entities.BettingPlacementMode
import dk.brarono.games.betting.placement.PlacementComponent.PlacementStatus
import dk.brarono.games.sportsbook.betslipui.betslip.settings.BetSlipSettingsState
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The bet slip's view model: the panel state (open, collapsed, closed) and the views' observables.
 * BetSlipManager builds it once, after start(), with the arguments in this order; BetSlipView
 * collects its flows and ViewBetslipBinding reads its fields.
 *
 * betSlipTitleConfig is the header's DeleteButtonSettings and emptyBetSlipTitleFallback its
 * DeleteButtonState; betslipType is the header's BetSlipScope; autoOddsConfig is AutoOddsSettings.
 */
class BetSlipViewModel internal constructor(
    private val bettingConfiguration: BettingConfiguration,
    private val settingsProvider: BetSlipSettingsProvider,
    private val stateRepository: BetSlipStateRepository,
    private val oddsFormat: OddsFormat,
    private val onViewStateChanged: (BetSlipPanelState) -> Unit,
    val callbacks: BetSlipCallbacks,
    val viewConfig: BetSlipControl,
    private val betSlipInfo: BetSlipTabsHolder,
    private val contentLayout: PlacementContentLayout,
    private val betTypes: BetTypeItems,
    private val placementMode: BettingPlacementMode,
    betGroupOrdering: List<BetType>,
    private val moneyBettingConfig: MoneyBettingConfig,
    private val stakes: StakeSettings,
    private val odds: OddsSettings,
    betSlipTitleConfig: DeleteButtonSettings,
    showSettings: () -> Unit,
    savedOddsChanges: Flow<String>?,
    private val settingsFirstView: MutableStateFlow<Boolean>,
    private val autoOddsConfig: AutoOddsSettings,
    private val betSlipSettingsConfig: BetSlipSettingsState?,
    betslipType: BetSlipScope,
    emptyBetSlipTitleFallback: DeleteButtonSettings.DeleteButtonState
) {

    /**
     * The tab order and the selected tab. setOrdering keeps the selection while its group is still
     * listed, else it falls back to the first group.
     */
    class BetGroups(ordering: List<BetType>) {
        var ordering: List<BetType> = ordering
            private set
        val selectedGroup = ObservableField<BetType>(ordering.firstOrNull() ?: BetType.SINGLES)

        fun setOrdering(ordering: List<BetType>) {
            this.ordering = ordering
            if (selectedGroup.get() !in ordering) {
                selectedGroup.set(ordering.firstOrNull() ?: BetType.SINGLES)
            }
        }
    }

    val betGroups = BetGroups(betGroupOrdering)

    /** The panel state; Closed until a coupon with selections arrives. */
    private val mutableViewState = MutableStateFlow<BetSlipPanelState>(BetSlipPanelState.Closed(betSlipInfo))
    val viewState: StateFlow<BetSlipPanelState> = mutableViewState.asStateFlow()
    val uiStateFlow: Flow<BetSlipPanelState> get() = viewState

    /** Stored last, after the listeners and the view have received a new state. */
    var currentUiState: BetSlipPanelState = mutableViewState.value

    val swipeStateFlow = MutableStateFlow(BetSliderState())

    /** The placement statuses BetSlipView shows on the purchase control. */
    val placementState = MutableSharedFlow<PlacementStatus>(extraBufferCapacity = 16)

    /** Bet builder entries by bet option id, from the remote generator (BetOptionBuildUpdater). */
    val betOptionsCache: MutableMap<String, BetOptionEntry> = LinkedHashMap()

    @JvmField val isLoggedIn = ObservableBoolean(false)
    @JvmField val isInDeleteBetsMode = ObservableBoolean(false)
    @JvmField val showDimmer = ObservableBoolean(false)
    @JvmField val showPotentialWinnings = ObservableBoolean(false)

    private var coupon: Coupon2? = null
    /** The odds updates that the rows were last given, by bet option id. */
    private var oddsUpdates: Map<String, OddsUpdate2> = emptyMap()
    private var startCollapsed = BetSlipStartCollapsedConfig.Default

    @JvmField
    val headerViewModel = BetSlipHeaderViewModel(
        bettingConfiguration,
        oddsFormat,
        { toggleCollapseExpand() },
        callbacks.onClearClicked,
        callbacks.optionalAction,
        { currentGroup() },
        placementMode,
        betSlipTitleConfig,
        betslipType,
        emptyBetSlipTitleFallback
    )

    @JvmField
    val amountInfoViewModel = BetSlipAmountInfoViewModel(
        { currentGroup() },
        bettingConfiguration,
        moneyBettingConfig,
        placementMode
    )

    /** The manager's settings calls go to the same view model the binding shows. */
    @JvmField
    val settingsViewModel = BetSlipSettingsViewModel(
        showSettings,
        savedOddsChanges,
        autoOddsConfig is AutoOddsSettings.Enabled || betSlipSettingsConfig is BetSlipSettingsState.BetSlipSettingsStateEnabled,
        autoOddsConfig is AutoOddsSettings.Enabled,
        settingsFirstView,
        (autoOddsConfig as? AutoOddsSettings.Enabled)?.showBetslipSettingsFlow
    )
    val settings: BetSlipSettingsViewModel get() = settingsViewModel

    /** The stake typed for the whole bet slip, shown as the header's title. */
    inner class StakeInput {
        fun setStake(stake: String?, moneyConfig: MoneyBettingConfig) {
            headerViewModel.updateStake(stake, moneyConfig)
        }
    }

    val stakeInput = StakeInput()

    val couponGenerationButtonViewModel = PurchaseControls(callbacks.onCouponGenerationRequested)

    /** The bet slip's tabs (ViewBetslipTabsBinding), set by the owner that builds them. */
    @JvmField
    var tabsViewModel: BetSlipTabsViewModel? = null

    private val selectionListeners: List<BetSlipListener>
        get() = listOf(headerViewModel, amountInfoViewModel) + tabsViewModel?.summaryViewModels.orEmpty()

    /** Re-applies the panel state whenever the bet slip's views are laid out again. */
    @JvmField
    val layoutListener = ViewTreeObserver.OnGlobalLayoutListener { setUiStateInfo(currentUiState) }

    private fun currentGroup(): BetType = betGroups.selectedGroup.get() ?: BetType.SINGLES

    private fun hasSelections(coupon: Coupon2?): Boolean = coupon != null && coupon.selections.isNotEmpty()

    /**
     * Takes a new coupon: selections opening an empty bet slip open it (collapsed when
     * startCollapsed is Always), an empty coupon closes it. The listeners then get the coupon and
     * the odds it carries against the previous coupon's, and the tabs rebuild their rows from it.
     */
    suspend fun update(
        coupon: Coupon2,
        moneyConfig: MoneyBettingConfig,
        setupMode: BetSlipMode,
        stateMode: BetSlipMode,
        onOddsUpdated: (Map<String, Odds>, Boolean) -> Unit
    ) {
        val previous = this.coupon
        val hadSelections = hasSelections(previous)
        this.coupon = coupon
        val hasSelections = hasSelections(coupon)
        if (hadSelections != hasSelections) {
            callbacks.onHasSelectionsChanged(hasSelections)
        }
        swipeStateFlow.value = BetSliderState(
            if (setupMode == BetSlipMode.REWARD) stateMode else setupMode,
            SwipePurchaseAvailability(available = hasSelections)
        )
        showPotentialWinnings.set(hasSelections)
        // The panel's state changes animate its views, and the tabs' lists feed the pager's
        // adapter, so they run on the main thread.
        withContext(Dispatchers.Main) {
            val state = when {
                !hasSelections -> currentUiState.close()
                currentUiState is BetSlipPanelState.Closed && startCollapsed == BetSlipStartCollapsedConfig.Always ->
                    currentUiState.getSheetState()
                currentUiState is BetSlipPanelState.Closed -> currentUiState.open()
                else -> currentUiState
            }
            applyState(state)
            // each bet option's odds against its odds in the previous coupon, for the rows' change markers; a move's
            // marker stays through the later coupons of the same odds (the options service's answer follows each change)
            val oddsMap = (coupon.source as? BetOptionSource.BetBuildSlip)?.entries.orEmpty()
                .buildOddsMap(oddsFormat, createMatchAction(previous?.source))
                .mapValues { (id, update) -> oddsUpdates[id]?.takeIf { (update as? OddsUpdate2.Normal)?.updateType == OddsUpdate2.UpdateType.NO_CHANGE } ?: update }
                .also { oddsUpdates = it }
            headerViewModel.onOddsUpdated(coupon, moneyConfig, oddsMap)
            amountInfoViewModel.updateBetslipAmounts(coupon, moneyConfig)
            tabsViewModel?.let { tabs ->
                tabs.onTabUpdate(tabUpdate(previous, coupon))
                tabs.selectedTab.get()?.let { betGroups.selectedGroup.set(it) }
                tabs.betSlipItems.forEach { it.onBetSlipUpdated(coupon, moneyConfig, oddsMap) }
            }
        }
    }

    /**
     * Which tabs the coupon's selections allow: none, singles alone for one selection, and all of
     * them (without systems when a prepack is among them) for more, the combinations tab being
     * selected when a single grows into an accumulator.
     */
    private fun tabUpdate(previous: Coupon2?, coupon: Coupon2): BetSlipTabsViewModel.TabUpdate {
        val hasPrepacks = coupon.selections.any { it is Selection2.BetSelections.CombinedSelection }
        return when {
            coupon.selections.isEmpty() -> BetSlipTabsViewModel.TabUpdate.Empty.INSTANCE
            coupon.selections.size == 1 -> BetSlipTabsViewModel.TabUpdate.HasOneOutcome.INSTANCE
            previous?.selections?.size == 1 -> BetSlipTabsViewModel.TabUpdate.FromSingleToAccumulator(hasPrepacks)
            hasPrepacks -> BetSlipTabsViewModel.TabUpdate.HasPrepacks.INSTANCE
            else -> BetSlipTabsViewModel.TabUpdate.MultipleOutcomes.INSTANCE
        }
    }

    fun setStartCollapsed(config: BetSlipStartCollapsedConfig) {
        startCollapsed = config
    }

    /**
     * Open goes to collapsed and collapsed to open; a closed bet slip has nothing to show. The panel
     * animates its views, so a call from another thread (an accepted placement toggles the slip from
     * the IO dispatcher) is run on the main thread.
     */
    fun toggleCollapseExpand() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Handler(Looper.getMainLooper()).post { toggleCollapseExpand() }
            return
        }
        when (currentUiState) {
            is BetSlipPanelState.Open -> {
                applyState(currentUiState.getSheetState())
                callbacks.onCollapsed()
            }
            is BetSlipPanelState.Partial -> {
                applyState(currentUiState.open())
                callbacks.onExpanded()
            }
            is BetSlipPanelState.Closed -> Unit
        }
    }

    /**
     * A saved state (BetSlipManager's UiState OPEN / COLLAPSED / CLOSED, mapped where the enum is
     * declared); without selections the bet slip stays closed.
     */
    fun restoreUiState(closed: Boolean, collapsed: Boolean) {
        val panelState = when {
            !hasSelections(coupon) || closed -> currentUiState.close()
            collapsed -> currentUiState.getSheetState()
            else -> currentUiState.open()
        }
        applyState(panelState)
    }

    /** Called by the manager once the opened panel is shown: the stakes are refreshed for it. */
    fun onOpened() {
        refreshStakes(moneyBettingConfig)
    }

    /** The dimmer shows while the sheet is dragged open. */
    fun setSlideOffset(offset: Float) {
        showDimmer.set(offset > 0f || currentUiState is BetSlipPanelState.Open)
    }

    fun refreshStakes(moneyConfig: MoneyBettingConfig) {
        coupon?.let { amountInfoViewModel.updateBetslipAmounts(it, moneyConfig) }
    }

    private fun applyState(state: BetSlipPanelState) {
        notifySelectionListeners(state)
        onUiStateUpdate(state)
        setUiStateInfo(state)
        currentUiState = state
    }

    fun notifySelectionListeners(state: BetSlipPanelState) {
        val group = currentGroup()
        selectionListeners.forEach { it.onBetSlipChanged(coupon, state, group) }
        headerViewModel.onUiStateChanged(coupon, state, group)
    }

    /** Publishes the state to the view and reports it to the manager, once per change. */
    fun onUiStateUpdate(state: BetSlipPanelState) {
        if (mutableViewState.value != state) {
            mutableViewState.value = state
            onViewStateChanged(state)
            if (state is BetSlipPanelState.Open) {
                callbacks.onViewOpened()
            }
        }
    }

    /**
     * An open bet slip takes the height of the selected tab's page, once the pages that a tab change replaced (which keep
     * the page's tag while their removal animates) have left the pager. When they leave during a layout pass (the pager's
     * layout ends their animation), the height is set after that pass: one set during it would not be measured.
     */
    fun setUiStateInfo(state: BetSlipPanelState) {
        showDimmer.set(state is BetSlipPanelState.Open)
        if (state is BetSlipPanelState.Open) {
            val resize = Runnable { if (viewState.value is BetSlipPanelState.Open) betSlipInfo.resizeToTab(null) }
            (betSlipInfo.pager.getChildAt(0) as RecyclerView).itemAnimator?.isRunning {
                if (betSlipInfo.container.isInLayout) betSlipInfo.container.post(resize) else resize.run()
            }
        }
        if (state is BetSlipPanelState.Closed) {
            isInDeleteBetsMode.set(false)
        }
    }
}
