/*
 * Shows a paged list of bets with a loading, error, empty or content view, and routes the list's
 * user actions to callbacks held in a page config. onCreate builds the view model from that
 * config. onViewCreated attaches the adapter and starts collectors that run while the view is
 * started: adapter load state becomes a list state sent to the view model, paging data goes into
 * the adapter, the view model's uiState sets the binding's visibility flags, and bet events open
 * dialogs, details, notifications or sharing. onResume starts refresh triggers and refreshes the
 * bets, and onPause cancels the refresh job.
 */
package dk.brarono.games.sportsbook.bethistoryv2.bethistorylisting

import dk.brarono.BettingConfigurationExtensionsKt
import dk.brarono.argumentsDelegate
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ActionBundleFactory
import dk.brarono.BetHistoryAction
import dk.brarono.BetHistoryCellAdapter
import dk.brarono.BetHistoryPageConfig
import dk.brarono.BetHistoryViewModel
import dk.brarono.BetHistoryViewModelFactory
import dk.brarono.BetSharingFeedbackHelper
import dk.brarono.CashoutConfirmationViewModel
import dk.brarono.CashoutFeedback
import dk.brarono.FooterLoadStateAdapter
import dk.brarono.LimitMode
import dk.brarono.NavArgsFactory
import dk.brarono.OutcomeInfoFactory
import dk.brarono.SpacingItemDecoration2
import dk.brarono.SubscriptionUpdate
import dk.brarono.actionArgument
import dk.brarono.createBetHistoryShareData
import dk.brarono.SystemExplainerExtensionsKt
import dk.brarono.FeedbackDialogKt
import dk.brarono.games.betting.configuration.entities.SystemExplainerConfiguration
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.sportsbook.bethistoryv2.R
import dk.brarono.games.sportsbook.bethistoryv2.databinding.FragmentBethistoryListingBinding
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * With OptionalInject the fragment can also be created outside a Hilt activity, in which case the
 * Inject field stays unset and the config must come from the arguments.
 */
@OptionalInject
@AndroidEntryPoint
class BetHistoryListingFragment : Hilt_BetHistoryListingFragment() {

    @Inject
    lateinit var hiltConfig: BetHistoryPageConfig

    /**
     * The three lambdas read the lateinit view model only when the adapter invokes them, so they
     * depend on onCreate having assigned it first. The third sets the list's touch interception
     * from the scrolling flag reported by a cell.
     */
    val betAdapter = BetHistoryCellAdapter(
        { betId, loading -> betHistoryViewModel.setBetLoading(betId, loading) },
        { betHistoryViewModel.handlePayoutTableEvent(it) },
        { interceptTouchEventList(scrolling = it.isScrolling) }
    ).apply {
        // With PREVENT the RecyclerView holds back restoring its saved layout state, and nothing
        // in this class changes the policy afterwards.
        stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT
    }

    private val footerStateAdapter = FooterLoadStateAdapter(0)
    /**
     * The concat adapter holds the bet cells followed by the footer, which Paging drives from the
     * append load state; this is what gets attached to the list, not betAdapter alone.
     */
    private val concatAdapter = betAdapter.withLoadStateFooter(footerStateAdapter)

    private val betHistoryAction: BetHistoryAction by actionArgument()
    private val manuallyInjectedConfig: BetHistoryPageConfig by argumentsDelegate()

    // Uses the Hilt-injected config when available, otherwise the manually provided one
    private val betHistoryConfig: BetHistoryPageConfig by lazy {
        // The check runs once, on first access in onCreate, and the result is cached; when Hilt
        // did not inject, hiltConfig is never read, so its lateinit stays unset without failing.
        if (OptionalInjectCheck.wasInjectedByHilt(this)) hiltConfig else manuallyInjectedConfig
    }

    /**
     * Set in onCreateView and cleared in onDestroyView; every access uses safe calls, so UI
     * updates arriving while no view exists are silently dropped.
     */
    private var binding: FragmentBethistoryListingBinding? = null

    private lateinit var betHistoryViewModel: BetHistoryViewModel

    /**
     * Kept so onDestroyView can remove the exact instance added in initRecyclerView; it stays null
     * for the cancelled selection, where no listener is added.
     */
    private var scrollListener: RecyclerView.OnScrollListener? = null

    /**
     * Collects the adapter's load state, the paging data and the UI state while started.
     * */
    private fun collectUiStateFlows() {
        // Maps the refresh part of the load state to a list state. For example, refresh NotLoading
        // with zero items in the snapshot gives Empty, while one or more items give Content, and
        // an Error refresh gives Error.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                betAdapter.loadStateFlow.collect { loadState ->
                    val listState = when (loadState.refresh) {
                        is LoadState.Error -> BetHistoryViewModel.BetListState.Error
                        is LoadState.Loading -> BetHistoryViewModel.BetListState.Loading
                        is LoadState.NotLoading -> {
                            if (betAdapter.snapshot().items.isEmpty()) {
                                BetHistoryViewModel.BetListState.Empty
                            } else {
                                BetHistoryViewModel.BetListState.Content
                            }
                        }
                    }

                    // Loading from the adapter is not forwarded; the initial loading state is set in onViewCreated
                    if (listState == BetHistoryViewModel.BetListState.Loading) return@collect

                    betHistoryViewModel.setListState(listState)
                }
            }
        }
        // The call site is lifecycle aware, so this subscription can safely be called here
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // collectLatest cancels a still-running submitData when a newer PagingData is
                // emitted, so only the newest list is being submitted at a time; null emissions
                // are skipped and the adapter keeps its current data.
                betHistoryViewModel.pagingData.collectLatest { newList ->
                    if (newList != null) {
                        betAdapter.submitData(newList)
                    }
                }
            }
        }
        // The call site is lifecycle aware, so this subscription can safely be called here
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each state is rendered by handleUIState, which tolerates a null binding.
                betHistoryViewModel.uiState.collect { uiState ->
                    handleUIState(uiState)
                }
            }
        }
    }

    private fun collectBetHistoryEvents() {
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Events are only collected while the view is started, so an event is handled only
                // while the screen can show dialogs; the sharing branch builds share data from the
                // bet, system amount and coefficient before showing the sharing helper.
                betHistoryViewModel.betEvents.collect { betEvent ->
                    when (betEvent) {
                        is BetHistoryViewModel.BetHistoryEvent.ShowBetInfoDialog -> showBetInfoDialog(betEvent.bet)
                        is BetHistoryViewModel.BetHistoryEvent.CashoutEvent -> handleCashoutEvent(betEvent)
                        is BetHistoryViewModel.BetHistoryEvent.OpenBetEventDetails -> betHistoryConfig.betCellConfig.openEventDetails.invoke(betEvent.eventId)
                        is BetHistoryViewModel.BetHistoryEvent.OpenOutcomeDetails -> betHistoryConfig.betCellConfig.openInfoDetails.invoke(betEvent.outcomeResult, betEvent.betId)
                        is BetHistoryViewModel.BetHistoryEvent.OpenNotifications -> handleNotifications(betEvent.eventIds)
                        is BetHistoryViewModel.BetHistoryEvent.BetSharing -> {
                            val data = createBetHistoryShareData(
                                bet = betEvent.bet,
                                betSystemAmount = betEvent.betSystemAmount,
                                coefficient = betEvent.coefficient
                            )
                            BetSharingFeedbackHelper.showBetSharing(
                                betEvent.bet,
                                betHistoryConfig.sharingConfig,
                                data
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Two or more ids become a Many update and anything else a Single built from the first id, so
     * the list must hold at least one id or first() throws. For example, ["a", "b"] gives Many and
     * ["a"] gives Single("a"). In both cases a subscription change refreshes the bets.
     */
    private fun handleNotifications(eventIds: List<String>) {
        val eventSubscriptionUpdate = when {
            eventIds.size > 1 -> {
                SubscriptionUpdate.Many(
                    eventIds,
                    onSubscriptionUpdate = { betHistoryViewModel.refreshBets() })
            }

            else -> {
                SubscriptionUpdate.Single(
                    eventId = eventIds.first(),
                    onSubscriptionUpdate = { betHistoryViewModel.refreshBets() })
            }
        }
        betHistoryConfig.betCellConfig.onOpenBetNotifications.invoke(eventSubscriptionUpdate)
    }

    private fun handleCashoutEvent(cashoutEvent: BetHistoryViewModel.BetHistoryEvent.CashoutEvent) {
        // The cashout provider is told the result's id before the Success or Failure branch runs,
        // so it is notified even when the Auto mode returns without a dialog.
        betHistoryConfig.betCellConfig.cashoutProvider.onCashoutResult(cashoutEvent.cashoutId())
        when (cashoutEvent) {
            is BetHistoryViewModel.BetHistoryEvent.CashoutEvent.Success -> {
                /** For [LimitMode.Auto] we silently handle the successful cash out event*/
                if (cashoutEvent.showInfoAfterCashout.limitMode is LimitMode.Auto) {
                    return
                }

                // Otherwise a confirmation dialog is shown
                val viewModel = CashoutConfirmationViewModel(
                    cashoutEvent.showPayoutTable,
                    cashoutEvent.cashoutInfo,
                    cashoutEvent.cashoutListener
                )
                // The confirmation view model is built outside the dialog lambda, and the dialog's
                // root is taken from it.
                FeedbackDialogKt.showFeedbackDialog(this) { _, dialog ->
                    CashoutFeedback.createFeedback(dialog, {}, viewModel.bindingRoot, viewModel)
                }
            }
            is BetHistoryViewModel.BetHistoryEvent.CashoutEvent.Failure -> {
                FeedbackDialogKt.showFeedbackDialog(this) { _, dialog ->
                    CashoutFeedback.createErrorFeedback(dialog, cashoutEvent.failureViewModel.message)
                }
            }
        }
    }

    private fun handleUIState(uiState: BetHistoryViewModel.UiState) {
        // Each branch sets exactly one of the four visibility flags to true; the error and empty
        // branches also rebuild their state objects each time they are shown.
        when (uiState) {
            is BetHistoryViewModel.UiState.Loading -> {
                binding?.isLoadingVisible = true
                binding?.isErrorVisible = false
                binding?.isEmptyVisible = false
                binding?.isContentVisible = false
            }
            is BetHistoryViewModel.UiState.Error -> {
                binding?.isLoadingVisible = false
                binding?.isErrorVisible = true
                binding?.isEmptyVisible = false
                binding?.isContentVisible = false
                binding?.errorState = createErrorState()
            }
            is BetHistoryViewModel.UiState.Empty -> {
                binding?.isLoadingVisible = false
                binding?.isErrorVisible = false
                binding?.isEmptyVisible = true
                binding?.isContentVisible = false
                binding?.emptyState = createEmptyState()
            }
            is BetHistoryViewModel.UiState.Content -> {
                binding?.isLoadingVisible = false
                binding?.isErrorVisible = false
                binding?.isEmptyVisible = false
                binding?.isContentVisible = true
            }
        }
    }

    private fun initRecyclerView() {
        binding?.betHistoryContent?.betHistoryListingRecyclerView?.apply {
            adapter = concatAdapter
            // With the item animator removed, changes to the list are applied without animation.
            itemAnimator = null
            addItemDecoration(
                SpacingItemDecoration2(
                    edgeSpacing = R.dimen.bet_history_list_bottom_spacing,
                    includeEdgeBottom = false
                )
            )
            // The scroll listener that reports page cursors is only added when the selection is
            // not CancelledSelection; onDestroyView removes it under the same condition.
            if (betHistoryAction.betSelection != BetSelection.CancelledSelection) {
                scrollListener = onScrollListener().also { addOnScrollListener(it) }
            }
        }
    }

    private fun interceptTouchEventList(scrolling: Boolean) {
        // The list's interceptTouchEvent is the inverse of the cell's scrolling flag: true while
        // the cell is not scrolling and false while it is.
        binding?.betHistoryContent?.betHistoryListingRecyclerView?.interceptTouchEvent = !scrolling
    }

    private fun onScrollListener(): RecyclerView.OnScrollListener {
        return object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Cursors are reported only when scrolling settles, not for every scroll step. If
                // the layout manager is not a LinearLayoutManager, the cast yields null and
                // nothing is reported.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    (recyclerView.layoutManager as? LinearLayoutManager)?.let { linearLayoutManager ->
                        val firstVisiblePosition =
                            linearLayoutManager.findFirstVisibleItemPosition()
                        val lastVisiblePosition =
                            linearLayoutManager.findLastVisibleItemPosition()
                        val bet0 = betAdapter.getItemClamped(firstVisiblePosition)
                        val bet1 = betAdapter.getItemClamped(lastVisiblePosition)
                        // The first and last visible positions are mapped to bets through
                        // getItemClamped before the view model receives them as the two page
                        // cursors.
                        betHistoryViewModel.updatePageCursors(firstBet = bet0, lastBet = bet1)
                    }
                }
            }
        }
    }

    private fun showBetInfoDialog(bet: Bet) {

        // The flag is read from the betting configuration and passed on to the system explainer
        // builder.
        val isBetBuilderCFlagTrue =
            BettingConfigurationExtensionsKt.isBetBuilderCFlagTrue(betHistoryConfig.betCellConfig.bettingConfiguration)

        /**
         *  Depending on our 'SystemExplainerConfiguration' we present a 'SystemExplainer'
         *  or pass on the bet system.
         */
        val systemExplainerProvider = betHistoryConfig.betCellConfig.systemExplainerConfig
        val localMoneyFormattingConfig = betHistoryConfig.betCellConfig.moneyConfig
        val localOddsFormat = betHistoryConfig.betCellConfig.oddsFormat
        val localDisplayStyle = betHistoryConfig.betCellConfig.displayStyle
        val localSystemExplainerCallbacks = betHistoryConfig.betCellConfig.secondaryExtraConfig
        when (systemExplainerProvider.configuration) {
            SystemExplainerConfiguration.Explainer -> {
                // First map to SYSTEM EXPLAINER
                val systemExplainerBetData = OutcomeInfoFactory.toSystemExplainerBetSystem(
                    bet,
                    localDisplayStyle,
                )

                // The context is passed as a lambda, so requireContext is only called if the
                // explainer asks for it.
                val systemExplainer = SystemExplainerExtensionsKt.createSystemExplainer(
                    systemExplainerBetData,
                    localMoneyFormattingConfig,
                    localOddsFormat,
                    { requireContext() },
                    isBetBuilderCFlagTrue
                )
                // If secondaryExtraConfig or its callback is null, the built explainer is dropped
                // and no dialog appears.
                localSystemExplainerCallbacks?.showBetSystemExplainer?.invoke(
                    systemExplainer,
                )
            }
            SystemExplainerConfiguration.Info -> {
                // In Info mode only the bet's system is handed to the feedback callback, without
                // building an explainer.
                localSystemExplainerCallbacks?.showBetFeedback?.invoke(
                    bet.system,
                )
            }
            else -> {
                // No dialog is shown for other configurations
            }
        }
    }

    /**
     * Built fresh each time the error state is shown; retry calls refreshBets on the view model.
     */
    private fun createErrorState() = FeedbackInfoViewModel.ScreenError(
        customTitleText = UIText.Raw.Resource(R.string.bet_history_error_title),
        customDescriptionText = UIText.Raw.Resource(R.string.bet_history_error_description),
        customRetryButtonText = UIText.Raw.Resource(R.string.bet_history_error_button),
        isLight = betHistoryConfig.isFeedbackInfoLight,
        onScreenRetry = betHistoryViewModel::refreshBets
    )

    private fun createEmptyState(): FeedbackInfoViewModel.ScreenEmpty {
        // Determine which empty state to show
        val emptyStyle = betHistoryAction.emptyStyle?.type

        // The empty style's type selects the title and description. A null style, or any type
        // other than the three listed, falls back to the generic texts, and all four cases share
        // the same icon and light flag.
        return when (emptyStyle) {
            "bet_history_unsettled" -> FeedbackInfoViewModel.ScreenEmpty(
                customIcon = UIImage.byAttribute(R.attr.betHistoryEmptyStateIcon),
                customTitleText = UIText.Raw.Resource(R.string.bet_history_empty_unsettled_title),
                customDescriptionText = UIText.Raw.Resource(R.string.bet_history_empty_unsettled_description),
                isLight = betHistoryConfig.isFeedbackInfoLight
            )
            "bet_history_settled" -> FeedbackInfoViewModel.ScreenEmpty(
                customIcon = UIImage.byAttribute(R.attr.betHistoryEmptyStateIcon),
                customTitleText = UIText.Raw.Resource(R.string.bet_history_empty_settled_title),
                customDescriptionText = UIText.Raw.Resource(R.string.bet_history_empty_settled_description),
                isLight = betHistoryConfig.isFeedbackInfoLight
            )
            "bet_history_cashout" -> FeedbackInfoViewModel.ScreenEmpty(
                customIcon = UIImage.byAttribute(R.attr.betHistoryEmptyStateIcon),
                customTitleText = UIText.Raw.Resource(R.string.bet_history_empty_cashout_title),
                customDescriptionText = UIText.Raw.Resource(R.string.bet_history_empty_cashout_description),
                isLight = betHistoryConfig.isFeedbackInfoLight
            )
            else -> FeedbackInfoViewModel.ScreenEmpty(
                customIcon = UIImage.byAttribute(R.attr.betHistoryEmptyStateIcon),
                customTitleText = UIText.Raw.Resource(R.string.bet_history_empty_title),
                customDescriptionText = UIText.Raw.Resource(R.string.bet_history_empty_description),
                isLight = betHistoryConfig.isFeedbackInfoLight
            )
        }
    }

    /**
     * Creates the view model
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The factory is only used when the fragment has no view model stored yet. After a
        // configuration change the existing instance is returned, and these config values are not
        // passed in again. The view model gets the application context, not the fragment's.
        betHistoryViewModel = ViewModelProvider(
            this,
            BetHistoryViewModelFactory(
                action = betHistoryAction,
                cashoutComponent = betHistoryConfig.cashoutComponent,
                betHistoryRepository = betHistoryConfig.betHistoryRepository,
                bettingConfiguration = betHistoryConfig.betCellConfig.bettingConfiguration,
                sharingConfigDeeplink = betHistoryConfig.sharingConfig,
                controlConfiguration = betHistoryConfig.controlConfig,
                moneyFormattingConfig = betHistoryConfig.betCellConfig.moneyConfig,
                oddsFormat = betHistoryConfig.betCellConfig.oddsFormat,
                showBetCount = betHistoryConfig.betCellConfig.showBetCount,
                participantDisplayType = betHistoryConfig.betCellConfig.displayStyle.participantDisplayType,
                systemExplainerConfiguration = betHistoryConfig.betCellConfig.systemExplainerConfig.configuration,
                displayStyle = betHistoryConfig.betCellConfig.displayStyle,
                context = requireContext().applicationContext,
            )
        ).get(BetHistoryViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated without attaching it to the container, because the fragment adds
        // the returned root itself.
        val binding = FragmentBethistoryListingBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = this@BetHistoryListingFragment
        }
        this.binding = binding

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is detached from the list before the binding is dropped, and the scroll
        // listener is removed under the same condition used when it was added.
        binding?.betHistoryContent?.betHistoryListingRecyclerView?.apply {
            adapter = null
            if (betHistoryAction.betSelection != BetSelection.CancelledSelection) {
                scrollListener?.let { listener -> removeOnScrollListener(listener) }
            }
        }
        binding = null
    }

    override fun onPause() {
        super.onPause()
        // Stops the refresh job whenever the fragment leaves the resumed state; onResume starts it
        // again.
        betHistoryViewModel.cancelRefreshJob()
    }

    override fun onResume() {
        super.onResume()
        // Refresh triggers are collected before the explicit refresh is requested, and this pair
        // runs on every resume, including the first.
        betHistoryViewModel.collectRefreshAndPollTriggers()
        betHistoryViewModel.refreshBets(false)
    }

    /**
     * Sets up subscriptions for fetched BetHistory data (PagingData)
     *
     * Starts in the loading state
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter has to be attached before the collectors start submitting data. The
        // collectors skip the adapter's Loading state, so the initial Loading is set here on the
        // view model.
        initRecyclerView()
        collectUiStateFlows()
        collectBetHistoryEvents()
        betHistoryViewModel.setListState(BetHistoryViewModel.BetListState.Loading)
    }

    /**
     * These two objects have no body of their own; all their behaviour comes from the generic base
     * factories they extend.
     */
    object NullBetHistoryActionProvider : NavArgsFactory<BetHistoryAction>()

    object DefaultBetHistoryConfigProvider : ActionBundleFactory<BetHistoryAction, BetHistoryPageConfig>()
}
