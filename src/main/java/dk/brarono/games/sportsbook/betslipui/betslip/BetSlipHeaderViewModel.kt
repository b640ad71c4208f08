/*
 * Keeps the observable title, subtitle, summary and detail texts and the visibility flags for a
 * bet slip header. Bet slip changes and odds updates both go through refresh. refresh sorts the
 * slip's bet options into singles, combinations and system games, then shows a multi-group count,
 * the summary of one group, or an empty-state fallback, depending on the placement mode and the
 * current tab. Panel state changes switch stakesVisible and then recompute which side shows the
 * delete button. Odds shown in detail come from findOddsText, which reads selections only from a
 * BetBuildSlip source.
 */
package dk.brarono.games.sportsbook.betslipui.betslip

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import dk.brarono.BetOption as BetOptionEntry
import dk.brarono.BetOptionSource.BetBuildSlip
import dk.brarono.BetOptionsGenerator
import dk.brarono.BetSlipListener
import dk.brarono.BetSlipSelectionState
import dk.brarono.BetSlipTabItem
import dk.brarono.BetSlipUpdateListener
import dk.brarono.BetType
import dk.brarono.Coupon2
import dk.brarono.MoneyBettingConfig
import dk.brarono.betOptionDetailText
import dk.brarono.countBets
import dk.brarono.countSelected
import dk.brarono.countSelections
import dk.brarono.countText
import dk.brarono.countTotal
import dk.brarono.groupText
import dk.brarono.hasPositiveTotal
import dk.brarono.BetOptionsBetOptionExtensionsKt
import dk.brarono.isAccumulatorBet
import dk.brarono.isBetBuilderBet
import dk.brarono.BettingConfigurationExtensionsKt
import dk.brarono.isSingleSelection
import dk.brarono.isSystemBet
import dk.brarono.findByBetOptionType
import dk.brarono.oddsToUIText
import dk.brarono.resolveOdds
import dk.brarono.selectionCountText
import dk.brarono.toUIText
import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import dk.brarono.games.betting.configuration.entities.BettingPlacementMode
import dk.brarono.games.betting.placement.option.BetOptionsBetOption
import dk.brarono.games.sportsbook.betslipui.BetslipResources
import dk.brarono.games.sportsbook.betslipui.betslip.DeleteButtonSettings.DeleteButtonConfiguration
import dk.brarono.games.sportsbook.betslipui.betslip.DeleteButtonSettings.DeleteButtonState
import dk.brarono.games.sportsbook.bettingui.odds.OddsUpdate2
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.danskespil.foundation.entities.OddsFormat
import java.math.BigDecimal

/**
 * onCurrentTabRequested is needed because odds updates arrive without a tab.
 * emptyBetSlipTitleFallback chooses which empty-state branch updateEmptyState takes, and
 * placementMode chooses how refresh lays out groups.
 */
class BetSlipHeaderViewModel internal constructor(
    val bettingConfiguration: BettingConfiguration,
    val oddsFormat: OddsFormat,
    val toggleCollapseExpand: () -> Unit,
    val onDeleteButtonClicked: () -> Unit,
    @JvmField
    val optionalAction: (() -> Unit)? = null,
    private val onCurrentTabRequested: () -> BetType,
    private val placementMode: BettingPlacementMode,
    val config: DeleteButtonSettings,
    betslipType: BetSlipScope,
    private val emptyBetSlipTitleFallback: DeleteButtonState
) :
    BetSlipListener, BetSlipUpdateListener, BetSlipTabItem {

    /**
     * Set only by updateStake, where null or empty text gives 0. Non-numeric text makes toFloat
     * throw NumberFormatException.
     */
    var stake: Float = 0F
    /**
     * Fixed at construction. When true, updateSideVisibility never shows the right-side button.
     */
    val expandable = config.enabled

    /**
     * True when no divider is configured, or when stakes are visible. For example, with
     * showDivider true and a Partial panel it is false, so neither side shows.
     */
    private fun isEnable(): Boolean {
        return !config.deleteButtonConfiguration.showDivider || stakesVisible.get()
    }

    val sideConfig = config.deleteButtonConfiguration

    /**
     * Checks run in order, so an option that is single or bet builder lands in SINGLES even if it
     * also matches a later check. Options that match no check get a null key and are dropped.
     * groupBy never makes empty lists, so an empty result means nothing matched, and refresh
     * treats that as the empty state.
     */
    private fun groupByBetType(betOptions: List<BetOptionEntry>): Map<BetType, List<BetOptionEntry>> {
        return betOptions.groupBy { betOption ->
            when {
                betOption.isSingleSelection || betOption.isBetBuilderBet -> BetType.SINGLES
                betOption.isAccumulatorBet -> BetType.COMBINATIONS
                betOption.isSystemBet -> BetType.SYSTEM_GAMES
                else -> null
            }
        }.mapNotNull { (k, v) -> k?.let { it to v } }.toMap()
    }

    /**
     * Holds the formatted stake. Only updateStake writes it, and a null stake clears it.
     */
    @JvmField
    val title = ObservableField<UIText?>()

    val subtitle = ObservableField<UIText?>()
    val summary = ObservableField<UIText?>()
    /**
     * Starts true. Only updateEmptyState hides it; group summaries and the show*OddsEntry helpers
     * turn it back on.
     */
    val summaryVisible = ObservableField<Boolean>(true)
    val detail = ObservableField<UIText?>()
    /**
     * Written by onUiStateChanged: true only while the panel is Open.
     */
    val stakesVisible = ObservableBoolean(false)

    val leftVisible = ObservableBoolean(false)
    val rightVisible = ObservableBoolean(false)

    /**
     * Must stay below the declarations of config, sideConfig and stakesVisible. Kotlin runs
     * initializers in text order, and isEnable reads stakesVisible, which would still be null if
     * this block came first.
     */
    init {
        updateSideVisibility()
    }

    private fun updateSideVisibility() {
        // Left needs only the Left position and isEnable. Right also needs expandable to be false,
        // so an expandable header never shows a right button.
        leftVisible.set(sideConfig.position == DeleteButtonConfiguration.Position.Left && isEnable())
        rightVisible.set(sideConfig.position == DeleteButtonConfiguration.Position.Right && !expandable && isEnable())
    }

    /**
     * Produces text only when the source is a BetBuildSlip whose items list is empty; any other
     * source, or null items, gives null. isOnlyAccumulatorSelected becomes allowMultipleEntries,
     * which also requires a matching bet option with a positive total.
     */
    private fun buildEmptyStateText(
        betSlip: Coupon2,
        isOnlyAccumulatorSelected: Boolean
    ): UIText? {
        val selections =
            if ((betSlip.source as? BetBuildSlip)?.items?.isEmpty() == true) {
                betSlip.findOddsText(
                    betSlip,
                    allowMultipleEntries = isOnlyAccumulatorSelected
                ) {
                    BetOptionsBetOptionExtensionsKt.isAccumulator(it.betOption)
                }
            } else null
        return selections
    }

    private fun buildSinglesText(
        betSlip: Coupon2,
        singlesEntries: List<BetOptionEntry>,
        pendingOptions: Int,
        documentedOptions: Int = 0,
        betBuilderCount: Int = 0
    ): UIText? {
        // Only the case where the group has exactly one entry can produce text. For example, two
        // singles give null.
        val totalSinglesCount = singlesEntries.size

        val detail = when {
            // Any enabled each-way option counts as pending and suppresses the odds text, even
            // when one of the later cases would match.
            pendingOptions > 0 -> null

            // Checked before the documented case, so a lone each-way entry always shows odds from
            // each-way selections.
            totalSinglesCount == 1 && singlesEntries.firstOrNull()?.optionType is BetOptionsBetOption.SingleOrFixedEachWay -> {
                betSlip.findOddsText(
                    betSlip,
                    allowMultipleEntries = true
                ) {
                    BetOptionsBetOptionExtensionsKt.isSingleOrFixedEachWay(it.betOption)
                }
            }

            totalSinglesCount == 1 && documentedOptions == 1 && betBuilderCount == 0 -> {
                betSlip.findOddsText(
                    betSlip,
                    allowMultipleEntries = true
                ) {
                    BetOptionsBetOptionExtensionsKt.isSingle(it.betOption)
                }
            }

            // A lone bet builder recomputes its odds when the source origin is Remote or nothing
            // is shown yet. Otherwise it keeps the detail already shown. this.detail is used
            // because the local val named detail shadows the property.
            totalSinglesCount == 1 && documentedOptions == 0 && betBuilderCount == 1 -> {
                val origin = (betSlip.source as? BetBuildSlip)?.info?.origin
                val isOddsFlowUnified = origin == BetOptionsGenerator.Origin.Remote
                val currentDetail = this.detail.get()

                if (isOddsFlowUnified || currentDetail == null) {
                    betSlip.findOddsText(
                        betSlip,
                        allowMultipleEntries = true
                    ) {
                        BetOptionsBetOptionExtensionsKt.isBetBuilder(it.betOption)
                    }
                } else {
                    currentDetail
                }
            }

            else -> null
        }

        return detail
    }

    /**
     * A null slip changes nothing, so all fields keep their previous values. In BetGroup mode only
     * the three grouped tabs show a group; a null or other tab falls to the empty state. In
     * Betslip mode, a slip spanning two or more groups shows a bet count, while a single group
     * shows that group's summary. Other placement modes leave the fields untouched.
     */
    fun refresh(betSlip: Coupon2?, currentTab: BetType?) {
        betSlip?.let {
            val groupedOptions = groupByBetType(betSlip.betOptions)

            if (groupedOptions.isEmpty()) {
                updateEmptyState(betSlip)
                return
            }

            when (placementMode) {
                BettingPlacementMode.BetGroup -> {
                    when {
                        // currentTab cannot be null inside this branch, because null is not a
                        // member of the set.
                        currentTab in setOf(
                            BetType.SINGLES,
                            BetType.COMBINATIONS,
                            BetType.SYSTEM_GAMES
                        ) -> refreshGroup(
                            groupedOptions,
                            betSlip,
                            currentTab!!
                        )

                        else -> updateEmptyState(betSlip)
                    }
                }

                BettingPlacementMode.Betslip -> {
                    if (groupedOptions.size > 1) {
                        // For example, a slip with singles and a combination where countBets
                        // returns 3 uses 3 both to pick the plural form and as the displayed
                        // argument.
                        val betCount = countBets(betSlip.betOptions)
                        val uiText =
                            UIText.Raw.QuantityResource(
                                BetslipResources.StyleIds.betCountTitle,
                                betCount,
                                listOf(UIText.Raw.String(betCount.toString()))
                            )
                        subtitle.set(uiText)
                        summary.set(
                            UIText.Raw.QuantityResource(
                                BetslipResources.StyleIds.betCountSummary,
                                betCount,
                                listOf(UIText.Raw.String(betCount.toString()))
                            )
                        )
                        // Mixed groups have no single odds to show, so any earlier detail is
                        // cleared.
                        detail.set(null)
                        summaryVisible.set(true)
                    } else updateGroupSummary(groupedOptions, betSlip)
                }

                else -> {}
            }
        }
    }

    /**
     * Copies only the current tab's entry into a new map, so that first() in updateGroupSummary
     * picks that group. A tab with no options falls back to the empty state.
     */
    private fun refreshGroup(
        groupedOptions: Map<BetType, List<BetOptionEntry>>,
        betSlip: Coupon2,
        currentTab: BetType
    ) {
        val groupFiltered = groupedOptions[currentTab]
        val shouldUpdateSummary = groupFiltered != null && groupFiltered.isNotEmpty()

        if (shouldUpdateSummary) {
            val groupFilteredMap = mutableMapOf<BetType, List<BetOptionEntry>>()
            groupedOptions.entries.forEach {
                if (it.key == currentTab) groupFilteredMap[it.key] = it.value
            }
            updateGroupSummary(groupFilteredMap, betSlip)
        } else {
            updateEmptyState(betSlip)
        }
    }

    /**
     * The map must not be empty, because first() throws NoSuchElementException on an empty map;
     * both callers check this first. Only the first entry is summarised, so callers pass a single
     * group.
     */
    private fun updateGroupSummary(
        groupedFiltered: Map<BetType, List<BetOptionEntry>>,
        betSlip: Coupon2
    ) {
        // With the flag set, only selected selections are counted; otherwise the total is counted
        // without collapsing accumulators.
        val bettingSelections = when (BettingConfigurationExtensionsKt.isBetBuilderCFlagTrue(bettingConfiguration)) {
            true -> betSlip.selections.countSelected(true)
            false -> betSlip.selections.countTotal(collapseAccumulators = false)
        }
        val entry = groupedFiltered.entries.first()
        summaryVisible.set(true)
        when (entry.key) {
            BetType.SINGLES -> {
                // Documented options are singles plus each-way options whose enabled is false;
                // enabled each-way options count as pending. For example, one single and one
                // enabled each-way option give documented 1 and pending 1, so buildSinglesText
                // returns null.
                val documentedOptions = entry.value.count {
                    (BetOptionsBetOptionExtensionsKt.isSingle(it.optionType) ||
                            (it.type as? BetOptionEntry.Option.SingleOrFixedEachWayOption)?.enabled == false)
                }
                val betBuilderCount = entry.value.count { BetOptionsBetOptionExtensionsKt.isBetBuilder(it.optionType) }
                //PendingOption
                val pendingOptions = entry.value.count {
                    (it.type as? BetOptionEntry.Option.SingleOrFixedEachWayOption)?.enabled == true
                }

                subtitle.set(buildCountText(entry))
                summary.set(
                    groupText(
                        betType = entry.key,
                        options = entry.value,
                        pendingOptions = pendingOptions,
                        bettingSelections = bettingSelections,
                        documentedOptionsExist = documentedOptions > 0,
                        betBuilderExist = betBuilderCount > 0
                    )
                )
                detail.set(
                    buildSinglesText(
                        betSlip = betSlip,
                        singlesEntries = entry.value,
                        pendingOptions = pendingOptions,
                        documentedOptions = documentedOptions,
                        betBuilderCount = betBuilderCount
                    )
                )
            }

            BetType.COMBINATIONS -> {
                subtitle.set(buildCountText(entry))
                summary.set(
                    groupText(
                        betType = entry.key,
                        options = entry.value,
                        bettingSelections = bettingSelections
                    )
                )
                // Requires a matching accumulator option with a positive total before odds are
                // shown.
                detail.set(buildEmptyStateText(betSlip, isOnlyAccumulatorSelected = true))
            }

            BetType.SYSTEM_GAMES -> {
                subtitle.set(buildCountText(entry))
                summary.set(
                    groupText(
                        betType = entry.key,
                        options = entry.value,
                        bettingSelections = bettingSelections
                    )
                )
                // System bets never show odds detail, and this clears any earlier detail.
                detail.set(null)
            }

            else -> {}
        }
    }

    /**
     * Counts the bet options in the group, not the selections.
     */
    private fun buildCountText(entry: Map.Entry<BetType, List<BetOptionEntry>>): UIText {
        return countText(countBets = entry.value.size)
    }

    /**
     * The panel state is not used; only the slip and the tab reach refresh.
     */
    override fun onBetSlipChanged(
        betSlip: Coupon2?,
        betSlipState: BetSlipPanelState,
        currentTab: BetType?
    ) {
        refresh(betSlip, currentTab)
    }

    /**
     * For example, "12.5" sets stake to 12.5F and formats the title with the currency from
     * moneyFormattingConfig and the style from inputMoneyFormattingConfig. Parsing happens before
     * the title is set, so unparsable text leaves the title unchanged.
     */
    fun updateStake(stake: String?, moneyConfig: MoneyBettingConfig) {
        this.stake = if (stake == null || stake.isEmpty()) 0F else stake.toFloat()
        title.set(stake?.let {
            Money(
                moneyConfig.moneyFormattingConfig.currency,
                MonetaryValue(it)
            ).toUIText(moneyConfig.inputMoneyFormattingConfig)
        })
    }

    /**
     * The odds map and formatting config are not read. refresh takes its odds from the slip it is
     * given, and the tab comes from the callback.
     */
    override suspend fun onOddsUpdated(
        currentBetSlip: Coupon2,
        moneyFormattingConfig: MoneyBettingConfig,
        oddsMap: Map<String, OddsUpdate2>
    ) {
        refresh(currentBetSlip, onCurrentTabRequested())
    }

    override fun onUiStateChanged(
        betslip2: Coupon2?,
        state: BetSlipPanelState,
        currentTab: BetType?
    ) {
        // Every branch recomputes the side buttons afterwards, because isEnable depends on the
        // stakesVisible value set just before.
        when (state) {
            is BetSlipPanelState.Open -> {
                stakesVisible.set(true)
                updateSideVisibility()
            }

            is BetSlipPanelState.Partial -> {
                stakesVisible.set(false)
                updateSideVisibility()
            }

            is BetSlipPanelState.Closed -> {
                stakesVisible.set(false)
                updateSideVisibility()
            }
        }
    }

    /**
     * Clears the subtitle and detail and hides the summary first, so a branch that finds nothing
     * leaves the header blank. With Enabled, the order is: first accumulator option; otherwise a
     * placeholder when there are several options; otherwise a single, then a bet builder, then the
     * placeholder. Each show* helper returns null when it finds nothing, which lets the elvis
     * chain move on. Other states keep the old summary text, but hidden.
     */
    private fun updateEmptyState(betSlip: Coupon2) {
        subtitle.set(null)
        detail.set(null)
        summaryVisible.set(false)
        when (emptyBetSlipTitleFallback) {
            DeleteButtonState.Enabled -> {
                showFirstOddsEntry(betSlip)
                    ?: if (betSlip.betOptions.size > 1) {
                        summary.set(createPlaceholderText())
                    } else {
                        showThirdOddsEntry(betSlip) ?: showSecondOddsEntry(betSlip)
                        ?: summary.set(createPlaceholderText())
                    }
            }
            DeleteButtonState.Disabled -> summary.set(createPlaceholderText())
            else -> {}
        }
    }

    /**
     * Handles the first bet-builder option. Odds come from bet-builder selections without the
     * positive-total check.
     */
    private fun showSecondOddsEntry(
        betSlip: Coupon2
    ): Unit? {
        return betSlip.betOptions
            .firstOrNull { it.type is BetOptionEntry.Option.BetBuilderOption }
            ?.let { betOption ->
                val detailText =
                    betSlip.findOddsText(
                        betSlip,
                        allowMultipleEntries = false
                    ) { betSlipSelectionState ->
                        BetOptionsBetOptionExtensionsKt.isBetBuilder(betSlipSelectionState.betOption)
                    }
                detail.set(
                    detailText
                )
                // Re-shows the summary that updateEmptyState hid.
                summaryVisible.set(true)
                summary.set(
                    betOptionDetailText(
                        betOption.optionType,
                        BettingConfigurationExtensionsKt.isBetBuilderCFlagTrue(bettingConfiguration),
                    )
                )
            }
    }

    /**
     * Handles the first accumulator option and summarises its selection count. Its detail is
     * non-null only for a BetBuildSlip with empty items, through buildEmptyStateText.
     */
    private fun showFirstOddsEntry(betSlip: Coupon2): Unit? {
        return betSlip.betOptions.firstOrNull { it.type is BetOptionEntry.Option.AccumulatorOption }
            ?.let { betOption ->
                val detailText =
                    buildEmptyStateText(betSlip, isOnlyAccumulatorSelected = false)
                detail.set(
                    detailText
                )
                summaryVisible.set(true)
                summary.set(
                    selectionCountText(
                        countSelections(
                            betOption.optionType,
                            BettingConfigurationExtensionsKt.isBetBuilderCFlagTrue(
                                bettingConfiguration
                            )
                        )
                    )
                )
            }
    }

    /**
     * Shared by every empty-state branch that finds no option to describe.
     */
    private fun createPlaceholderText() = UIText.Raw.Resource(BetslipResources.StringIds.resPlaceholder)


    /**
     * Handles the first single option, in the same way showSecondOddsEntry handles bet builders.
     */
    private fun showThirdOddsEntry(
        betSlip: Coupon2
    ): Unit? {
        return betSlip.betOptions
            .firstOrNull { it.type is BetOptionEntry.Option.SingleOption }
            ?.let { betOption ->
                val detailText =
                    betSlip.findOddsText(
                        betSlip,
                        allowMultipleEntries = false
                    ) { betSlipSelectionState ->
                        BetOptionsBetOptionExtensionsKt.isSingle(betSlipSelectionState.betOption)
                    }
                detail.set(
                    detailText
                )
                summaryVisible.set(true)
                summary.set(
                    betOptionDetailText(
                        betOption.optionType,
                        BettingConfigurationExtensionsKt.isBetBuilderCFlagTrue(bettingConfiguration),
                    )
                )
            }
    }


    // Odds text of the first selection accepted by the filter; with allowMultipleEntries the selection
    // must also match a bet option that has a positive total. Zero odds give no text.
    private fun Coupon2.findOddsText(
        betSlip: Coupon2,
        allowMultipleEntries: Boolean,
        betSlipEntryFilter: (BetSlipSelectionState) -> Boolean
    ): UIText? {
        // A source that is not a BetBuildSlip gives null here, so no odds text is produced.
        val selections = (betSlip.source as? BetBuildSlip)?.selections
        val betSlipEntryFirstWithOdds = selections?.firstOrNull { entry ->
            val isValid = betSlipEntryFilter(entry)
            when {
                isValid && !allowMultipleEntries -> true
                // A selection matches a bet option when their optionKey values are equal. Only one
                // matching option with a positive total is needed.
                isValid -> betSlip.betOptions.any { betOption ->
                    BetOptionsBetOptionExtensionsKt.optionKey(betOption.optionType) == BetOptionsBetOptionExtensionsKt.optionKey(entry.betOption) && betOption.hasPositiveTotal
                }
                else -> false
            }
        }
        val resolvedOdds = betSlipEntryFirstWithOdds?.let { selection ->
            val betOption = betSlip.betOptions.findByBetOptionType(selection.betOption)
            // compareTo ignores scale, so 0 and 0.00 both count as zero. BigDecimal equals would
            // treat them as different.
            selection.resolveOdds(betOption)?.takeIf { odds -> odds.decimalValue.compareTo(BigDecimal.ZERO) != 0 }
        }
        // Formatted with the oddsFormat the view model was built with.
        return resolvedOdds?.let { odds -> odds.oddsToUIText(oddsFormat) }
    }
}
