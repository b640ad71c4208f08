/*
 * Turns a fixed list of available rewards into bindable item view models, one per reward kind, and
 * publishes them through a StateFlow. For a non-empty list, construction runs updateItems, which
 * maps each reward with toItem, fires onRewardsListShown, enables and shows the selector, and
 * stores the new list. Selected and disabled flags are read from OptionStakeState at mapping time,
 * so a changed selection shows only after updateItems runs again. The selector object is built
 * lazily on first read and is given a RewardItemsProvider over this instance's flow. The JvmField
 * members expose the same observables and values under other names.
 */
package dk.brarono

import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.DiffUtil
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.sportsbook.betting.v2.foundation.RewardFulfillmentRequest
import dk.brarono.games.sportsbook.bettingui.BR
import dk.brarono.games.sportsbook.bettingui.R
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

public class RewardsViewModel(
    public val rewardsList: List<AvailableReward>,
    private val moneyConfig: MoneyFormattingConfig,
    private val oddsFormat: OddsFormat,
    public val selectedRewardsIds: OptionStakeState,
    public val onRewardSelected: (AvailableReward) -> Unit,
    public val onRewardsListShown: () -> Unit = {},
    public val onSelectorTriggered: () -> Unit = {},
    maxVisibleRewards: Int,
    betType: BetType? = null,
) {
    public val diffCallback: DiffUtil.ItemCallback<RewardItem> = RewardItemDiffCallback()

    public val listState: ItemDecorationConfig = ItemDecorationConfig()

    // True only when the rewards strictly exceed the cap: 3 rewards with maxVisibleRewards 3 gives
    // false, 4 gives true.
    public val hasMoreRewards: Boolean = rewardsList.size > maxVisibleRewards
    // Built at most once, on the first read of selector, and null for an empty rewards list. The
    // provider holds this view model, so it returns the current rewardItems value on each call
    // rather than a snapshot.
    private val selectorProvider: Lazy<ConstraintHeightInfo?> = lazy {
        if (rewardsList.isNotEmpty()) {
            ConstraintHeightInfo(
                items = rewardsList,
                selectedRewardIds = selectedRewardsIds,
                provider = RewardItemsProvider(viewModel = this),
                showViewAllButton = hasMoreRewards,
                betType = betType
            )
        } else {
            null
        }
    }

    // Both flags start false; showSelector switches them on together and reset can switch them off
    // again.
    public val selectorVisible: ObservableBoolean = ObservableBoolean(false)
    public val selectorEnabled: ObservableBoolean = ObservableBoolean(false)

    // The layout is picked from the item's runtime class, so profit boosts and odds boosts, which
    // both produce OddsBoostedViewModel, share one layout.
    public val itemBinding: ItemBinding<RewardItem> = ItemBinding.of(
        OnItemBindClass<RewardItem>()
            .map(FreeBetViewModel::class.java, BR.viewModel, R.layout.sportsbook_betting_ui_free_bet_item_layout)
            .map(OddsBoostedViewModel::class.java, BR.viewModel, R.layout.sportsbook_betting_ui_odds_boosted_item_layout)
            .map(SecondChanceViewModel::class.java, BR.viewModel, R.layout.sportsbook_betting_ui_second_chance_item_layout)
    )

    // Starts empty and stays empty for an empty rewards list, because updateItems returns early.
    private val mutableRewardItems: MutableStateFlow<List<RewardItem>> = MutableStateFlow(emptyList())
    public val rewardItems: StateFlow<List<RewardItem>> = mutableRewardItems

    // Kotlin runs initializers and init blocks in declaration order, so this has to come after the
    // flow and flags that updateItems writes.
    init {
        updateItems()
    }

    public fun updateItems() {
        // For an empty list the items, flags and callbacks are left untouched, so
        // onRewardsListShown does not fire.
        if (rewardsList.isEmpty()) return
        val newItems = rewardsList.map(::toItem)
        if (newItems.isNotEmpty()) {
            onRewardsListShown()
            showSelector()
        } else {
            reset()
        }
        // The whole list is replaced; the previous value is ignored.
        mutableRewardItems.update { newItems }
    }

    public fun dismissSelector() {
        // Reading selector builds it on first access; for an empty rewards list it is null and
        // nothing happens.
        selector?.dismiss()
    }

    public fun toItem(reward: AvailableReward): RewardItem {
        val fulfillmentRequest = reward.rewardRequest
        // With an expiration date this becomes a visible formatted resource; without one it falls
        // back to UIText gone().
        val expirationText = fulfillmentRequest
            .expirationDate
            ?.let { expirationDate ->
                UIText.Raw.Resource(
                    R.string.sportsbook_betting_ui_reward_expiration,
                    listOf(DateTextKt.toFormattedUiText(expirationDate, 4))
                ).visible()
            }
            ?: UIText.Companion.gone()

        // Each item's click hands its own reward back to onRewardSelected.
        val onClick: () -> Unit = { onRewardSelected(reward) }

        return when (fulfillmentRequest) {

            is RewardFulfillmentRequest.Freebet -> {
                // The name falls back to the generic free bet resource when the request has none.
                // stakePortion and createdAt take the info button's icon and click handler, or
                // null when there is no info button.
                FreeBetViewModel(
                    id = fulfillmentRequest.token,
                    name = fulfillmentRequest.name?.let { UIText.Raw.String(it) }
                        ?: UIText.Raw.Resource(R.string.sportsbook_betting_ui_free_bet),
                    maxStake = fulfillmentRequest.amount,
                    stakePortion = reward.infoButton?.iconRes,
                    expirationText = expirationText,
                    createdAt = reward.infoButton?.onClick,
                    onClick = onClick,
                    selected = selectedRewardsIds.selectedIds.contains(fulfillmentRequest.token),
                    disabled = selectedRewardsIds.disabledIds.contains(fulfillmentRequest.token),
                    moneyFormattingConfig = moneyConfig,
                )
            }

            is RewardFulfillmentRequest.ProfitBoost -> {
                // The boost percentage is inserted as raw text into the percentage resource.
                OddsBoostedViewModel(
                    id = fulfillmentRequest.token,
                    multiplierText = UIText.Raw.Resource(
                        R.string.sportsbook_betting_ui_profit_boost_percentage,
                        listOf(UIText.Raw.String(fulfillmentRequest.boostPercentage))
                    ),
                    amount = fulfillmentRequest.maxStake,
                    legsWon = fulfillmentRequest.minLegsWon,
                    expirationText = expirationText,
                    onClick = onClick,
                    selected = selectedRewardsIds.selectedIds.contains(fulfillmentRequest.token),
                    disabled = selectedRewardsIds.disabledIds.contains(fulfillmentRequest.token),
                    moneyFormattingConfig = moneyConfig,
                )
            }

            is RewardFulfillmentRequest.OddsBoost -> {
                // Without boosted odds the multiplier is UIText none(); with them, the odds are
                // formatted in the configured odds format. disabled is fixed to false for this
                // kind, unlike the other three.
                OddsBoostedViewModel(
                    id = fulfillmentRequest.token,
                    multiplierText = fulfillmentRequest.boostedOdds
                        ?.let { decimalOdds ->
                            UIText.Raw.Resource(
                                R.string.sportsbook_betting_ui_odds_boost_odds,
                                listOf(
                                    decimalOdds
                                        .oddsToUIText(oddsFormat)
                                        .visible()
                                )
                            )
                        }
                        ?: UIText.Companion.none(),
                    amount = fulfillmentRequest.maxStake,
                    expirationText = expirationText,
                    onClick = onClick,
                    selected = selectedRewardsIds.selectedIds.contains(fulfillmentRequest.token),
                    disabled = false,
                    moneyFormattingConfig = moneyConfig,
                )
            }

            is RewardFulfillmentRequest.SecondChance -> {
                // Takes the same token, selection, disabled and click data as the other kinds,
                // under different parameter names.
                SecondChanceViewModel(
                    token = fulfillmentRequest.token,
                    minStake = fulfillmentRequest.minStake,
                    expirationDate = expirationText,
                    onClicked = onClick,
                    isSelected = selectedRewardsIds.selectedIds.contains(fulfillmentRequest.token),
                    isDisabled = selectedRewardsIds.disabledIds.contains(fulfillmentRequest.token),
                    moneyConfig = moneyConfig,
                )
            }
        }
    }

    public val selector: ConstraintHeightInfo?
        get() = selectorProvider.value

    // The selector is always dismissed, but the flags are cleared only while nothing is selected,
    // so a chosen reward keeps its container visible and enabled.
    public fun reset() {
        dismissSelector()
        if (selectedRewardsIds.hasNoSelection()) {
            selectorVisible.set(false)
            selectorEnabled.set(false)
        }
    }

    // Read by the stake input's rewards binding and the bet slip rows (ItemOutcomeBottom, ItemBetBuilderDetails).
    /** Whether rewards are on offer (the rows show their rewards container). */
    @JvmField
    public val hasRewardItems: ObservableBoolean = selectorEnabled

    // This is the selectorVisible instance itself, so showSelector and reset change it too;
    // hasRewardItems above likewise is selectorEnabled.
    @JvmField
    public val isRewardsContainerVisible: ObservableBoolean = selectorVisible

    /** More rewards than the list shows: the list scrolls inside its capped height. */
    @JvmField
    public val hasInnerScroll: Boolean = hasMoreRewards

    // The same ItemDecorationConfig instance as listState.
    @JvmField
    public val itemDecoration: ItemDecorationConfig = listState

    /** Runs once the reward list has opened or collapsed: the callers' selector callback. */
    @JvmField
    public val onCollapse: () -> Unit = onSelectorTriggered

    // heightInfo and constraintHeightInfo both read selector, so all three return the same lazily
    // built object, or null when there are no rewards.
    public val heightInfo: ConstraintHeightInfo? get() = selector

    public val constraintHeightInfo: ConstraintHeightInfo? get() = selector

    // updateItems calls this for every non-empty rewards list.
    public fun showSelector() {
        selectorEnabled.set(true)
        selectorVisible.set(true)
    }
}
