/*
 * Builds the singles tab's list of bet slip items and publishes it through a StateFlow the UI
 * observes. On onBetSlipUpdated, buildItems turns a BetBuildSlip coupon into item view models, and
 * an Empty slip gives no items. sortSinglesFirst then reorders the list before it replaces the
 * flow's value. bindingProvider maps each item class to its card layout, and itemCallback lets
 * DiffUtil match old and new items by id. closeExpandedExcept reads the published list, so it acts
 * on whatever the last update delivered.
 */
package dk.brarono

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.OddsFormat2 as BetDisplayStyle
import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import dk.brarono.games.sportsbook.betslipui.BR
import dk.brarono.games.sportsbook.betslipui.R
import dk.brarono.games.sportsbook.betslipui.betslip.BetOptionGroupFlags
import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipPanelState
import dk.brarono.games.sportsbook.bettingui.odds.OddsUpdate2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

internal data class SinglesTabViewModel(
    private val bettingConfig: BettingConfiguration,
    val tabDisplayConfig: BetOptionGroupFlags.ExpandedFlags,
    private val stakesManager: BetSlipStakesManager,
    val actions: BetSlipActions,
    val oddsFormat: OddsFormat,
    val displayStyle: BetDisplayStyle,
) : BetSlipTabItem, BetSlipListener, TabViewModel {

    /**
     * Null until buildMarketViewModels reports one through its callback; the stored instance is
     * handed back into every later build.
     */
    private var rewardsViewModel: RewardsViewModel? = null

    val itemCallback: DiffUtil.ItemCallback<Any> = ItemDiffCallback()

    /**
     * Only these two item classes are mapped, each to its singles card layout through the
     * BR.viewModel variable.
     */
    val bindingProvider: ItemBinding<Any> =
        ItemBinding.of(
            OnItemBindClass<Any>()
                .map(OutcomeDetailsItemViewModel::class.java, BR.viewModel, R.layout.item_outcome_details_card_singles)
                .map(BetBuilderItemViewModel::class.java, BR.viewModel, R.layout.item_bet_builder_details_card_singles),
        )

    private val _selectedItems = MutableStateFlow<List<Any>>(emptyList())

    val selectedItems: StateFlow<List<Any>>
        get() = _selectedItems

    /**
     * Ignored here; this tab rebuilds its items only in onBetSlipUpdated.
     */
    override fun onBetSlipChanged(
        coupon: Coupon2?,
        state: BetSlipPanelState,
        betType: BetType?,
    ) = Unit

    override suspend fun onBetSlipUpdated(
        coupon: Coupon2,
        moneyConfig: MoneyBettingConfig,
        map: Map<String, OddsUpdate2>,
    ) {
        // Building and sorting run on the caller's context; only the flow update below is moved to
        // Dispatchers.Default.
        val singlesList = sortSinglesFirst(buildItems(coupon, moneyConfig, map))
        // The whole list is replaced, so collectors always see a complete, already sorted list.
        withContext(Dispatchers.Default) { _selectedItems.update { singlesList } }
    }

    /**
     * except is matched against outcomeId for single items but against eventId for bet builder
     * items; a null except closes every open inline stakes panel.
     */
    override fun closeExpandedExcept(except: String?) {
        selectedItems.value.forEach {
            when (it) {
                is OutcomeDetailsItemViewModel -> {
                    if (it.outcomeId != except) {
                        it.inlineStakesViewModel?.let { inlineStakes ->
                            if (inlineStakes.presetsViewModel.showInlineStakes.get()) {
                                inlineStakes.close()
                                // Only single outcome items also dismiss their rewards selector
                                // when their stakes panel closes.
                                it.rewardsViewModel?.dismissSelector()
                            }
                        }
                    }
                }
                is BetBuilderItemViewModel -> {
                    if (it.eventId != except) {
                        it.inlineStakesViewModel?.let { inlineStakes ->
                            if (inlineStakes.presetsViewModel.showInlineStakes.get()) {
                                inlineStakes.close()
                            }
                        }
                    }
                }
            }
        }
    }

    fun buildItems(
        coupon: Coupon2,
        moneyConfig: MoneyBettingConfig,
        map: Map<String, OddsUpdate2>,
    ): List<Any> {
        return when (coupon.slip) {
            is BetOptionSource.BetBuildSlip -> {
                // The cast repeats the check above because coupon.slip is read a second time here.
                val betBuildSlip = coupon.slip as BetOptionSource.BetBuildSlip
                buildMarketViewModels(
                    slip = betBuildSlip,
                    coupon = coupon,
                    multiConfig = moneyConfig,
                    oddsFormat = oddsFormat,
                    oddsUpdateMap = map,
                    stakesManager = stakesManager,
                    displayConfig = tabDisplayConfig,
                    actions = actions,
                    displayStyle = displayStyle,
                    showBetBuilderAd = true,
                    minSelection = BettingConfigurationExtensionsKt.getMinSelections(bettingConfig),
                    isBetBuilderCFlagTrue = BettingConfigurationExtensionsKt.isBetBuilderCFlagTrue(bettingConfig),
                    rewardsViewModel = rewardsViewModel,
                ) { newRewardsViewModel: RewardsViewModel ->
                    rewardsViewModel = newRewardsViewModel
                }
            }

            // An empty slip yields an empty list, which clears the tab on the next update.
            BetOptionSource.Empty -> {
                emptyList()
            }
        }
    }

    /**
     * Sorts a list of items to place Bet Builder items before singles.
     * The original relative order is preserved for items within each group.
     */
    fun sortSinglesFirst(items: List<Any>): List<Any> {
        return items.sortedWith(SinglesOrderComparator())
    }

    private class SinglesOrderComparator : Comparator<Any> {
        override fun compare(
            a: Any,
            b: Any,
        ): Int {
            // Bet builder items get key 0 and everything else key 1. Because sortedWith is stable,
            // [S1, B1, S2, B2] becomes [B1, B2, S1, S2].
            val aIsBb = a is BetBuilderItemViewModel
            val bIsBb = b is BetBuilderItemViewModel
            return compareValues(
                if (aIsBb) 0 else 1,
                if (bIsBb) 0 else 1,
            )
        }
    }

    private class ItemDiffCallback : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(
            oldItem: Any,
            newItem: Any,
        ): Boolean {
            return when {
                // Single items are the same row when their outcomeId matches, even if the view
                // model instance was rebuilt.
                oldItem is OutcomeDetailsItemViewModel && newItem is OutcomeDetailsItemViewModel -> {
                    oldItem.outcomeId == newItem.outcomeId
                }

                // Bet builder rows are identified by betOptionId rather than by eventId.
                oldItem is BetBuilderItemViewModel && newItem is BetBuilderItemViewModel -> {
                    oldItem.betOptionId == newItem.betOptionId
                }
                else -> oldItem == newItem
            }
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(
            oldItem: Any,
            newItem: Any,
        ): Boolean {
            // Contents are compared with equals. For view models that don't override it this is
            // reference identity, so every rebuilt instance counts as changed.
            return oldItem == newItem
        }
    }
}
