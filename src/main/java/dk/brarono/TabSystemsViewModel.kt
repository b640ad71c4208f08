/*
 * Drives the system-games tab of a bet slip. On each bet slip update it cancels any generation
 * still running, counts the selections and picks one state: too few, waiting for the build, too
 * many, nothing combinable, or generating rows through the presenter. Generated rows are published
 * through the items StateFlow, which is rendered with the bindings and diffCallback properties.
 * The Observable fields choose which layout shows, and updateLayout and the show methods reset
 * them before setting the new state. Equality and hashing use only the constructor properties.
 */
package dk.brarono

import android.annotation.SuppressLint
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import dk.brarono.BetOptionSource.BetBuildSlip
import dk.brarono.BetOptionsConfiguration.AccumulatorConfiguration
import dk.brarono.BetOptionsConfiguration.AccumulatorConfiguration.Limited
import dk.brarono.BetOptionsConfiguration.CoverConfiguration
import dk.brarono.BetOptionsConfiguration.CoverConfiguration.CoverLimits
import dk.brarono.BetOptionsConfiguration.CoverConfiguration.Unconstrained as SelectionNone
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import dk.brarono.games.betting.placement.BetPlacementError
import dk.brarono.games.sportsbook.betslipui.BR
import dk.brarono.games.sportsbook.betslipui.R
import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipPanelState
import dk.brarono.games.sportsbook.betslipui.betslip.BetOptionGroupFlags.ConfiguredGroupFlags
import dk.brarono.games.sportsbook.betslipui.betslip.BetOptionGroupFlags.ConfiguredGroupFlags.GroupViewConfig.Selections as SelectionsViewConfig
import dk.brarono.games.sportsbook.bettingui.odds.OddsUpdate2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

internal data class TabSystemsViewModel(
        private val bettingConfig: BettingConfiguration,
        private val tabDisplayConfig: ConfiguredGroupFlags,
        private val fullCoverSettings: CoverConfiguration,
        private val multiAccumulatorConfig: AccumulatorConfiguration,
        private val stakesManager: BetSlipStakesManager,
        val actions: BetSlipActions,
        val oddsFormat: OddsFormat,
        val displayStyle: OddsFormat2
) : BetSlipTabItem, BetSlipListener, TabViewModel {

    /**
     * Rows are matched by id or outcome id, not by reference, so a regenerated list animates as
     * updates rather than as a full replacement.
     */
    val diffCallback: DiffUtil.ItemCallback<Any> = ItemDiffCallback()

    /**
     * Outcome bottom rows and system cards each map to their own layout and bind to the viewModel
     * variable. The ExpandableSection class and the divider layout are passed to BindingFactory
     * separately.
     */
    val bindings: ItemBinding<Any> = BindingFactory.create(
            OnItemBindClass<Any>()
                    .map(OutcomeBottomViewModel::class.java, BR.viewModel, R.layout.item_outcome_bottom)
                    .map(CardSystemsViewModel::class.java, BR.viewModel, R.layout.item_outcome_details_card_systems),
            ExpandableSection::class.java,
            BR.viewModel,
            R.layout.tab_system_games_selections_betoptions_divider
    )

    /**
     * Read once at construction. It chooses which SelectionData counter onBetSlipUpdated uses.
     */
    private val systemsEnabled: Boolean = BettingConfigurationExtensionsKt.isBetBuilderBFlagTrue(bettingConfig)

    /**
     * Only this class writes to it, and it does so on the Main dispatcher in prepareItemGenerator
     * and clearList.
     */
    private val _items = MutableStateFlow<List<Any>>(emptyList())

    val items: StateFlow<List<Any>>
        get() = _items

    /**
     * Built on first use, so no presenter exists until a coupon first passes every check in
     * onBetSlipUpdated.
     */
    private val presenter by lazy {
        TabPresenter(
                bettingConfig,
                tabDisplayConfig,
                stakesManager,
                actions,
                oddsFormat,
                displayStyle
        )
    }

    val layoutState = ObservableField<SystemGamesInvalidStateViewModel>()
    val nonCombinableVisible = ObservableBoolean(false)
    val waitingVisible = ObservableBoolean(false)
    val systemGamesSelected = ObservableBoolean(false)

    /**
     * True when the group view config is the Selections variant.
     */
    val isSpecialTab = tabDisplayConfig.betOptionGroupViewConfig is SelectionsViewConfig

    /**
     * A var because onBetSlipUpdated replaces a cancelled scope with a fresh one. A cancelled
     * scope cannot launch new work.
     */
    private var scope = CoroutineScope(Dispatchers.Default)

    /**
     * Systems need at least three selections. A count of 2 gives true, and a count of 3 gives
     * false.
     */
    private fun isTooFew(count: Int): Boolean = count < 3

    /**
     * True only when the accumulator limits and the full-cover limits are both exceeded.
     */
    private fun isTooMany(count: Int): Boolean = allowsSelection(count) && exceedsFullCover(count)

    /**
     * With CoverLimits of minimum 3 and maximum 8, a count of 9 gives true and a count of 8 gives
     * false. Unconstrained always gives true, and any other configuration gives false.
     */
    private fun exceedsFullCover(count: Int): Boolean =
            fullCoverSettings.let {
                when (it) {
                    is CoverLimits -> count > it.minimumSelections && count > it.maximumSelections
                    is SelectionNone -> true
                    else -> false
                }
            }

    private fun allowsSelection(count: Int): Boolean =
            multiAccumulatorConfig.let {
                when (it) {
                    is Limited -> {
                        // Configurations without a maximum are dropped before the limits are
                        // compared.
                        val limits = it.configurations.mapNotNull { it.maximumSelections }
                        when {
                            // True only when the count is above every limit. With limits [5, 10],
                            // a count of 11 gives true and a count of 7 gives false. An empty list
                            // gives true. A non-Limited configuration gives false, which makes
                            // isTooMany false.
                            limits.isNotEmpty() -> limits.none { limit -> count <= limit }
                            else -> true
                        }
                    }
                    else -> false
                }
            }

    fun prepareItemGenerator(
            coupon: Coupon,
            oldBetOptionSource: BetOptionSource,
            betSlipConfig: MoneyBettingConfig,
            outcomeMap: Map<String, OddsUpdate2>
    ) {
        // A BetBuildSlip source is swapped for the one passed in, which is the
        // non-combinable-filtered slip from onBetSlipUpdated. Any other source is used unchanged.
        val couponToProcess = when {
            coupon.betOptionSource is BetBuildSlip -> {
                coupon.copy(betOptionSource = oldBetOptionSource)
            }
            else -> coupon
        }

        // Generation runs on Default. Each emission switches to Main to publish the list and
        // recompute the layout. Cancelling the scope stops the collection.
        scope.launch {
            presenter.generateItems(couponToProcess, betSlipConfig, outcomeMap).collect {
                withContext(Dispatchers.Main) {
                    _items.update { _ -> it }
                    updateLayout()
                }
            }
        }
    }

    /**
     * Clears all four flags, including systemGamesSelected. It then shows the TooFew state when
     * forced or when the list has no OutcomeBottomViewModel, for example right after clearList.
     */
    fun updateLayout(isFewError: Boolean = false) {
        nonCombinableVisible.set(false)
        layoutState.set(null)
        waitingVisible.set(false)
        systemGamesSelected.set(false)

        val hasListItems = items.value.filterIsInstance<OutcomeBottomViewModel>().isNotEmpty()

        if (isFewError || !hasListItems) {
            layoutState.set(
                    SystemGamesInvalidStateViewModel(
                            SystemGamesInvalidStateViewModel.Reason.TooFew,
                            multiAccumulatorConfig,
                            fullCoverSettings
                    )
            )
        }
    }

    /**
     * Each show method first empties the list on Main, so stale rows never sit beside a state
     * layout. None of them reset systemGamesSelected.
     */
    private suspend fun showNonCombinableLayout() {
        clearList()
        layoutState.set(null)
        waitingVisible.set(false)
        nonCombinableVisible.set(true)
    }

    private suspend fun showTooManySelectionsLayout() {
        clearList()
        waitingVisible.set(false)
        nonCombinableVisible.set(false)
        layoutState.set(
                SystemGamesInvalidStateViewModel(
                        SystemGamesInvalidStateViewModel.Reason.TooMany,
                        multiAccumulatorConfig,
                        fullCoverSettings
                )
        )
    }

    private suspend fun showWaitingForBuildLayout() {
        clearList()
        layoutState.set(null)
        nonCombinableVisible.set(false)
        waitingVisible.set(true)
    }

    /**
     * Only ever sets the flag to true. The flag goes back to false only through updateLayout.
     */
    override fun onBetSlipChanged(coupon: Coupon?, panelState: BetSlipPanelState, betType: BetType?) {
        if (betType == BetType.SYSTEM_GAMES) {
            systemGamesSelected.set(true)
        }
    }

    /**
     * Branch order matters. Too few is checked first, then whether full cover is allowed, which
     * shows the waiting layout before any too-many check. Rows are generated only when all three
     * checks fail.
     */
    override suspend fun onBetSlipUpdated(coupon: Coupon, betSlipConfig: MoneyBettingConfig, outcomeMap: Map<String, OddsUpdate2>) {
        // Cancelling stops an earlier generation from overwriting the list after a newer coupon
        // has arrived.
        if (scope.isActive) {
            scope.cancel()
            scope = CoroutineScope(Dispatchers.Default)
        }
        // Without a BetBuildSlip there is nothing to build. The list is cleared, and updateLayout
        // then shows TooFew because no rows remain.
        val oldBetOptionSource = coupon.betOptionSource as? BetBuildSlip ?: run {
            clearList()
            updateLayout()
            return
        }
        val selections = coupon.selections
        // The system counter also gets the C flag from the betting configuration.
        val selectionAmount = if (systemsEnabled) {
            SelectionData.countSystemSelections(selections, BettingConfigurationExtensionsKt.isBetBuilderCFlagTrue(bettingConfig))
        } else {
            SelectionData.countSelections(selections)
        }

        when {
            // Too few selections, 3+ are needed
            isTooFew(selectionAmount) -> updateLayout(true)

            // Wait for the build
            oldBetOptionSource.isFullCoverAllowed(BettingConfigurationExtensionsKt.getBettingOptionsConfig(bettingConfig)) -> {
                showWaitingForBuildLayout()
            }
            // Too many selections for systems
            isTooMany(selectionAmount) -> showTooManySelectionsLayout()

            // Enough for systems
            else -> {
                // If every selection state carries a NonCombinable error, nothing valid is left
                // and the non-combinable layout shows instead of rows.
                val filteredBuildSlip = oldBetOptionSource.filterNonCombinable()
                if (filteredBuildSlip.selectionStates.hasAnyValidOption())
                    prepareItemGenerator(coupon, filteredBuildSlip, betSlipConfig, outcomeMap)
                else
                    showNonCombinableLayout()
            }
        }
    }

    /**
     * Closes the open inline stakes and dismisses the rewards selector on every bottom row except
     * the one with the given id. A null id closes all of them.
     */
    override fun closeExpandedExcept(id: String?) {
        items.value.forEach {
            if (it is OutcomeBottomViewModel) {
                if (it.id != id && it.inlineStakes?.presetsViewModel?.showInlineStakes?.get() == true) {
                    it.inlineStakes?.close()
                    it.rewards?.dismissSelector()
                }
            }
        }
    }

    /**
     * Drops each selection state whose error lists any selection with the NonCombinable reason.
     */
    private fun BetBuildSlip.filterNonCombinable(): BetBuildSlip {
        val newSelectionStates = selectionStates.filter { state ->
            state.error.selections.none { selection -> selection.reason == BetPlacementError.SelectionReason.NonCombinable }
        }
        return copy(selectionStates = newSelectionStates)
    }

    /**
     * Compares constructor properties only. Two instances with different item lists or flags still
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TabSystemsViewModel) return false

        if (bettingConfig != other.bettingConfig) return false
        if (tabDisplayConfig != other.tabDisplayConfig) return false
        if (fullCoverSettings != other.fullCoverSettings) return false
        if (multiAccumulatorConfig != other.multiAccumulatorConfig) return false
        if (stakesManager != other.stakesManager) return false
        if (actions != other.actions) return false
        if (oddsFormat != other.oddsFormat) return false
        if (displayStyle != other.displayStyle) return false

        return true
    }

    /**
     * Built from the same eight properties as equals, combined with a 31 multiplier, so equal
     * instances hash alike.
     */
    override fun hashCode(): Int {
        var result = bettingConfig.hashCode()
        result = 31 * result + tabDisplayConfig.hashCode()
        result = 31 * result + fullCoverSettings.hashCode()
        result = 31 * result + multiAccumulatorConfig.hashCode()
        result = 31 * result + stakesManager.hashCode()
        result = 31 * result + actions.hashCode()
        result = 31 * result + oddsFormat.hashCode()
        result = 31 * result + displayStyle.hashCode()
        return result
    }

    /**
     * Posts to Main because the list is collected there and updateLayout reads it there.
     */
    private suspend fun clearList() = withContext(Dispatchers.Main) {
        _items.update { list -> listOf() }
    }

    override fun toString(): String {
        return "TabSystemsViewModel(bettingConfig=$bettingConfig, tabDisplayConfig=$tabDisplayConfig, fullCoverSettings=$fullCoverSettings, multiAccumulatorConfig=$multiAccumulatorConfig, stakesManager=$stakesManager, actions=$actions, oddsFormat=$oddsFormat, displayStyle=$displayStyle)"
    }

    /**
     * Compares rows by their own equality for content, with identity rules per row type.
     */
    private class ItemDiffCallback : DiffUtil.ItemCallback<Any>() {
        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean =
                oldItem == newItem

        /**
         * Bottom rows match on id, and system cards match on outcome id, so two cards with null
         * outcomes count as the same item. Rows of any other type, or of mixed types, fall back to
         * equality.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
                when {
                    oldItem is OutcomeBottomViewModel && newItem is OutcomeBottomViewModel -> oldItem.id == newItem.id
                    oldItem is CardSystemsViewModel && newItem is CardSystemsViewModel -> oldItem.outcome?.outcomeId == newItem.outcome?.outcomeId
                    else -> oldItem == newItem
                }
    }
}
