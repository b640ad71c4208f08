/*
 * Connects a bet slip view to the bet slip component and turns selection changes into displayed
 * coupons, tracking events and bet placements. start stores the view, binds a lazily built view
 * model (which builds the placement interactor on first use), registers a lifecycle observer and
 * restores the saved panel state. While the owner is resumed, three jobs collect the selection
 * store merged with refresh requests, bet option updates and challenges. Each generated coupon
 * passes through onCouponFlowCollected, which checks the selection limit, updates the view model,
 * diffs selections against the previous coupon for tracking and records the coupon. Purchases from
 * the view become placeBets calls, and placement results feed stake storage, analytics and the
 * view model. The current coupon, previous selections, odds change map and bet option ids are
 * shared across these paths and are reset on destroy.
 */
package dk.brarono.games.sportsbook.betslipui.betslip

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import dk.brarono.BetType as BetGroup
import dk.brarono.GroupSelectionConfiguration
import dk.brarono.BetOptionTarget
import dk.brarono.BetOptionsBetOptionExtensionsKt as BetOptions
import dk.brarono.BetPlacementCallbackProvider
import dk.brarono.BetPlacementPurchaseInterface
import dk.brarono.BetFactory as BetSlipAnalytics
import dk.brarono.BetSlipActions
import dk.brarono.BetSlipCallbacks
import dk.brarono.BetSlipComponent
import dk.brarono.BetSlipEvent
import dk.brarono.BetSlipEvents
import dk.brarono.BetFooterViewModel
import dk.brarono.BetSlipInteractor
import dk.brarono.BetSlipInteractorCallbacks
import dk.brarono.BetSlipPurchaseInteractor.PlacementHandling
import dk.brarono.OutcomeEventName
import dk.brarono.PurchaseOutcome
import dk.brarono.BetSlipPreferences
import dk.brarono.BettingRules
import dk.brarono.BettingConfigurationExtensionsKt
import dk.brarono.BettingMappers
import dk.brarono.ExplainerOptions
import dk.brarono.Coupon
import dk.brarono.BetOption as CouponBetOption
import dk.brarono.BetOptionSource
import dk.brarono.MoneyBettingConfig
import dk.brarono.OutcomeDetails
import dk.brarono.OutcomeDetailsLookup
import dk.brarono.AuthEvent as RefreshReason
import dk.brarono.ChangeNotice as RefreshRequest
import dk.brarono.Selection2 as Selection
import dk.brarono.Selection2.BetSelections.BetBuilderSelection
import dk.brarono.Selection2.BetSelections.BetSelection
import dk.brarono.SelectionLimitDialog
import dk.brarono.Selections
import dk.brarono.SharingConfig
import dk.brarono.PresetStakes
import dk.brarono.SystemExplainerProvider
import dk.brarono.explainerConfiguration
import dk.brarono.explainerOptions
import dk.brarono.ViewStateMapper
import kotlinx.coroutines.ExperimentalCoroutinesApi
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipScope as BetslipType
import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipPanelState as BetSlipViewState
import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import dk.brarono.games.betting.configuration.entities.PositionVariant
import dk.brarono.games.betting.configuration.entities.StakePreselection
import dk.brarono.games.betting.placement.PlacementComponent.DelayState
import dk.brarono.games.betting.placement.PlacementComponent.PlacementStatus
import dk.brarono.games.betting.placement.BetPlacementError
import dk.brarono.games.betting.placement.option.BetOptionsBetOption
import dk.brarono.games.betting.placement.place.BetPlaceOddsChangesSetting
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.sportsbook.betslipui.R
import dk.brarono.games.sportsbook.betslipui.betslip.settings.BetSlipSettingsState as BetSlipSettingsConfig
import dk.brarono.games.sportsbook.betslipui.betslip.AutoOddsSettings as AutoOddsConfig
import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipSettingsSource as OddsChangesConfig
import dk.brarono.games.sportsbook.betslipui.betslip.VisibilityMode as SettingsHintMode
import dk.brarono.games.sportsbook.betslipui.betslip.settings.BetSlipSettingsConfigBottomSheet
import dk.brarono.games.sportsbook.betslipui.betslip.settings.InlineBetSlipSettingsConfig as SettingsHint
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.SelectionsCouponFlow
import dk.brarono.BetSlipMode
import dk.brarono.BetOptionsConfiguration.BetOptionsSource
import dk.brarono.applyPlacementTypes
import dk.brarono.games.betting.configuration.entities.BettingPlacementMode
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.transformLatest
import java.math.BigDecimal
import java.util.Optional
import kotlin.jvm.optionals.getOrElse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * manages the BetSlipView and its data
 */
@ExperimentalCoroutinesApi
class BetSlipManager @JvmOverloads constructor(
    private val context: Context? = null,
    private val lifecycleOwner: LifecycleOwner,
    internal val betSlipComponent: BetSlipComponent,
    private val bettingConfiguration: BettingConfiguration,
    optionalBetPlacementPurchaseInterface: Optional<BetPlacementPurchaseInterface> = Optional.empty(),
    private val onOddsUpdated: (Map<String, Odds>, Boolean) -> Unit,
    private val onRemoveOutcome: (Coupon, String) -> Unit,
    private val onOutcomeDetailsRequested: (String) -> OutcomeDetails?,
    private val onClear: () -> Unit,
    private val onBetsPlaced: (List<Bet>) -> Unit,
    internal val childFragmentManager: FragmentManager,
    private val sharingConfig: SharingConfig = SharingConfig.Default,
    openLoginFlow: () -> Unit,
    private val optionalAction: (() -> Unit)? = null,
    private val betSlipNotificationsConfig: suspend (List<OutcomeEventName>) -> PurchaseOutcome,
    private val showPurchaseSummary: ((Context, BottomSheetDialog) -> FeedbackDependencies, PlacementStatus, Set<Selection>) -> Unit,
    private val moneyBettingConfig: MoneyBettingConfig,
    internal val oddsFormat: OddsFormat,
    @Deprecated("Use 'betSlipSettingsConfig' instead")
    internal val autoOddsConfig: AutoOddsConfig = AutoOddsConfig.Enabled(
        OddsChangesConfig.Local(BetPlaceOddsChangesSetting.Higher),
        SettingsHintMode.ShowOnError,
        flow { }
    ),
    private val betSlipSettingsConfig: BetSlipSettingsConfig? = null,
    private val isCouponGenerationValid: (Coupon, Boolean) -> Boolean = { _, _ -> false },
    private val onCouponGenerationClicked: () -> Unit = {},
    private val onFilteredBetSlipUpdated: (Coupon) -> Unit = {},
    private val selectionLimit: Int = 30,
    private val betGroupOrdering: List<BetGroup> = listOf(BetGroup.SINGLES, BetGroup.COMBINATIONS, BetGroup.SYSTEM_GAMES),
    private val betslipType: BetslipType = BetslipType.Sportsbook,
    private val emptyBetSlipTitleFallback: DeleteButtonSettings.DeleteButtonState = DeleteButtonSettings.DeleteButtonState.Disabled,
    private val extension: BetFooterViewModel? = null,
    private val defaultPlacementHandling: PlacementHandling = PlacementHandling.Internal.DEFAULT,
    optionalBetPlacementCallbackProvider: Optional<BetPlacementCallbackProvider> = Optional.empty()
) {

    // Set only by start. Many public methods check isInitialized first, because the lazy viewModel
    // initializer reads this view and the context fallback in betSlipContext also needs it.
    private lateinit var betSlipView: BetSlipView
    // The last coupon recorded by couponUpdate; null before the first coupon and after destroy.
    // Stake callbacks, removals and purchases do nothing while it is null.
    internal var currentCoupon: Coupon? = null
    // Keys of the bet options in the last recorded coupon, used to drop odds change entries for
    // options that disappear. It is null before the first coupon and after destroy, so nothing is
    // dropped for those coupons.
    private var betOptionIds: Set<String>? = null
    // Set by a view model callback and read once by onCouponStatusChanged, which clears it after
    // every coupon that reaches it.
    private var couponGenerationRequested: Boolean = false
    // Each generation job is replaced on resume and by the view model's restart callback, and
    // cancelled on pause.
    private var selectionsJob: Job? = null
    private var betOptionsJob: Job? = null
    private var challengesJob: Job? = null

    // Suppresses removal tracking while the bet slip is being cleared
    private var isClearing: Boolean = false
    // Holds the update launched by the view model's coupon callback; a newer coupon cancels the
    // pending update, so only the latest one finishes.
    private var actionJob: Job? = null

    // With no interface supplied, a lambda that returns true is used in its place.
    private val betPlacementPurchaseInterface: BetPlacementPurchaseInterface =
        optionalBetPlacementPurchaseInterface.getOrElse { BetPlacementPurchaseInterface { true } }

    // With no provider supplied, an empty lambda is used, so the onBetsPlaced notification has no
    // effect.
    private val betPlacementCallbackProvider: BetPlacementCallbackProvider =
        optionalBetPlacementCallbackProvider.getOrElse { BetPlacementCallbackProvider {} }

    // The preset stakes come from the betting configuration alone, so every bet option gets the
    // same ones.
    internal val presetStakesProvider: (BetOptionsBetOption) -> PresetStakes = { _ ->
        PresetStakes(
            BettingConfigurationExtensionsKt.getStakeValues(bettingConfiguration),
            BettingConfigurationExtensionsKt.isStakeEFlagEnabled(bettingConfiguration)
        )
    }

    // lifecycleScope is cancelled when the owner is destroyed, which also ends every job launched
    // from it here.
    private val coroutineScope: LifecycleCoroutineScope = lifecycleOwner.lifecycleScope

    // Details of the recorded coupon's selections. It is passed to Selections.toOutcomeDetails and
    // is searched by findOutcomeDetails when the callback returns null. It starts empty and
    // becomes null on destroy.
    private var outcomeDetails: Set<OutcomeDetails>? = emptySet()
    // Selections of the last recorded coupon, diffed by trackSelectionChanges. Because it starts
    // empty, every selection of the first coupon counts as added. When it is null after destroy,
    // trackAdditions treats all selections as new and trackRemovals reports nothing.
    private var previousSelections: Set<Selection>? = emptySet()
    // Last odds change value per bet option key, in insertion order. It is emptied on destroy and
    // pruned by updateBetOptionIds.
    private var oddsChanges: MutableMap<String, String> = LinkedHashMap()

    // Merged with the selection flow, so each new value reruns coupon generation. As a StateFlow
    // it does not re-emit a value equal to the current one.
    internal val refreshRequests: MutableStateFlow<RefreshRequest> = MutableStateFlow(RefreshRequest())

    // Lazy because createSettingsFirstView may read preferences through betSlipContext, and that
    // can require the view set by start.
    private val settingsFirstView: MutableStateFlow<Boolean> by lazy { createSettingsFirstView() }

    // Built on first access. Its callbacks close over this manager's fields, so placement status,
    // stake input, clearing and settings requests from the interactor are routed back into the
    // methods below.
    internal val placementController: BetSlipInteractor by lazy {
        // betSlipContext needs either a constructor context or a started view at this point.
        val context = betSlipContext()
        // onStakeChange picks the coupon's bet option whose option key equals the given bet
        // number. The stake keyboard is shown only when a coupon is recorded, and
        // updateInlineOddsState writes straight into settingsFirstView.
        val callbacks = BetSlipInteractorCallbacks(
            showPurchaseSummary = showPurchaseSummary,
            onPlacementStateUpdated = { status, coupon -> onPlacementStateUpdated(status, coupon) },
            onBetPlacedOddsChange = onPlacementResult,
            betSlipNotificationsConfig = betSlipNotificationsConfig,
            onBetsPlaced = { accepted ->
                onBetsPlaced(accepted.bets)
                trackBetsPlaced(accepted.couponId, accepted.bets)
                betPlacementCallbackProvider.onBetsPlaced()
            },
            onOddsUpdated = onOddsUpdated,
            onOutcomeDetailsRequested = { id -> findOutcomeDetails(id) },
            onStakeChange = { betNumber, stake ->
                currentCoupon?.betOptions?.firstOrNull { BetOptions.optionKey(it.optionType) == betNumber }
                    ?.let { placementController.betSlipViewModel.onStakeSelected(it.optionType, stake) }
            },
            onClear = { clearBetSlip() },
            onToggleBetSlip = { viewModel.toggleCollapseExpand() },
            onOpenDeposit = optionalAction,
            onRebuildBetSlip = { refresh() },
            onInputStakeClicked = { option, odds ->
                currentCoupon?.let { coupon ->
                    placementController.betSlipViewModel.showStakeKeyboard(
                        coupon, option, odds, oddsFormat, childFragmentManager
                    ) { presetStakesProvider(option) }
                }
            },
            onInlineStakeClicked = { option, stake ->
                if (currentCoupon != null) {
                    // Inline stake clicks are ignored until a coupon has been recorded.
                    placementController.betSlipViewModel.onStakeSelected(option, stake)
                }
            },
            onInlineStakesToggled = { _ ->
                viewModel.headerViewModel.refresh(currentCoupon, viewModel.betGroups.selectedGroup.get())
            },
            onGroupStakesSelected = { stakes -> placementController.betSlipViewModel.applyStakes(stakes) },
            onPresetStakesRequested = presetStakesProvider,
            onOpenSettings = showSettings,
            updateInlineOddsState = { show -> settingsFirstView.value = show }
        )
        // Feedback results and odds style are derived once from the betting configuration when the
        // interactor is built.
        val errorActions =
            BettingMappers.toFeedbackResult(BettingConfigurationExtensionsKt.getUserFeedback(bettingConfiguration))
        val displayStyle = BettingMappers.toOddsStyle(BettingConfigurationExtensionsKt.getDisplayStyle(bettingConfiguration))
        // The explainer combines the explainer configuration, money formatting and the odds format
        // with the configured explainer options.
        val systemExplainerProvider = SystemExplainerProvider(
            explainerConfiguration(bettingConfiguration),
            moneyBettingConfig.moneyFormattingConfig,
            oddsFormat,
            ExplainerOptions.from(explainerOptions(bettingConfiguration))
        )
        // The interactor receives the same lifecycle scope as this manager, so its work stops with
        // the owner.
        BetSlipInteractor(
            context,
            lifecycleOwner,
            coroutineScope,
            betSlipComponent,
            childFragmentManager,
            sharingConfig,
            callbacks,
            bettingConfiguration,
            selectionLimit,
            errorActions,
            displayStyle,
            betslipType,
            moneyBettingConfig,
            oddsFormat,
            extension,
            systemExplainerProvider,
            betPlacementPurchaseInterface
        )
    }

    // Built on first access and reads betSlipView, so it must not be touched before start has
    // assigned the view.
    internal val viewModel: BetSlipViewModel by lazy {
        val configuration = bettingConfiguration
        val settingsProvider = betSlipComponent.placementDependencies
        val stateRepository = betSlipComponent.stateRepository()
        // Callbacks are positional. The restart callback cancels each generation job before
        // relaunching it, so at most one collector of each kind runs at a time.
        val callbacks = BetSlipCallbacks(
            optionalAction,
            { hasSelections: Boolean -> setHasSelections(hasSelections) },
            { onViewOpened() },
            { openLoginFlow() },
            {},
            {},
            { coupon: Coupon, options: List<DelayState> -> onPurchase(coupon, options) },
            { showSettings() },
            { clearBetSlip() },
            betOptionActions(),
            { couponGenerationRequested = true },
            isCouponGenerationValid,
            {
                selectionsJob?.cancel()
                selectionsJob = selectionsCouponGeneration()
                betOptionsJob?.cancel()
                betOptionsJob = betOptionsGeneration()
                challengesJob?.cancel()
                challengesJob = challengesGeneration()
            },
            { coupon: Coupon ->
                actionJob?.cancel()
                actionJob = coroutineScope.launch { updateBetSlip(coupon) }
            },
            { refresh() }
        )
        // Display configuration and info are taken from the view, which is another reason this
        // initializer needs start to have run.
        val viewConfig = betSlipView.createPurchasingDisplay(bettingConfiguration)
        val betSlipInfo = betSlipView.betSlipInfo
        val contentLayout = placementController.betSlipViewModel.stakeCallbacks
        val betTypes = BetTypeItems.from(betGroupOrdering)
        val placementMode = BettingRules.placementMode(bettingConfiguration)
        val stakes = betSlipComponent.placementDependencies.betSlipSettings
        val odds = BettingMappers.toOddsStyle(BettingConfigurationExtensionsKt.getDisplayStyle(bettingConfiguration))
        // Each PositionVariant of the two configured positions maps to the delete button option
        // with the same meaning, for example Leading to Left for the position and Leading for the
        // title.
        val titleConfig = DeleteButtonSettings(
            deleteButtonConfiguration = DeleteButtonSettings.DeleteButtonConfiguration(
                position = when (BettingConfigurationExtensionsKt.getBetslipPositionB(bettingConfiguration)) {
                    PositionVariant.Leading -> DeleteButtonSettings.DeleteButtonConfiguration.Position.Left
                    PositionVariant.Trailing -> DeleteButtonSettings.DeleteButtonConfiguration.Position.Right
                    PositionVariant.None -> DeleteButtonSettings.DeleteButtonConfiguration.Position.None
                },
                titleVariant = when (BettingConfigurationExtensionsKt.getBetslipPositionC(bettingConfiguration)) {
                    PositionVariant.Leading -> DeleteButtonSettings.DeleteButtonConfiguration.TitleVariant.Leading
                    PositionVariant.Trailing -> DeleteButtonSettings.DeleteButtonConfiguration.TitleVariant.Trailing
                    PositionVariant.None -> DeleteButtonSettings.DeleteButtonConfiguration.TitleVariant.None
                }
            )
        )
        // The label flow is passed only when auto odds are enabled; each collection reads the
        // current setting and emits its label once.
        val savedOddsChanges = if (autoOddsConfig is AutoOddsConfig.Enabled) savedOddsChanges() else null
        BetSlipViewModel(
            configuration,
            settingsProvider,
            stateRepository,
            oddsFormat,
            { state: BetSlipViewState -> updateGeneratorState(state) },
            callbacks,
            viewConfig,
            betSlipInfo,
            contentLayout,
            betTypes,
            placementMode,
            betGroupOrdering,
            moneyBettingConfig,
            stakes,
            odds,
            titleConfig,
            showSettings,
            savedOddsChanges,
            settingsFirstView,
            autoOddsConfig,
            betSlipSettingsConfig,
            betslipType,
            emptyBetSlipTitleFallback
        ).also { betSlipViewModel ->
            // The tabs are set here, before start() binds the view model (the binding reads them
            // once). The selected tab is the view model's selected bet group.
            val tabs = BetSlipTabsViewModel(
                configuration,
                oddsFormat,
                betGroupOrdering,
                BetSlipTabConfigsKt.createTabConfigs(BetOptionGroupFlags.ConfiguredGroupFlags.GroupViewConfig.Basic),
                stakes.cover,
                stakes.accumulator,
                contentLayout,
                BetSlipActions(
                    optionalAction,
                    { clearBetSlip() },
                    { id -> currentCoupon?.let { onRemoveOutcome(it, id) } },
                    { openLoginFlow() },
                    {},
                    {},
                    {},
                    { option -> placementController.betSlipViewModel.applyPreselection(betSlipContext(), option) },
                    { id -> findOutcomeDetails(id) },
                    { null },
                    { option -> betSlipComponent.betOptionsUpdater.applyFixedEachWay(option) },
                    isCouponGenerationValid,
                    onCouponGenerationClicked,
                    provideContentChangeLinearLayoutManager,
                    { _, _ -> }
                ),
                { currentCoupon },
                { betSlipViewModel.betGroups.selectedGroup.set(betSlipViewModel.tabsViewModel?.selectedTab?.get()) },
                { _ -> currentCoupon?.betOptions?.filter { it.stake != null }?.map { it.optionType }.orEmpty() }
            )
            // Ordering is applied before the initial tab is selected, so the selected group is
            // looked up in the configured order.
            tabs.updateGroupOrdering(betGroupOrdering)
            tabs.selectTab(betSlipViewModel.betGroups.selectedGroup.get())
            // The tabs become visible to the rest of the manager here, and tab switches in
            // couponUpdate use this reference.
            betSlipViewModel.tabsViewModel = tabs
        }
    }

    /**
     * Starts the coupon, bet option and challenge generation while the owner is resumed
     * and releases the coupon state when it is destroyed.
     */
    private val lifecycleObserver = object : LifecycleObserver {
        // Drops coupon state and the odds change map, then unregisters itself, so a later start
        // registers the observer again.
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun onDestroy() {
            currentCoupon = null
            outcomeDetails = null
            previousSelections = null
            betOptionIds = null
            oddsChanges = LinkedHashMap()
            lifecycleOwner.lifecycle.removeObserver(this)
        }

        // The panel state is saved before the jobs stop, so it can be restored by the next start.
        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        fun onPause() {
            saveUiState()
            selectionsJob?.cancel()
            betOptionsJob?.cancel()
            challengesJob?.cancel()
        }

        // Pause always comes before another resume, so the jobs replaced here were cancelled
        // already, or were never started before the first resume.
        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        fun onResume() {
            selectionsJob = selectionsCouponGeneration()
            betOptionsJob = betOptionsGeneration()
            challengesJob = challengesGeneration()
        }
    }

    // Without a settings configuration, the older sheet is shown and its chosen setting name goes
    // through updateOddsChanges. An enabled configuration shows the newer sheet. A disabled
    // configuration shows nothing.
    internal val showSettings: () -> Unit = {
        val settingsConfig = betSlipSettingsConfig
        if (settingsConfig == null) {
            BetslipSettingsBottomSheet(autoOddsConfig) { oddsChanges -> updateOddsChanges(oddsChanges) }
                .show(childFragmentManager, "dialog")
        } else if (settingsConfig is BetSlipSettingsConfig.BetSlipSettingsStateEnabled) {
            // The sheet hands back the accepted setting's text, which the settings row shows as it is.
            BetSlipSettingsConfigBottomSheet(betSlipSettingsConfig as BetSlipSettingsConfig.BetSlipSettingsStateEnabled) { oddsChanges ->
                showMessage(oddsChanges)
            }.show(childFragmentManager, "dialog")
        }
    }

    // After an accepted placement, the first view settings hint is stored as seen and hidden.
    private val onPlacementResult: (PlacementStatus) -> Unit = {
        if (it is PlacementStatus.Accepted) {
            setSettingsFirstView(false)
        }
    }

    // An accepted placement stores the stakes for the next coupon, a failed one is tracked. Every
    // status then goes to the view model, which shows it on the purchase control.
    private fun onPlacementStateUpdated(status: PlacementStatus, coupon: Coupon?) {
        // Stakes are stored only when the accepted status comes with a coupon. A failed status
        // sends its error list to analytics.
        when (status) {
            is PlacementStatus.Accepted -> coupon?.let { storePreviousStake(it) }
            is PlacementStatus.Failed -> trackPlacementErrors(status.errors)
            else -> Unit
        }
        // Every status is emitted, including those with no branch above.
        viewModel.placementState.tryEmit(status)
    }

    // Returns a new layout manager on each call, built on the bet slip context.
    private val provideContentChangeLinearLayoutManager: () -> LinearLayoutManager = {
        val context = betSlipContext()
        object : LinearLayoutManager(context) {}
    }

    // Null before start.
    val viewState: BetSlipViewState?
        get() = if (::betSlipView.isInitialized) viewModel.viewState.value else null

    // Each state emitted by the bet options updater requests a new coupon.
    private fun betOptionsGeneration(): Job = coroutineScope.launch(Dispatchers.Default) {
        betSlipComponent.betOptionsUpdater.stateFlow.collect { refresh() }
    }

    // An addition takes precedence, so when both flags are set only the addition tracking runs.
    private fun trackBetBuilderChanges(
        previous: Set<BetBuilderSelection>,
        current: Set<BetBuilderSelection>,
        isAdded: Boolean,
        isRemoved: Boolean
    ) {
        if (isAdded) {
            trackAdditions(previous, current)
            trackBetBuilderLegAdditions(previous, current)
        } else if (isRemoved) {
            trackBetBuilderLegRemovals(previous, current)
            trackBetBuilderLegRemovalUpdates(previous, current)
        }
    }

    // Uses the constructor context when given; otherwise it reads the view, which throws if start
    // has not run.
    private fun betSlipContext(): Context = context ?: betSlipView.context

    // Outcome details come from the callback for every outcome of every bet; outcomes it cannot
    // resolve are skipped.
    private fun trackBetsPlaced(id: String, bets: List<Bet>) {
        val details = bets.flatMap { bet ->
            bet.outcomes.mapNotNull { outcome -> onOutcomeDetailsRequested(outcome.id) }
        }
        // A missing total stake counts as zero, so bets staked 10 and 2.50 plus one without a
        // stake give 12.50.
        var totalStake = BigDecimal.valueOf(0L)
        for (bet in bets) {
            totalStake = totalStake.add(bet.totalStake?.value ?: BigDecimal.ZERO)
        }
        BetSlipEvents.post(BetSlipEvent.Placement.Placed(id, totalStake, bets, details))
        // The currency of the first bet is reported for the whole coupon, or an empty code when
        // there are no bets.
        val currencyCode = bets.firstOrNull()?.currency?.currencyCode ?: ""
        AnalyticsEventsBus.track(BetSlipAnalytics.INSTANCE.newPlacedCoupon(id, totalStake, bets, currencyCode))
    }

    // Each challenges emission requests a new coupon, the same as a bet option update.
    private fun challengesGeneration(): Job = coroutineScope.launch(Dispatchers.Default) {
        betSlipComponent.stateRepository().challenges().collect { refresh() }
    }

    private fun trackPlacementErrors(errors: List<BetPlacementError>) {
        AnalyticsEventsBus.track(BetSlipAnalytics.INSTANCE.newErrorsState(errors))
    }

    // Generation continues only when a click requested it and resolveSuspendedMarkets accepts this
    // coupon. The request is cleared either way, so a coupon with suspended selections needs
    // another click.
    private fun onCouponStatusChanged(coupon: Coupon) {
        if (couponGenerationRequested && resolveSuspendedMarkets(coupon)) {
            onCouponGenerationClicked()
        }
        couponGenerationRequested = false
    }

    // Reports the recorded coupon's selections, or an empty set when no coupon is recorded.
    private fun trackCouponViewed() {
        AnalyticsEventsBus.track(BetSlipAnalytics.INSTANCE.newSelectionsState(currentCoupon?.selections ?: emptySet()))
    }

    // True only when the stored value for the id equals the given one.
    private fun hasOddsChange(id: String, value: String): Boolean = oddsChanges[id] == value

    // A null value removes the entry. A new or different value is stored and posted, while a
    // repeated value posts nothing.
    private fun onOddsChange(id: String, value: String?) {
        if (value == null) {
            removeOddsChange(id)
        } else if (!hasOddsChange(id, value)) {
            oddsChanges[id] = value
            BetSlipEvents.post(BetSlipEvent.Odds.Changed(id, value))
        }
    }

    // The group selection is taken from the store, so the requested tab is applied to this coupon
    // only.
    private suspend fun couponUpdate(coupon: Coupon) {
        val groupSelection = betSlipComponent.selectionStore().takeGroupSelection()
        updateBetSlip(coupon)
        // outcomes added from outside the slip open it on the tab they ask for, whose bets are placed
        groupSelection?.let { group ->
            val tab = if (group.tab == GroupSelectionConfiguration.Tab.COMBINATIONS) BetGroup.COMBINATIONS else BetGroup.SINGLES
            // Tab changes touch the view model's UI state, so they run on the main dispatcher
            // while coupon collection runs on Default.
            withContext(Dispatchers.Main) {
                viewModel.tabsViewModel?.selectTab(tab)
                viewModel.betGroups.selectedGroup.set(tab)
            }
        }
        // The filtered coupon is sent after any tab switch, so it uses the newly selected group.
        notifyFilteredCoupon(coupon)
        // Tracking runs before the recorded coupon, details and selections are replaced. It diffs
        // against the previous selections, resolves removed ones through the old details, and
        // trackBetBuilderUpdated still reads the previous coupon.
        trackSelectionChanges(coupon.selections)
        currentCoupon = coupon
        viewModel.tabsViewModel?.resetBadge()  // the tab titles count the new coupon's bets
        // Selections whose details cannot be resolved are left out of the stored set.
        outcomeDetails = coupon.selections.mapNotNull { selection -> detailsOf(selection) }.toSet()
        previousSelections = coupon.selections
        // Runs after the coupon is recorded, so odds change entries of options missing from this
        // coupon are dropped.
        updateBetOptionIds(coupon.betOptions)
        // Clearing suppression lasts until the first coupon after a clear has been tracked.
        isClearing = false
    }

    // For each current bet builder, looks for a previous one on the same event whose leg count
    // differs, such as 2 legs before and 3 now, and posts events for that previous entry.
    private fun trackBetBuilderLegAdditions(
        previous: Set<BetBuilderSelection>,
        current: Set<BetBuilderSelection>
    ) {
        for (betBuilder in current) {
            val match = previous.firstOrNull {
                it.eventId == betBuilder.eventId && it.outcomeIds.size != betBuilder.outcomeIds.size
            }
            if (match != null) {
                trackSelectionRemoved(match)
                trackBetBuilderUpdated(match)
            }
        }
    }

    // Keeps only selections that Selections.isBetBuilder rejects.
    private fun withoutBetBuilders(selections: Set<Selection>): Set<Selection> {
        return selections.filter { !Selections.isBetBuilder(it) }.toSet()
    }

    // Looks up the bet builder option for the same event in currentCoupon. Nothing is posted when
    // no coupon is recorded or no option matches.
    private fun trackBetBuilderUpdated(betBuilder: BetBuilderSelection) {
        val coupon = currentCoupon ?: return
        val betOption = coupon.betOptions.firstOrNull { item ->
            BetOptions.isBetBuilder(item.optionType) &&
                (item.optionType as BetOptionsBetOption.BetBuilder).eventId == betBuilder.eventId
        }
        if (betOption != null) {
            BetSlipEvents.post(
                BetSlipEvent.BetBuilder.Updated(
                    betOption,
                    betOption.stake,
                    listOfNotNull(detailsOf(betBuilder)),
                    betOption.optionType
                )
            )
        }
    }

    // Remote and hybrid bet option sources force a remote request. Any other source sends a
    // default request, which StateFlow ignores when it equals the current value.
    private fun refresh() {
        when (betSlipComponent.placementDependencies.betSlipSettings.source) {
            BetOptionsSource.Remote, is BetOptionsSource.Hybrid ->
                refreshRequests.value = RefreshRequest(RefreshReason.ForceRemote)
            else -> refreshRequests.value = RefreshRequest()
        }
    }

    // A previous bet builder is reported as wholly removed when current has no entry with its id.
    // Otherwise, when the leg count differs, only the legs dropped between the two versions are
    // reported.
    private fun trackBetBuilderLegRemovals(
        previous: Set<BetBuilderSelection>,
        current: Set<BetBuilderSelection>
    ) {
        for (betBuilder in previous) {
            val match = current.firstOrNull {
                it.eventId == betBuilder.eventId
            }
            if (match == null) {
                trackSelectionRemoved(betBuilder)
            } else if (betBuilder.outcomeIds.size != match.outcomeIds.size) {
                // Selections.removedLegs builds the selection passed on, from the previous and
                // current versions of the bet builder.
                trackSelectionRemoved(Selections.removedLegs(betBuilder, match))
            }
        }
    }

    // Nothing is posted when the selection's details cannot be resolved.
    private fun trackSelectionRemoved(selection: Selection) {
        detailsOf(selection)?.let { BetSlipEvents.post(BetSlipEvent.Selection.Removed(it)) }
    }

    // Null selections are ignored.
    private fun trackRemovalAnalytics(selection: Selection?) {
        if (selection != null) {
            AnalyticsEventsBus.track(BetSlipAnalytics.INSTANCE.newSelectionError(selection))
        }
    }

    // During a clear, nothing is reported, so the cleared selections are not posted as individual
    // removals.
    private fun trackRemovedSelections(selections: Set<Selection>) {
        if (isClearing) {
            return
        }
        for (selection in selections) {
            detailsOf(selection)?.let { BetSlipEvents.post(BetSlipEvent.Selection.Removed(it)) }
            trackRemovalAnalytics(selection)
        }
    }

    // Reads the stored panel state from the given context. A missing value, or the empty string
    // written when no state was known, gives null.
    fun readUiState(context: Context): UiState? {
        return when (BetSlipPreferences.getString(context, "BET_SLIP_UI_STATE")) {
            "OPEN" -> UiState.OPEN
            "COLLAPSED" -> UiState.COLLAPSED
            "CLOSED" -> UiState.CLOSED
            else -> null
        }
    }

    // Uses a set difference: previous {A, B, C} and current {B} report A and C. A null previous
    // set reports nothing.
    private fun trackRemovals(previous: Set<Selection>?, current: Set<Selection>) {
        if (previous != null) {
            trackRemovedSelections(previous - current)
        }
    }

    // Only one branch runs. Bet builder changes come first. The add and remove branches exclude
    // bet builders from both sets, so builders are tracked only through trackBetBuilderChanges.
    private fun trackSelectionChanges(selections: Set<Selection>) {
        val isAdded = Selections.isAdded(selections, previousSelections)
        val isRemoved = Selections.isRemoved(selections, previousSelections)
        if (hasBetBuilderChanges(Selections.isChanged(selections, previousSelections), selections)) {
            val previous = previousSelections?.let { betBuilders(it) } ?: emptySet()
            trackBetBuilderChanges(previous, betBuilders(selections), isAdded, isRemoved)
        } else if (isAdded) {
            trackAdditions(previousSelections?.let { withoutBetBuilders(it) }, withoutBetBuilders(selections))
        } else if (isRemoved) {
            trackRemovals(previousSelections?.let { withoutBetBuilders(it) }, withoutBetBuilders(selections))
        }
    }

    // Maps a setting name to its string resource; any other name gives an empty label.
    private fun oddsChangesLabel(oddsChanges: String): String {
        return when (oddsChanges) {
            BetPlaceOddsChangesSetting.None.name ->
                betSlipContext().getString(R.string.betslip_settings_odds_change_none)
            BetPlaceOddsChangesSetting.Higher.name ->
                betSlipContext().getString(R.string.betslip_settings_odds_change_higher)
            BetPlaceOddsChangesSetting.All.name ->
                betSlipContext().getString(R.string.betslip_settings_odds_change_any)
            else -> ""
        }
    }

    // Has no effect before start. The updates are dispatched to the main thread because they
    // change view model state.
    fun updateBetGroupOrdering(betGroupOrdering: List<BetGroup>) {
        if (::betSlipView.isInitialized) {
            coroutineScope.launch(Dispatchers.Main) {
                viewModel.betGroups.setOrdering(betGroupOrdering)
                viewModel.tabsViewModel?.updateGroupOrdering(betGroupOrdering)
            }
        }
    }

    // The setting is read when the flow is collected, not when it is created.
    private fun savedOddsChanges(): Flow<String> = flow {
        emit(oddsChangesLabel(provideBetPlaceOddsChangesSetting().name))
    }

    // Both mode arguments are the default mode.
    private suspend fun updateBetSlip(coupon: Coupon) {
        viewModel.update(
            coupon,
            moneyBettingConfig,
            BetSlipMode.DEFAULT,
            BetSlipMode.DEFAULT,
            onOddsUpdated
        )
    }

    // A null stake is passed through unchanged to the stake input.
    fun setStake(stake: String? = null) {
        viewModel.stakeInput.setStake(stake, moneyBettingConfig)
    }

    // The coupon is held back only when the repository reports the limit as reached and the
    // configuration defines a maximum. It then returns true, and onCouponFlowCollected skips the
    // rest of its handling.
    private suspend fun hasExceededSelections(coupon: Coupon): Boolean {
        if (!betSlipComponent.stateRepository().selectionLimitReached().value) {
            return false
        }
        val maximumSelections = BettingRules.maxSelections(bettingConfiguration) ?: return false
        limitSelections(coupon, maximumSelections)
        withContext(Dispatchers.Main) {
            SelectionLimitDialog.show(childFragmentManager, maximumSelections)
        }
        return true
    }

    // Returns true only for a validated coupon (its bet options are built) with no suspended
    // selections. Suspended selections are removed through onRemoveOutcome (by outcome id, a bet
    // builder by its event id) and false is returned, so generation waits for the next coupon.
    private fun resolveSuspendedMarkets(coupon: Coupon): Boolean {
        // A coupon from any other source is never accepted for generation.
        if (coupon.source !is BetOptionSource.BetBuildSlip) {
            return false
        }
        // Suspended single selections are reported by outcome id and suspended bet builders by
        // event id.
        val suspended = coupon.selections.mapNotNull {
            when {
                it is BetSelection && it.suspended -> it.outcomeId
                it is BetBuilderSelection && it.suspended -> it.eventId
                else -> null
            }
        }
        // With no suspended selections, the coupon is accepted.
        if (suspended.isEmpty()) {
            return true
        }
        // Each suspended id is removed through the callback, which is expected to produce a new
        // coupon.
        suspended.forEach { onRemoveOutcome(coupon, it) }
        return false
    }

    // The text from the settings sheet is shown as given.
    private fun showMessage(text: UIText) {
        viewModel.settings.setOddsChangesText(text)
    }

    // Has no effect before start. A stored value matching no enum name, including the empty
    // string, gives null.
    private fun savedUiState(): UiState? {
        if (::betSlipView.isInitialized) {
            val saved = BetSlipPreferences.getString(betSlipContext(), "BET_SLIP_UI_STATE")
            if (saved != null) {
                return UiState.values().firstOrNull { it.name == saved }
            }
        }
        return null
    }

    // The stored setting name is turned into its label before it is shown, and unknown names give
    // an empty label.
    fun updateOddsChanges(oddsChanges: String) {
        viewModel.settings.setOddsChangesString(oddsChangesLabel(oddsChanges))
    }

    // The bet slip placement mode places every bet option; the bet group mode places those of the
    // selected group, singles together with bet builders (as the amount info sums them).
    private fun placementTypes(group: BetGroup?): List<DelayState> =
        when (BettingRules.placementMode(bettingConfiguration)) {
            BettingPlacementMode.Betslip -> listOf(DelayState.All)
            // A null group counts as singles, so with no selection the singles and bet builder
            // options are placed.
            BettingPlacementMode.BetGroup -> when (group ?: BetGroup.SINGLES) {
                BetGroup.SINGLES -> listOf(DelayState.Singles, DelayState.BetBuilder)
                BetGroup.COMBINATIONS -> listOf(DelayState.Accumulator)
                BetGroup.SYSTEM_GAMES -> listOf(DelayState.Systems)
            }
        }

    // The coupon is copied with its source narrowed to the selected group's placement types; for
    // example, combinations in bet group mode keep only the accumulator.
    private fun notifyFilteredCoupon(coupon: Coupon) {
        val options = placementTypes(viewModel.betGroups.selectedGroup.get())
        onFilteredBetSlipUpdated(coupon.copy(betOptionSource = coupon.source.applyPlacementTypes(options)))
    }

    // The flag is persisted and also pushed to the flow, so the inline hint updates right away. It
    // is ignored before start.
    fun setSettingsFirstView(isFirstView: Boolean) {
        if (::betSlipView.isInitialized) {
            BetSlipPreferences.putBoolean(betSlipContext(), "USER_SETTINGS_FIRST_VIEW_KEY", isFirstView)
            settingsFirstView.value = isFirstView
        }
    }

    // Suppression is on by default and stays set until the next recorded coupon. The host is told
    // there are no selections before the store and session are cleared.
    private fun clearBetSlip(suppressTracking: Boolean = true) {
        isClearing = suppressTracking
        setHasSelections(false)
        val component = betSlipComponent
        component.selectionStore().clear()
        component.sessionTracker().clear()
        onClear()
    }

    // Previous keys {1, 2} and new keys {2} remove the odds change for key 1. The new key set then
    // replaces the old one.
    private fun updateBetOptionIds(betOptions: List<CouponBetOption>) {
        val ids = betOptions.map { BetOptions.optionKey(it.optionType) }.toSet()
        betOptionIds?.forEach { id ->
            if (!ids.contains(id)) {
                removeOddsChange(id)
            }
        }
        betOptionIds = ids
    }

    // Ignored before start, and also when the state did not change, so repeated calls do not
    // refresh the stakes or the coupon.
    fun onLoggedInChanged(isLoggedIn: Boolean) {
        if (!::betSlipView.isInitialized) {
            return
        }
        if (isLoggedIn != viewModel.isLoggedIn.get()) {
            betSlipComponent.sessionTracker().setLoggedIn(isLoggedIn)
            viewModel.isLoggedIn.set(isLoggedIn)
            viewModel.refreshStakes(moneyBettingConfig)
            // On logout, the entered stake is cleared and the selection store is reset.
            if (!isLoggedIn) {
                viewModel.stakeInput.setStake(null, moneyBettingConfig)
                betSlipComponent.selectionStore().reset()
            }
            // A refresh with the auth change reason reruns coupon generation.
            refreshRequests.value = RefreshRequest(RefreshReason.AuthChange)
        }
    }

    // When the limit check holds the coupon back, onCouponStatusChanged is skipped, so a pending
    // generation request stays set.
    internal suspend fun onCouponFlowCollected(coupon: Coupon) {
        if (hasExceededSelections(coupon)) {
            return
        }
        // With a remote source, only coupons built by the bet slip are applied; local and hybrid
        // sources apply every coupon.
        when (betSlipComponent.placementDependencies.betSlipSettings.source) {
            BetOptionsSource.Remote -> {
                if (coupon.source is BetOptionSource.BetBuildSlip) {
                    couponUpdate(coupon)
                }
            }
            is BetOptionsSource.Local, is BetOptionsSource.Hybrid -> couponUpdate(coupon)
        }
        // Runs for every coupon that passed the limit check, whether or not it was applied.
        onCouponStatusChanged(coupon)
    }

    // The host is notified only when it provides a bet slip listener.
    private fun setHasSelections(hasSelections: Boolean) {
        betSlipComponent.placementDependencies.hostFeatures().betSlip?.listener?.onChanged(hasSelections)
    }

    // Both the target and the bet option are ignored; any action only requests a new coupon.
    private fun betOptionActions(): (BetOptionTarget) -> (BetOptionsBetOption) -> Unit =
        { _ -> { _ -> refresh() } }

    // The generator is active while the panel is open or partly shown and inactive when closed.
    // Other states leave it as it is.
    private fun updateGeneratorState(state: BetSlipViewState) {
        val generator = betSlipComponent.couponGenerator()
        when (state) {
            is BetSlipViewState.Open, is BetSlipViewState.Partial -> generator.setActive(true)
            is BetSlipViewState.Closed -> generator.setActive(false)
            else -> Unit
        }
    }

    private fun onPurchase(coupon: Coupon, options: List<DelayState>) {
        // Bets are placed here only under Internal handling; otherwise placement is left to a
        // placeBets call.
        if (defaultPlacementHandling is PlacementHandling.Internal) {
            // Launched because reading the odds changes setting suspends, with a remote source
            // until its flow completes.
            coroutineScope.launch {
                placeBets(coupon, oddsChanges = provideBetPlaceOddsChangesSetting(), options = options)
            }
        }
    }

    // Ignored before start.
    fun setStartCollapsedConfig(startCollapsedConfig: BetSlipStartCollapsedConfig) {
        if (::betSlipView.isInitialized) {
            viewModel.setStartCollapsed(startCollapsedConfig)
        }
    }

    @Deprecated(
        message = "use BetSlipStartCollapsedConfig instead",
        replaceWith = ReplaceWith(expression = "start(betSlipView, BetSlipStartCollapsedConfig.Always)", imports = [])
    )
    // true maps to the Always collapsed configuration and false to the default.
    fun start(betSlipView: BetSlipView, startCollapsed: Boolean = false) {
        start(
            betSlipView,
            if (startCollapsed) BetSlipStartCollapsedConfig.Always else BetSlipStartCollapsedConfig.Default
        )
    }

    // Uses placementController, whose initializer needs a context, either from the constructor or
    // from the started view.
    fun placeBets(
        coupon: Coupon,
        placementHandling: PlacementHandling = defaultPlacementHandling,
        oddsChanges: BetPlaceOddsChangesSetting,
        options: List<DelayState>? = null
    ) {
        // A null options list places every bet option of the coupon.
        placementController.purchaseInteractor.placeBet(placementHandling, options, coupon, oddsChanges)
    }

    // Only the "once" hint modes read the stored flag, which defaults to true, so the hint shows
    // until setSettingsFirstView(false) stores it as seen. Every other mode, and a disabled or
    // absent configuration, starts at false.
    private fun createSettingsFirstView(): MutableStateFlow<Boolean> {
        val settingsConfig = betSlipSettingsConfig
        return if (settingsConfig == null) {
            val autoOdds = autoOddsConfig
            if (autoOdds is AutoOddsConfig.Enabled) {
                when (autoOdds.inlineAutoOddsConfig) {
                    SettingsHintMode.Once -> MutableStateFlow(
                        BetSlipPreferences.getBoolean(betSlipContext(), "USER_SETTINGS_FIRST_VIEW_KEY", true)
                    )
                    SettingsHintMode.ShowOnError, SettingsHintMode.Hidden, SettingsHintMode.Disabled ->
                        MutableStateFlow(false)
                }
            } else {
                MutableStateFlow(false)
            }
        } else {
            when (settingsConfig) {
                is BetSlipSettingsConfig.BetSlipSettingsStateEnabled -> when (settingsConfig.inlineBetSlipSettingsConfig) {
                    SettingsHint.InlineConfigOnce -> MutableStateFlow(
                        BetSlipPreferences.getBoolean(betSlipContext(), "USER_SETTINGS_FIRST_VIEW_KEY", true)
                    )
                    SettingsHint.InlineConfigShowOnError, SettingsHint.InlineConfigHidden, SettingsHint.InlineConfigDisabled ->
                        MutableStateFlow(false)
                }
                is BetSlipSettingsConfig.BetSlipSettingsStateDisabled -> MutableStateFlow(false)
            }
        }
    }

    // Auto odds that are not enabled always give None. A local source returns the stored setting
    // name, or its default when nothing is stored.
    private suspend fun provideBetPlaceOddsChangesSetting(): BetPlaceOddsChangesSetting {
        val autoOdds = autoOddsConfig
        if (autoOdds !is AutoOddsConfig.Enabled) {
            return BetPlaceOddsChangesSetting.None
        }
        return when (val source = autoOdds.autoOddsConfStrategy) {
            is OddsChangesConfig.Local ->
                BetSlipPreferences.getString(betSlipContext(), "USER_SETTINGS_KEY")
                    ?.let { BetPlaceOddsChangesSetting.valueOf(it) }
                    ?: source.defaultAutoOddsChangesSettings
            is OddsChangesConfig.Remote -> {
                // Collects the remote setting to its end and keeps the last one read, so this suspends
                // until that flow completes. An empty flow or a failed read gives None. Accepted
                // changes mean the locally stored setting, else All (as the settings sheet reads it).
                var result = BetPlaceOddsChangesSetting.None
                // A read that holds no value leaves the previous result in place.
                source.betslipSettingsRepository.get().collect { read ->
                    read.getOrNull()?.let { remote ->
                        result = if (remote.acceptOddsChanges) {
                            BetSlipPreferences.getString(betSlipContext(), "USER_SETTINGS_KEY")
                                ?.let { BetPlaceOddsChangesSetting.valueOf(it) } ?: BetPlaceOddsChangesSetting.All
                        } else {
                            BetPlaceOddsChangesSetting.None
                        }
                    }
                }
                result
            }
        }
    }

    // Only an open panel is reported as opened.
    private fun onViewOpened() {
        if (viewModel.viewState.value is BetSlipViewState.Open) {
            viewModel.onOpened()
        }
    }

    // An event is posted only when the last entry is removed. With entries 1 and 2, removing 1
    // posts nothing, and then removing 2 posts a change for 2 with a null value.
    private fun removeOddsChange(id: String) {
        if (oddsChanges.containsKey(id)) {
            oddsChanges.remove(id)
            if (oddsChanges.isEmpty()) {
                BetSlipEvents.post(BetSlipEvent.Odds.Changed(id, null))
            }
        }
    }

    // Runs on the main dispatcher. The full coupon is passed on only when it has more selections
    // than the maximum.
    private suspend fun limitSelections(coupon: Coupon, maximumSelections: Int) {
        withContext(Dispatchers.Main) {
            if (coupon.selections.size > maximumSelections) {
                onFilteredBetSlipUpdated(coupon)
            }
        }
    }

    // Ignored before start.
    fun updateUiState(state: UiState) {
        if (::betSlipView.isInitialized) {
            viewModel.setUiState(state)
        }
    }

    // The default is taken from the current view state. A null state is stored as an empty string,
    // which both readers map to null. Nothing is written before start.
    fun saveUiState(state: UiState? = viewState?.let { ViewStateMapper.toUiState(it) }) {
        val value = state?.name ?: ""
        if (::betSlipView.isInitialized) {
            BetSlipPreferences.putString(betSlipContext(), "BET_SLIP_UI_STATE", value)
        }
    }

    // Runs on Default. transformLatest cancels a coupon build still in progress when new
    // selections or a refresh request arrive, so only the latest input produces a coupon.
    private fun selectionsCouponGeneration(): Job = coroutineScope.launch(Dispatchers.Default) {
        val selections = betSlipComponent.selectionStore().selections
        val coupons = SelectionsCouponFlow(betSlipComponent.couponGenerator(), selections)
        merge(selections, refreshRequests).transformLatest { coupons(this, it) }.collect { coupon ->
            onCouponFlowCollected(coupon)
        }
    }

    // Ignored before start.
    fun onSlide(offset: Float) {
        if (::betSlipView.isInitialized) {
            viewModel.setSlideOffset(offset)
        }
    }

    // Ignored before start, so a listener set earlier is not kept.
    fun setOnViewStateChangedListener(listener: (BetSlipViewState) -> Unit) {
        if (::betSlipView.isInitialized) {
            betSlipView.setOnViewStateChangedListener(listener)
        }
    }

    // True only when the selections changed and either the previous or the current set contains a
    // bet builder.
    private fun hasBetBuilderChanges(isChanged: Boolean, selections: Set<Selection>): Boolean {
        if (isChanged) {
            val previous = previousSelections
            if (previous != null && previous.any { Selections.isBetBuilder(it) }) {
                return true
            }
            return selections.any { Selections.isBetBuilder(it) }
        }
        return false
    }

    // The order matters. The view is assigned first because the view model reads it, the view
    // model is bound before the listener and observer, and the saved state is applied last over
    // the collapse configuration.
    fun start(
        betSlipView: BetSlipView,
        startCollapsedConfig: BetSlipStartCollapsedConfig = BetSlipStartCollapsedConfig.Default
    ) {
        this.betSlipView = betSlipView
        setStartCollapsedConfig(startCollapsedConfig)
        this.betSlipView.bindViewModel(coroutineScope, viewModel)
        val autoOdds = autoOddsConfig
        // Only a local odds source stores its default, and only when no setting has been saved
        // yet.
        if (autoOdds is AutoOddsConfig.Enabled && autoOdds.autoOddsConfStrategy is OddsChangesConfig.Local) {
            // Stores the default odds changes setting the first time the bet slip is shown
            if (BetSlipPreferences.getString(betSlipContext(), "USER_SETTINGS_KEY") == null) {
                val source = autoOdds.autoOddsConfStrategy as OddsChangesConfig.Local
                BetSlipPreferences.putString(betSlipContext(), "USER_SETTINGS_KEY", source.defaultAutoOddsChangesSettings.name)
            }
        }
        bindBetSlipListener()
        // A newly added observer receives the events up to the owner's current state, so an
        // already resumed owner starts the generation jobs here.
        lifecycleOwner.lifecycle.addObserver(lifecycleObserver)
        // Restores the stored panel state when one is saved.
        savedUiState()?.let { viewModel.setUiState(it) }
    }

    private fun storePreviousStake(coupon: Coupon) {
        // The stake interactor keeps the previous stake, which it preselects only when the
        // configuration preselects the previous stake. As with the interactor's own call, it is
        // written only for one staked bet option.
        if (BettingRules.stakePreselection(bettingConfiguration) is StakePreselection.PreviousStake) {
            // Only options with a stake are counted, which keeps the !! below from failing. Stakes
            // of 10 and 5 are stored as a count of 2 and a total of 15.
            val staked = coupon.betOptions.filter { it.stake != null }
            placementController.betSlipViewModel.storeQuickBetStake(
                betSlipContext(), staked.size, stake = staked.sumOf { it.stake!!.value }
            )
        }
    }

    // Keeps only the bet builder selections.
    private fun betBuilders(selections: Set<Selection>): Set<BetBuilderSelection> {
        return selections.filterIsInstance<BetBuilderSelection>().toSet()
    }

    // Combines the callback with the stored details of the recorded coupon.
    private fun detailsOf(selection: Selection): OutcomeDetails? {
        return Selections.toOutcomeDetails(selection, onOutcomeDetailsRequested, outcomeDetails)
    }

    // The callback is asked first; the stored details of the recorded coupon are searched only
    // when it returns null.
    internal fun findOutcomeDetails(id: String): OutcomeDetails? {
        return onOutcomeDetailsRequested(id) ?: outcomeDetails?.let { OutcomeDetailsLookup.find(it, id) }
    }

    // For each previous bet builder, looks for a current one on the same event whose leg count
    // differs, and posts events for the current version and the previous one.
    private fun trackBetBuilderLegRemovalUpdates(
        previous: Set<BetBuilderSelection>,
        current: Set<BetBuilderSelection>
    ) {
        for (betBuilder in previous) {
            val match = current.firstOrNull {
                it.eventId == betBuilder.eventId && it.outcomeIds.size != betBuilder.outcomeIds.size
            }
            if (match != null) {
                trackSelectionAdded(match)
                trackBetBuilderUpdated(betBuilder)
            }
        }
    }

    // Nothing is posted when the selection's details cannot be resolved.
    private fun trackSelectionAdded(selection: Selection) {
        detailsOf(selection)?.let { BetSlipEvents.post(BetSlipEvent.Selection.Added(it)) }
    }

    // Sends one analytics event per selection.
    private fun trackAdditionAnalytics(selection: Selection) {
        AnalyticsEventsBus.track(BetSlipAnalytics.INSTANCE.newSelectionState(selection))
    }

    // Each selection gets both a bet slip event, when its details resolve, and an analytics event.
    private fun trackAddedSelections(selections: Set<Selection>) {
        for (selection in selections) {
            detailsOf(selection)?.let { BetSlipEvents.post(BetSlipEvent.Selection.Added(it)) }
            trackAdditionAnalytics(selection)
        }
    }

    // Both actions place the selected group's placement types for the recorded coupon and do
    // nothing when no coupon is recorded.
    private fun bindBetSlipListener() {
        betSlipView.betSlipListener = object : BetSlipView.BetSlipListener {
            override fun getPrimaryActionCallback(): () -> Unit = this@BetSlipManager.onCouponGenerationClicked

            override fun onPrimaryAction() {
                val coupon = currentCoupon
                if (coupon != null) {
                    val group = viewModel.betGroups.selectedGroup.get()
                    onPurchase(coupon, placementTypes(group))
                }
            }

            override fun onSecondaryAction() {
                val coupon = currentCoupon
                if (coupon != null) {
                    onPurchase(coupon, placementTypes(viewModel.betGroups.selectedGroup.get()))
                }
            }
        }
    }

    // A null previous set counts every current selection as added; otherwise previous {A} and
    // current {A, B} add only B.
    private fun trackAdditions(previous: Set<Selection>?, current: Set<Selection>) {
        if (previous == null) {
            trackAddedSelections(current)
        } else {
            trackAddedSelections(current - previous)
        }
    }

    /** The view model's panel state for a saved state. */
    private fun BetSlipViewModel.setUiState(state: UiState) =
        restoreUiState(closed = state == UiState.CLOSED, collapsed = state == UiState.COLLAPSED)

    // The names are what saveUiState stores and what the two readers match, so renaming a constant
    // stops its saved value from being restored.
    enum class UiState {
        OPEN,
        COLLAPSED,
        CLOSED
    }
}
