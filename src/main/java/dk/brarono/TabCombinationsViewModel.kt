/*
 * Keeps the combinations tab of a bet slip up to date: each coupon update produces an accumulator
 * card, held in an ObservableField, and a list of row view models, published through a StateFlow.
 * onBetSlipUpdated does nothing when the coupon has fewer than two counted selections. Otherwise
 * it adjusts the odds updates once, rebuilds the card from them, and then builds the rows with
 * CombinationBuilder from the same adjusted map. The instance keeps state between updates: the
 * option keys from the last update, and a cached rewards view model that is replaced only when the
 * reward selection differs.
 */
package dk.brarono

import android.annotation.SuppressLint
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import dk.brarono.games.betting.placement.BetPlacementError
import dk.brarono.games.betting.placement.option.BetOptionsBetOption
import dk.brarono.games.sportsbook.betslipui.BR
import dk.brarono.games.sportsbook.betslipui.R
import dk.brarono.games.sportsbook.betslipui.betslip.BetOptionGroupFlags
import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipPanelState
import dk.brarono.games.sportsbook.bettingui.odds.OddsUpdate2 as OddsUpdate
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.math.BigDecimal

/**
 * As a data class, equality, hashCode and copy use only the six constructor values, not the
 * mutable state kept in the body.
 */
internal data class TabCombinationsViewModel(
    val bettingConfig: BettingConfiguration,
    val tabDisplayConfig: BetOptionGroupFlags.CollapsedFlags,
    val stakesManager: BetSlipStakesManager,
    val actions: BetSlipActions,
    private val oddsFormat: OddsFormat,
    val displayStyle: OddsFormat2
) : BetSlipTabItem, BetSlipListener, BetSlipInputListener, TabViewModel {

    /**
     * Null until updateAccumulatorState sees an accumulator selection; afterwards it holds the
     * latest card, which closeExpandedExcept reads.
     */
    val combinationsStateValue: ObservableField<OutcomeBottomViewModel> = ObservableField()
    /**
     * Outcome detail rows match on outcomeId and bet builder rows match on betOptionId, so a
     * rebuilt row with the same id is updated in place; any other pair matches only on equality,
     * and contents always compare with equals.
     */
    val itemCallbackProvider: DiffUtil.ItemCallback<BaseViewModel> = object : DiffUtil.ItemCallback<BaseViewModel>() {

        override fun areItemsTheSame(oldItem: BaseViewModel, newItem: BaseViewModel) = when {
            oldItem is OutcomeDetailsItemViewModel && newItem is OutcomeDetailsItemViewModel -> oldItem.outcomeId == newItem.outcomeId
            oldItem is BetBuilderItemViewModel && newItem is BetBuilderItemViewModel -> oldItem.betOptionId == newItem.betOptionId
            else -> oldItem == newItem
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: BaseViewModel, newItem: BaseViewModel) = oldItem == newItem
    }
    /**
     * Binds each row to its layout through the viewModel variable; a row of any other type gets no
     * binding from this block.
     */
    val itemKeyProviderState: BetItemSource<BaseViewModel> = BetItemSource { itemBinding, _, item ->
        when (item) {
            is OutcomeDetailsItemViewModel -> itemBinding.set(BR.viewModel, R.layout.item_outcome_details)
            is BetBuilderItemViewModel -> itemBinding.set(BR.viewModel, R.layout.item_bet_builder_details)
        }
    }
    /**
     * Replaced as a whole on each accepted update; it stays empty until the first coupon with two
     * or more counted selections arrives.
     */
    private val _combinations = MutableStateFlow<List<BaseViewModel>>(emptyList())
    val combinations: StateFlow<List<BaseViewModel>>
        get() = _combinations

    /**
     * Option keys from the previous call to updateOddsMap, used to detect that the set of selected
     * options has changed.
     */
    private var previousOptionNames: Set<String> = emptySet()
    /**
     * Rewards view model cached across updates so that an unchanged reward selection keeps the
     * same instance and its selector state.
     */
    private var combinationsCard: RewardsViewModel? = null

    /**
     * Read once at construction; it decides how hasLessThanTwoSelections counts selections.
     */
    private val isMultiCombinable: Boolean = BettingConfigurationExtensionsKt.isBetBuilderAFlagTrue(bettingConfig)

    override fun onTextChanged(text: String?) {
        // no-op
    }

    /**
     * Closes the accumulator card's open inline stakes and dismisses its rewards selector, unless
     * the card is the one given by except.
     */
    override fun closeExpandedExcept(except: String?) {
        val card = combinationsStateValue.get() ?: return
        // Acts only when the card's inline stakes are currently shown, so a closed card is left
        // untouched.
        if (card.id != except && card.inlineStakes?.presetsViewModel?.showInlineStakes?.get() == true) {
            card.inlineStakes.close()
            card.rewards?.dismissSelector()
        }
    }

    override fun onBetSlipChanged(
        coupon: Coupon?,
        state: BetSlipPanelState,
        flags: BetType?
    ) {
        // Only a combinations-type change dismisses the cached rewards selector, and only when the
        // coupon still counts at least two selections.
        if (flags == BetType.COMBINATIONS) {
            if (coupon.hasLessThanTwoSelections()) {
                return
            }

            combinationsCard?.selector?.dismiss()
        }
    }

    override suspend fun onBetSlipUpdated(
        coupon: Coupon,
        config: MoneyBettingConfig,
        updatedOdds: Map<String, OddsUpdate>
    ) {
        // An early return leaves both the previous rows and the previous card as they were.
        if (coupon.hasLessThanTwoSelections()) {
            return
        }

        // Must run exactly once per update, and before both consumers, because it overwrites
        // previousOptionNames; a second call would see no change and keep the indicators.
        val stateUpdatedOdds = coupon.updateOddsMap(updatedOdds)
        updateAccumulatorState(coupon, config, stateUpdatedOdds)

        val items = CombinationBuilder.build(
            coupon = coupon,
            config = config,
            oddsFormat = oddsFormat,
            oddsUpdates = stateUpdatedOdds,
            tabDisplay = tabDisplayConfig,
            stakesManager = stakesManager,
            actions = actions,
            placementStyle = displayStyle,
            isBetBuilderSlip = isMultiCombinable,
            minimumSystemSize = BettingConfigurationExtensionsKt.getLocalMaxStakes(bettingConfig),
        )

        // The rows are built on the caller's context; only the publish step switches to the
        // Default dispatcher.
        withContext(Dispatchers.Default) {
            _combinations.update { items }
        }
    }

    /**
     * Declared inside the class so that it can read and replace previousOptionNames. For example,
     * if the previous keys were {a, b} and now {a, b, c}, every Normal update is copied with
     * NO_CHANGE; the next call with {a, b, c} passes the updates through unchanged. A coupon whose
     * mode is not BetBuildSlip yields an empty key set.
     */
    fun Coupon.updateOddsMap(updatedOdds: Map<String, OddsUpdate>): Map<String, OddsUpdate> {
        val slip = mode as? BetOptionSource.BetBuildSlip
        val options = slip?.selections?.map { BetOptionsBetOptionExtensionsKt.optionKey(it.option) }?.toSet().orEmpty()

        // Odds change indicators are reset whenever the set of selected options changes.
        val updatedOddsMap = if (previousOptionNames != options) {
            updatedOdds.mapValues { if (it.value is OddsUpdate.Normal) (it.value as OddsUpdate.Normal).copy(updateType = OddsUpdate.UpdateType.NO_CHANGE) else it.value }
        } else {
            updatedOdds
        }
        previousOptionNames = options

        return updatedOddsMap
    }

    fun updateAccumulatorState(
        coupon: Coupon,
        config: MoneyBettingConfig,
        updatedOdds: Map<String, OddsUpdate>?,
    ) {
        val mode = coupon.mode as? BetOptionSource.BetBuildSlip
        val item = mode?.selections?.firstOrNull { it.option is BetOptionsBetOption.Accumulator }
        // Without an accumulator selection the method returns and the previous card stays in
        // combinationsStateValue.
        val option = item?.option as? BetOptionsBetOption.Accumulator ?: return

        val optionMeta = coupon.betOptions.findByBetOptionType(option)

        // Errors on the slip mode produce a non-combinable error. Metadata without a positive
        // total produces no error. Otherwise the item resolves its own error using the listed
        // reasons in priority order.
        val error = if (mode?.errors?.isNotEmpty() == true) {
            ResolvedBetSystemBuildError(
                errorReason = BetPlacementError.SelectionReason.NonCombinable.name,
                optionId = BetOptionsBetOptionExtensionsKt.optionKey(item.option),
                errorText = UIText.Raw.Resource(R.string.betslip_combinations_not_combinable),
                isWarning = false,
                isSuspended = false
            )
        } else if (optionMeta != null && !optionMeta.hasPositiveTotal) {
            null
        } else {
            item.resolveBetSlipItem(
                selectionIds = item.option.selectionIds,
                selectionErrorPriorities = listOf(
                    BetPlacementError.SelectionReason.OddsChanged,
                    BetPlacementError.SelectionReason.OutcomeSuspended,
                    BetPlacementError.SelectionReason.Suspended,
                    BetPlacementError.SelectionReason.General
                ),
                onOutcomeDetailsRequested = actions.onOutcomeDetailsRequested,
            )
        }

        // Falls back to zero odds when the option has no odds.
        val optionOdds = if (item.hasNoOdds()) {
            Odds(BigDecimal.ZERO)
        } else {
            item.resolveOdds(optionMeta)
        }

        // The odds update for this card is looked up by the accumulator's option key, so the reset
        // made in updateOddsMap applies here as well.
        val optionUpdatedOdds = updatedOdds?.get(BetOptionsBetOptionExtensionsKt.optionKey(option))
        // The odds markdown is shown only when no error was resolved above.
        val infoVm = item.createBetInfo(
            optionOdds = optionOdds,
            updatedOdds = optionUpdatedOdds,
            moneyFormattingConfig = config.moneyFormattingConfig,
            oddsFormat = oddsFormat,
            isBetBuilderCFlag = BettingConfigurationExtensionsKt.isBetBuilderCFlagTrue(bettingConfig),
            hasOddsMarkdown = error == null,
        )

        // Clicking the stake opens stake input with the odds at click time; clearing it removes
        // the stake but not the reward.
        val stakeItem = StakeItemViewModelKt.createStakeItemViewModel(optionMeta,
            config.inputMoneyFormattingConfig,
            { stakesManager.onInputStakeClicked(option, item.resolveOdds(optionMeta)) },
            { stakesManager.onClearStakeExcludingReward(option) }, null)

        // The inline stakes and the rewards are built only when the header is shown; otherwise
        // both are passed as null.
        val inlineStakeState = if (tabDisplayConfig.showHeader) {
            StakeInputUtilsKt.createStakesState(
                option,
                config.inputMoneyFormattingConfig,
                stakesManager.onPresetStakesRequested(item.option),
                true,
                { stake -> stakesManager.onInlineStakesClicked(item.option, stake) },
                { stakesManager.onInputStakeClicked(item.option, item.resolveOdds(optionMeta)) }
            )
        } else null

        val rewards = if (tabDisplayConfig.showHeader) {
            val rewards = stakesManager.onRelevantRewardsRequested(item.option, coupon)
            val selectedReward = stakesManager.onSelectedRewardsRequested(item.option)

            // The cached card is kept unless RewardComparator reports a changed selection. When
            // the header is hidden, the cache is left as it is but not used.
            if (RewardComparator.isSelectionChanged(combinationsCard, rewards, selectedReward)) {
                combinationsCard = RewardsViewModel(
                    rewardsList = rewards,
                    moneyConfig = config.moneyFormattingConfig,
                    oddsFormat = oddsFormat,
                    selectedRewardsIds = selectedReward,
                    onRewardSelected = { reward -> stakesManager.onRewardClicked(item.option, reward) },
                    onRewardsListShown = { stakesManager.onRewardsListShown(item.option, rewards) },
                    onSelectorTriggered = { actions.onTriggerRewardSelector() },
                    maxVisibleRewards = BettingConfigurationExtensionsKt.getLocalMaxStakes(bettingConfig),
                    betType = BetType.COMBINATIONS,
                )
            }
            combinationsCard
        } else {
            null
        }

        // The stake and winnings texts come from a one-element list of the option's metadata.
        // Potential winnings fall back to "0" when there is no metadata or when the calculation
        // returns null. The info dialog callback exists only if actions supplies one for
        // Accumulator.
        val vm = option.createBetOptionState(
            isBetSystemSingle = false,
            resolvedBetOption = infoVm,
            stakeItem = stakeItem,
            stakeInlineItem = inlineStakeState,
            bonusItem = rewards,
            combinationsStakes = optionMeta
                ?.let { listOf(it) }
                ?.stakeText(config.totalStakeMoneyFormattingConfig, BettingConfigurationExtensionsKt.isBetBuilderCFlagTrue(bettingConfig)),
            combinationsWinnings = optionMeta
                ?.let { listOf(it) }
                ?.winningsText(config.moneyFormattingConfig),
            potentialWinnings = if (optionMeta != null) {
                listOf(
                    optionMeta to item.resolveOdds(optionMeta),
                ).potentialWinnings(config, coupon.selections) ?: "0"
            } else {
                "0"
            },
            resolvedErrors = error,
            displayStyle = tabDisplayConfig,
            onInfoDialogTriggered = actions.onDisplayInfoDialog(InfoDialogKey.Accumulator)
                ?.let { onDisplayInfoDialog -> { onDisplayInfoDialog(item.option) } },
            onInlineErrorCountChanged = actions.onInlineErrorsUpdated,
        )

        // Setting the field notifies any bound views of the new card.
        combinationsStateValue.set(vm)
    }

    /**
     * Returns true when there is no coupon or it holds fewer than two selections.
     */
    fun Coupon?.hasLessThanTwoSelections() =
        this == null || (if (isMultiCombinable) selections.countIncluded(BettingConfigurationExtensionsKt.isBetBuilderCFlagTrue(bettingConfig)) else selections.countAll()) < 2
}
