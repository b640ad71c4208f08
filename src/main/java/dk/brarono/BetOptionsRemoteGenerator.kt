/*
 * Turns the user's current bet selections into a remote bet-options request and assembles the
 * reply into a bet slip. build converts each selection kind into request items, calls
 * optionsComponent.getBetOptions, and passes a Success reply to buildSuccess; a thrown exception
 * or an Error reply gives BetOptionSource.Empty. buildSuccess works out channel-blocked keys and
 * the outcome/odds combinations, then buildOptions makes one BetOptionEntry per returned option
 * with its odds, rewards, boost placement and errors. betOptionsUpdater is read at several points
 * for current odds, the summary, line items and applied rewards, so its state at call time shapes
 * the slip.
 */
package dk.brarono

import dk.brarono.BetOptionSource.BetBuildSlip
import dk.brarono.BetOptionsUpdater.BetOptionsState
import dk.brarono.ChannelSet.OptionsConfig
import dk.brarono.CouponBundle
import dk.brarono.Selection2.BetSelections
import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import dk.brarono.games.betting.placement.BetPlacementError
import dk.brarono.games.betting.placement.option.BetOptionSelectionItem
import dk.brarono.games.betting.placement.option.BetOptionsBetOption
import dk.brarono.games.betting.placement.option.BetOptionsError
import dk.brarono.games.betting.placement.option.BetOptionsResponse

/**
 * placementHelper defaults to null and is only forwarded to findBetErrors, so the class works
 * without placement limits.
 */
internal class BetOptionsRemoteGenerator(
    private val optionsComponent: OptionsComponent,
    private val rewardsComponent: OptionsSink,
    private val placementHelper: BettingLimits? = null,
    private val betOptionsUpdater: BetOptionsUpdater,
    private val bettingConfiguration: BettingConfiguration
) {
    internal suspend fun build(
        selections: BetSelectionComponent.Selections,
        options: BetOptionsState,
        latestPlacementErrors: CouponBundle?,
        notPlayableInChannel: OptionsConfig?
    ): BetOptionSource {
        // Build the option request items from the current selections
        val simpleSelectionQuery = selections.selections
            .filterIsInstance<BetSelections.BetSelection>()
            .asSequence()
            .map { selection ->
                BetOptionSelectionItem.Outcome(
                    eventId = selection.eventId,
                    outcomeId = selection.outcomeId,
                    hasBetBuilder = selection.hasBetBuilder,
                    prepack = selection.prepack?.toV1(),
                )
            }

        // All system selections become a single MultiCast item keyed by the first selection's
        // raceMeetId; with no system selections this is null and is dropped by filterNotNull when
        // the request is assembled.
        val multicastSelectionQuery = selections.selections
            .filterIsInstance<BetSelections.SystemSelection>()
            .takeIf { it.isNotEmpty() }
            ?.let { multicastSelections ->
                BetOptionSelectionItem.MultiCast(
                    eventId = multicastSelections.first().raceMeetId,
                    outcomeIds = multicastSelections.map { it.outcomeId }
                )
            }

        // When the bet builder flag is true, bet builder selections add nothing to the request;
        // the same flag is later passed to calculateOdds as isNewBetBuilder.
        val betBuilderQuery = if (BettingConfigurationExtensionsKt.isBetBuilderCFlagTrue(bettingConfiguration)) {
            emptyList()
        } else {
            selections.selections
                .filterIsInstance<BetSelections.BetBuilderSelection>()
                .map { selection ->
                    BetOptionSelectionItem.BetBuilder(
                        eventId = selection.eventId,
                        outcomeIds = selection.outcomeIds,
                    )
                }
        }

        val prepackQuery = selections.selections
            .filterIsInstance<BetSelections.CombinedSelection>()
            .flatMap {
                // Each combined selection expands to one Outcome per outcome id, all sharing its
                // eventId and prepack and forced to hasBetBuilder = true; a combined selection
                // with three outcome ids gives three items.
                it.outcomeIds.map { outcomeId ->
                    BetOptionSelectionItem.Outcome(
                        eventId = it.eventId,
                        outcomeId = outcomeId,
                        hasBetBuilder = true,
                        prepack = it.prepack?.toV1(),
                    )
                }
            }

        // Items are ordered simple, multicast, bet builder, then prepack; the nullable multicast
        // item is why filterNotNull is needed before toList.
        val optionRequest = simpleSelectionQuery
            .plus(multicastSelectionQuery)
            .plus(betBuilderQuery)
            .plus(prepackQuery)
            .filterNotNull()
            .toList()

        // Query the remote bet options; any failure counts as no result.
        val result = runCatching { optionsComponent.getBetOptions(optionRequest) }.getOrNull()

        // runCatching turns any exception from the remote call into null here, so a failed request
        // yields an empty source instead of propagating.
        result ?: return BetOptionSource.Empty

        return when (result) {
            is BetOptionsResponse.Success -> {
                buildSuccess(
                    success = result,
                    selections = selections,
                    options = options,
                    bundle = latestPlacementErrors,
                    channelConfig = notPlayableInChannel
                )
            }
            // Only Success and Error are handled, so any error reply is treated the same as a
            // failed call.
            BetOptionsResponse.Error -> BetOptionSource.Empty
        }
    }

    private fun buildSuccess(
        success: BetOptionsResponse.Success,
        selections: BetSelectionComponent.Selections,
        options: BetOptionsState,
        bundle: CouponBundle?,
        channelConfig: OptionsConfig?
    ): BetBuildSlip {
        // Keys of selections blocked in the current channel; empty unless the channel config lists
        // blocked channels.
        val selectionKeys = selectionKeys(selections, options, channelConfig)
        // Bet builder and combined selections are skipped. A plain selection pairs its own odds
        // with the updater's current odds for that outcome (null if none found); a system
        // selection always has null as the second odds. The pairs go through powerSet into the set
        // of sets that calculateOdds takes.
        val selectionIds = selections.selections
            .mapNotNull { selection ->
                when (selection) {
                    is BetSelections.BetBuilderSelection -> null
                    is BetSelections.BetSelection ->
                        selection.outcomeId to OddsPair(
                            selection.odds.decimalValue,
                            betOptionsUpdater.findOdds(setOf(selection.outcomeId))?.decimalValue,
                        )
                    is BetSelections.SystemSelection -> {
                        selection.outcomeId to OddsPair(
                            selection.odds.decimalValue,
                            null
                        )
                    }
                    is BetSelections.CombinedSelection -> null
                }
            }
            .powerSet()

        // Computed once and shared by every option, so all entries see the same summary.
        val summary = betOptionsUpdater.calculateSummary()

        // Coupon-level errors come from the last placement bundle; with no bundle the list is
        // empty and the timestamp null.
        return BetBuildSlip(
            options = buildOptions(
                options = success.options,
                optionsState = options,
                bundle = bundle,
                channelConfig = channelConfig,
                selectionKeys = selectionKeys,
                selectionIds = selectionIds,
                summary = summary,
            ).toMutableList(),
            nonCombinables = nonCombinableGroups(success.options),
            errors = BetOptionsPlacementErrors(
                couponErrors = bundle?.errors?.filterIsInstance<BetPlacementError.Coupon>().orEmpty(),
                timestamp = bundle?.wager,
            ),
            source = SlipSource(BetBuildSlip.Status.Default, BetOptionsGenerator.Source.Remote),
        )
    }

    private fun buildOptions(
        options: List<BetOptionsBetOption>,
        optionsState: BetOptionsState,
        bundle: CouponBundle?,
        channelConfig: OptionsConfig?,
        selectionKeys: List<String>,
        selectionIds: Set<Set<Pair<String, OddsPair>>>,
        summary: RewardBettingLimits
    ): List<BetOptionEntry> {
        return options.map { option ->
            val key = optionKey(option)
            // The bet builder flag is read once per option here, not once per build.
            val optionOdds = calculateOdds(
                option = option,
                ids = selectionIds,
                isNewBetBuilder = BettingConfigurationExtensionsKt.isBetBuilderCFlagTrue(bettingConfiguration)
            )

            // Rewards come from the value the rewards holder has at this moment, not from a
            // snapshot taken when build started.
            val optionRewards = findRewards(rewardsComponent.rewards.value, optionKey(option))

            // The boost result decides whether the computed odds go to boostedOdds or
            // originalOdds; exactly one of the two is set on each entry.
            val boost = shouldShowOddsBoost(
                option = option,
                hasSelections = betOptionsUpdater.findOdds(getSelectionIds(option)) != null,
                rewards = optionRewards
            )

            // The calculator is supplied only for options that are neither cover nor multi and
            // have rewards; otherwise it is null. Stored bundle errors for this option's key are
            // used only when validation finds nothing.
            val betErrors = findBetErrors(
                option = option,
                placementHelper = placementHelper,
                calculator = summary.takeIf { !BetOptionsBetOptionExtensionsKt.isCoverOrMulti(option) && optionRewards.isNotEmpty() },
                editedOdds = optionOdds,
                optionsState = optionsState.options,
            ).ifEmpty {
                bundle?.errors?.findOptionErrors(key).orEmpty()
            }


            // Outcome ids from the server's NonCombinable errors on this option are flattened into
            // one list; an option with no errors gives an empty list.
            val combinationNonCombinableErrors = option.errors?.filterIsInstance<BetOptionsError.NonCombinable>()
            val optionNonCombinableIds = combinationNonCombinableErrors
                ?.map { it.outcomeIds }
                ?.flatten()
                .orEmpty()

            // Errors are taken in order of precedence and only the first non-empty source counts:
            // non-combinable, then channel and variant-bet checks, then earlier placement errors.
            val nonCombinableErrors = findNonCombinableErrors(
                option = option,
                nonCombinableIds = optionNonCombinableIds,
            ).ifEmpty {
                findChannelErrors(
                    option = option,
                    options = optionsState.options,
                    notPlayableOptions = selectionKeys,
                    notPlayableInChannel = channelConfig,
                    notPlayableDueToVariantBet = betOptionsUpdater.lineItems,
                )
            }
                .ifEmpty {
                    // Earlier selection errors are limited to those whose selectionId belongs to
                    // this option, so errors on other options' selections do not show here.
                    bundle?.errors
                        ?.findSelectionErrors(key)
                        .orEmpty()
                        .filter { selection -> getSelectionIds(option).contains(selection.selectionId) }
                }


            BetOptionEntry(
                response = option,
                errors = OptionErrors(
                    validationErrors = betErrors,
                    betErrors = nonCombinableErrors,
                    wager = bundle?.wager
                ),
                rewards = optionRewards,
                originalOdds = if (boost) null else optionOdds,
                boostedOdds = if (boost) optionOdds else null
            )
        }
    }

    /**
     * Returns an empty list unless the config exists and lists at least one blocked channel; then
     * selectRewardIds narrows selections and options using the applied rewards, and the result
     * feeds findChannelErrors as notPlayableOptions.
     */
    private fun selectionKeys(
        selections: BetSelectionComponent.Selections,
        options: BetOptionsState,
        channelConfig: OptionsConfig?
    ): List<String> {
        if (channelConfig != null) {
            val notPlayableInChannels = channelConfig.notPlayableInChannels

            if (!notPlayableInChannels.isNullOrEmpty()) {
                return selectRewardIds(
                    selections = selections.selections,
                    options = options.options,
                    gameChannelIds = notPlayableInChannels,
                    rewardIds = betOptionsUpdater.appliedRewards
                )
            }
        }

        return emptyList()
    }
}
