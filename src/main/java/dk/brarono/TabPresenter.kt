package dk.brarono

import androidx.databinding.ObservableBoolean
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import dk.brarono.games.betting.placement.BetPlacementError
import dk.brarono.games.sportsbook.betslipui.betslip.BetOptionGroupFlags
import dk.brarono.games.sportsbook.bettingui.odds.OddsUpdate2
import dk.brarono.games.uikit.databinding.StackCardViewContainer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/**
 * Builds the systems tab's list: with the Selections view config, a section header and the stack of
 * selection cards (expanded or collapsed by the header), then one card per system option of the slip
 * (multi-accumulator, full cover, full cover with singles), each with its bet info, stake chip and,
 * with the header shown, inline stakes and rewards.
 *
 * The flow emits the list again each time the section is expanded or collapsed.
 */
internal class TabPresenter(
    private val bettingConfig: BettingConfiguration,
    private val tabDisplayConfig: BetOptionGroupFlags.ConfiguredGroupFlags,
    private val stakesManager: BetSlipStakesManager,
    private val actions: BetSlipActions,
    private val oddsFormat: OddsFormat,
    private val displayStyle: OddsFormat2,
) {
    private val selectionsExpanded = MutableStateFlow(false)

    /** The rewards view model of each option, reused while its rewards and selection are unchanged. */
    private val rewardsByOption = mutableMapOf<String, RewardsViewModel>()

    private val showSelections: Boolean =
        tabDisplayConfig.betOptionGroupViewConfig is BetOptionGroupFlags.ConfiguredGroupFlags.GroupViewConfig.Selections

    fun generateItems(
        coupon: Coupon,
        config: MoneyBettingConfig,
        outcomeMap: Map<String, OddsUpdate2>,
    ): Flow<List<Any>> = selectionsExpanded.map { expanded ->
        val slip = coupon.slip as? BetOptionSource.BetBuildSlip
        if (slip == null) {
            emptyList()
        } else {
            val selectionItems = if (showSelections) selectionCards(coupon, config, outcomeMap, expanded) else emptyList()
            selectionItems + slip.options
                .filter { BetOptionsBetOptionExtensionsKt.isCoverOrMulti(it.option) }
                .map { systemCard(it, coupon, config, outcomeMap) }
        }
    }

    private fun selectionCards(
        coupon: Coupon,
        config: MoneyBettingConfig,
        outcomeMap: Map<String, OddsUpdate2>,
        expanded: Boolean,
    ): List<Any> {
        val rows = CombinationBuilder.build(
            coupon = coupon,
            config = config,
            oddsFormat = oddsFormat,
            oddsUpdates = outcomeMap,
            tabDisplay = tabDisplayConfig,
            stakesManager = stakesManager,
            actions = actions,
            placementStyle = displayStyle,
            isBetBuilderSlip = false,
            minimumSystemSize = BettingConfigurationExtensionsKt.getLocalMaxStakes(bettingConfig),
        )
        if (rows.isEmpty()) return emptyList()
        val section = ExpandableSection(ObservableBoolean(expanded)) { selectionsExpanded.value = !selectionsExpanded.value }
        val cards = rows.mapIndexed { index, row ->
            CardSystemsViewModel(
                outcomeDetailsViewModel = row as? OutcomeDetailsItemViewModel,
                betBuilderViewModel = row as? BetBuilderItemViewModel,
                position = when {
                    rows.size == 1 -> StackCardViewContainer.Position.NotStacked
                    index == 0 -> StackCardViewContainer.Position.Top
                    index == rows.lastIndex -> StackCardViewContainer.Position.Bottom
                    else -> StackCardViewContainer.Position.Middle
                },
                isVisible = expanded || index == 0,
            )
        }
        return listOf(section) + cards
    }

    private fun systemCard(
        entry: BetOptionEntry,
        coupon: Coupon,
        config: MoneyBettingConfig,
        outcomeMap: Map<String, OddsUpdate2>,
    ): OutcomeBottomViewModel {
        val option = entry.option
        val optionKey = BetOptionsBetOptionExtensionsKt.optionKey(option)
        val optionMeta = coupon.betOptions.findByBetOptionType(option)
        val odds = entry.resolveOdds(optionMeta)
        val isBetBuilderCFlag = BettingConfigurationExtensionsKt.isBetBuilderCFlagTrue(bettingConfig)
        // Selection errors shown on the selection cards are left out of the system's own error.
        val error = entry.resolveBetSlipItem(
            selectionIds = option.selectionIds,
            selectionErrorPriorities = listOf(
                BetPlacementError.SelectionReason.OddsChanged,
                BetPlacementError.SelectionReason.OutcomeSuspended,
                BetPlacementError.SelectionReason.Suspended,
                BetPlacementError.SelectionReason.General,
            ),
            onOutcomeDetailsRequested = actions.onOutcomeDetailsRequested,
        )
        val info = entry.createBetInfo(
            optionOdds = odds,
            updatedOdds = outcomeMap[optionKey],
            moneyFormattingConfig = config.moneyFormattingConfig,
            oddsFormat = oddsFormat,
            isBetBuilderCFlag = isBetBuilderCFlag,
            hasOddsMarkdown = error == null,
        )
        val stakeItem = StakeItemViewModelKt.createStakeItemViewModel(optionMeta,
            config.inputMoneyFormattingConfig,
            { stakesManager.onInputStakeClicked(option, odds) },
            { stakesManager.onClearStakeExcludingReward(option) }, null)
        val inlineStakes = if (tabDisplayConfig.showHeader) {
            StakeInputUtilsKt.createStakesState(
                option,
                config.inputMoneyFormattingConfig,
                stakesManager.onPresetStakesRequested(option),
                stakesManager.isStakeSelected(optionKey),
                { stake -> stakesManager.onInlineStakesClicked(option, stake) },
                { stakesManager.onInputStakeClicked(option, odds) })
        } else null
        val rewards = if (tabDisplayConfig.showHeader) {
            val available = stakesManager.onRelevantRewardsRequested(option, coupon)
            val selected = stakesManager.onSelectedRewardsRequested(option)
            val previous = rewardsByOption[optionKey]
            if (available.isEmpty()) {
                null
            } else if (previous != null && !RewardComparator.isSelectionChanged(previous, available, selected)) {
                previous
            } else {
                RewardsViewModel(
                    rewardsList = available,
                    moneyConfig = config.moneyFormattingConfig,
                    oddsFormat = oddsFormat,
                    selectedRewardsIds = selected,
                    onRewardSelected = { reward -> stakesManager.onRewardClicked(option, reward) },
                    onRewardsListShown = { stakesManager.onRewardsListShown(option, available) },
                    onSelectorTriggered = { actions.onTriggerRewardSelector() },
                    maxVisibleRewards = BettingConfigurationExtensionsKt.getLocalMaxStakes(bettingConfig),
                    betType = BetType.SYSTEM_GAMES,
                ).also { rewardsByOption[optionKey] = it }
            }
        } else null
        val optionMetas = optionMeta?.let { listOf(it) }
        return option.createBetOptionState(
            isBetSystemSingle = false,
            resolvedBetOption = info,
            stakeItem = stakeItem,
            stakeInlineItem = inlineStakes,
            bonusItem = rewards,
            combinationsStakes = optionMetas?.stakeText(config.totalStakeMoneyFormattingConfig, isBetBuilderCFlag),
            combinationsWinnings = optionMetas?.winningsText(config.moneyFormattingConfig),
            potentialWinnings = null,
            resolvedErrors = error,
            displayStyle = tabDisplayConfig,
            onInfoDialogTriggered = null,
            onInlineErrorCountChanged = actions.onInlineErrorsUpdated,
        )
    }
}
