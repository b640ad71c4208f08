package dk.brarono

import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.betting.placement.option.BetOptionsBetOption
import dk.brarono.games.sportsbook.betslipui.betslip.BetOptionGroupFlags
import dk.brarono.games.sportsbook.bettingui.R
import dk.brarono.games.sportsbook.bettingui.odds.OddsUpdate2
import dk.brarono.games.uikit.databinding.UIText

/**
 * The rows of the singles tab: one row for each single (or each-way single) and each bet builder
 * option of the slip, in the slip's order. A single gets an outcome row
 * (BetOptionItemFactory.createBetOptionItem), a bet builder a bet builder row
 * (BetBuilderItemViewModelKt: createFromSelection for a prepack or combined selection,
 * createFromOutcome for a bet builder selection). Options of other kinds, and options whose
 * selection is no longer on the coupon, get no row.
 *
 * With the display config's header shown, each row has its stake chip, its inline preset stakes and
 * the rewards that apply to its option. [rewardsViewModel] is the rewards view model of the last
 * build: it is reused while its rewards and selected rewards are unchanged, and every new one is
 * handed to [onRewardsViewModel].
 */
internal fun buildMarketViewModels(
    slip: BetOptionSource.BetBuildSlip,
    coupon: Coupon,
    multiConfig: MoneyBettingConfig,
    oddsFormat: OddsFormat,
    oddsUpdateMap: Map<String, OddsUpdate2>,
    stakesManager: BetSlipStakesManager,
    displayConfig: BetOptionGroupFlags.ExpandedFlags,
    actions: BetSlipActions,
    displayStyle: OddsFormat2,
    showBetBuilderAd: Boolean,
    minSelection: Int,
    isBetBuilderCFlagTrue: Boolean,
    rewardsViewModel: RewardsViewModel?,
    onRewardsViewModel: (RewardsViewModel) -> Unit,
): List<Any> {
    var currentRewards = rewardsViewModel
    val selections = coupon.selections.filterIsInstance<Selection2.BetSelections>()
    return slip.options.mapNotNull { entry ->
        val option = entry.option
        val selection = when (option) {
            is BetOptionsBetOption.Single -> selections.findSingle(option.outcomeId)
            is BetOptionsBetOption.SingleOrFixedEachWay -> selections.findSingle(option.outcomeId)
            is BetOptionsBetOption.BetBuilder -> selections.findBetBuilder(option)
            else -> null
        } ?: return@mapNotNull null

        val optionKey = BetOptionsBetOptionExtensionsKt.optionKey(option)
        val optionMeta = coupon.betOptions.findByBetOptionType(option)
        val odds = entry.resolveOdds(optionMeta)
        val error = entry.resolveBetSlipItem(
            selectionIds = option.selectionIds,
            onOutcomeDetailsRequested = actions.onOutcomeDetailsRequested,
        )
        val potentialWinnings = optionMeta?.let { listOf(it to odds).potentialWinnings(multiConfig, coupon.selections) }

        val stakeItem = if (displayConfig.showHeader) {
            StakeItemViewModelKt.createStakeItemViewModel(optionMeta,
                multiConfig.inputMoneyFormattingConfig,
                { stakesManager.onInputStakeClicked(option, odds) },
                { stakesManager.onClearStakeExcludingReward(option) }, null)
        } else null

        val inlineStakes = if (displayConfig.showHeader) {
            StakeInputUtilsKt.createStakesState(
                option,
                multiConfig.inputMoneyFormattingConfig,
                stakesManager.onPresetStakesRequested(option),
                stakesManager.isStakeSelected(optionKey),
                { stake -> stakesManager.onInlineStakesClicked(option, stake) },
                { stakesManager.onInputStakeClicked(option, odds) })
        } else null

        val rewards = if (displayConfig.showHeader) {
            val available = stakesManager.onRelevantRewardsRequested(option, coupon)
            val selected = stakesManager.onSelectedRewardsRequested(option)
            if (available.isEmpty()) {
                null
            } else if (!RewardComparator.isSelectionChanged(currentRewards, available, selected)) {
                currentRewards
            } else {
                RewardsViewModel(
                    rewardsList = available,
                    moneyConfig = multiConfig.moneyFormattingConfig,
                    oddsFormat = oddsFormat,
                    selectedRewardsIds = selected,
                    onRewardSelected = { reward -> stakesManager.onRewardClicked(option, reward) },
                    onRewardsListShown = { stakesManager.onRewardsListShown(option, available) },
                    onSelectorTriggered = { actions.onTriggerRewardSelector() },
                    maxVisibleRewards = minSelection,
                    betType = BetType.SINGLES,
                ).also {
                    currentRewards = it
                    onRewardsViewModel(it)
                }
            }
        } else null

        val onInlineStakesToggled = { stakesManager.onInlineStakesToggled(optionKey) }
        val oddsUpdate = oddsUpdateMap[optionKey]
        val buildSource = slip.source.origin

        when (selection) {
            is Selection2.BetSelections.BetSelection -> BetOptionItemFactory.createBetOptionItem(
                selection,
                optionKey,
                actions.onRemoveOutcome,
                error,
                potentialWinnings,
                stakeItem,
                rewards,
                (optionMeta?.type as? BetOption.Option.SingleOrFixedEachWayOption)
                    ?.let { eachWayOption -> selection.eachWayViewModel(eachWayOption, actions) },
                inlineStakes,
                onInlineStakesToggled,
                oddsUpdate,
                oddsFormat,
                displayStyle,
                actions.onInlineErrorsUpdated,
            )
            is Selection2.BetSelections.CombinedSelection -> BetBuilderItemViewModelKt.createFromSelection(
                selection,
                optionKey,
                actions.onRemoveOutcome,
                error,
                potentialWinnings,
                stakeItem,
                inlineStakes,
                rewards,
                onInlineStakesToggled,
                oddsUpdate,
                oddsFormat,
                displayStyle,
                actions.onInlineErrorsUpdated,
                displayConfig.highlighted,
                buildSource,
            )
            is Selection2.BetSelections.BetBuilderSelection -> BetBuilderItemViewModelKt.createFromOutcome(
                selection,
                optionKey,
                actions.onRemoveOutcome,
                error,
                potentialWinnings,
                stakeItem,
                inlineStakes,
                rewards,
                onInlineStakesToggled,
                oddsUpdate,
                oddsFormat,
                displayStyle,
                actions.onInlineErrorsUpdated,
                displayConfig.highlighted,
                buildSource,
            )
            else -> null
        }
    }
}

private fun List<Selection2.BetSelections>.findSingle(outcomeId: String): Selection2.BetSelections.BetSelection? =
    filterIsInstance<Selection2.BetSelections.BetSelection>().firstOrNull { it.outcomeId == outcomeId }

/** The prepack or combined selection of the option's event, else its bet builder selection. */
private fun List<Selection2.BetSelections>.findBetBuilder(option: BetOptionsBetOption.BetBuilder): Selection2.BetSelections? =
    filterIsInstance<Selection2.BetSelections.CombinedSelection>().firstOrNull {
        it.eventId == option.eventId && it.outcomeIds.toSet() == option.outcomeIds
    } ?: filterIsInstance<Selection2.BetSelections.BetBuilderSelection>().firstOrNull { it.eventId == option.eventId }

/** The each-way switch of an each-way single: the terms of the selection, on while the option is enabled. */
private fun Selection2.BetSelections.BetSelection.eachWayViewModel(
    option: BetOption.Option.SingleOrFixedEachWayOption,
    actions: BetSlipActions,
): EachWayViewModel {
    val kind = eachWay as? Selection2.BetSelections.BetSelection.BetSelectionKind.FixedOrEachWayKind
    return EachWayViewModel(
        description = kind?.let {
            UIText.Raw.Resource(R.string.each_way_terms, listOf(UIText.Raw.String(it.factor), UIText.Raw.String(it.places)))
        },
        checked = option.enabled,
        onSwitchClick = { actions.onEachWayToggled(option.optionType) },
    )
}
