package dk.brarono

import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.games.betting.placement.BetPlacementError
import dk.brarono.games.betting.placement.option.BetOptionsBetOption
import dk.brarono.games.sportsbook.betting.v2.foundation.Prepack
import dk.brarono.games.sportsbook.betting.v2.foundation.PrepackDetails

/*
 * Kotlin forms, with the parameter names BetOptionsRemoteGenerator gives them, of the Java option
 * helpers (BetOptionsBetOptionExtensionsKt, PowerSetKt). Each hands on to the Java function.
 */

fun optionKey(option: BetOptionsBetOption): String = BetOptionsBetOptionExtensionsKt.optionKey(option)

fun getSelectionIds(option: BetOptionsBetOption): Set<String> = BetOptionsBetOptionExtensionsKt.getSelectionIds(option)

fun nonCombinableGroups(options: List<BetOptionsBetOption>): List<NonCombinables> =
    BetOptionsBetOptionExtensionsKt.nonCombinableGroups(options)

/** The option's odds from the selections' odds pairs (isNewBetBuilder: read the option's selection items). */
fun calculateOdds(option: BetOptionsBetOption, ids: Set<Set<Pair<String, OddsPair>>>, isNewBetBuilder: Boolean): Odds? =
    BetOptionsBetOptionExtensionsKt.calculateOdds(option, ids, isNewBetBuilder)

fun shouldShowOddsBoost(option: BetOptionsBetOption, hasSelections: Boolean, rewards: List<AvailableReward>): Boolean =
    BetOptionsBetOptionExtensionsKt.shouldShowOddsBoost(option, hasSelections, rewards)

fun findBetErrors(
    option: BetOptionsBetOption,
    placementHelper: BettingLimits?,
    calculator: RewardBettingLimits?,
    editedOdds: Odds?,
    optionsState: List<BetOption>,
): List<BetPlacementError.Bet> =
    BetOptionsBetOptionExtensionsKt.findBetErrors(option, placementHelper, calculator, editedOdds, optionsState)

fun findNonCombinableErrors(option: BetOptionsBetOption, nonCombinableIds: List<String>): List<BetPlacementError.Selection> =
    BetOptionsBetOptionExtensionsKt.findNonCombinableErrors(option, nonCombinableIds)

fun findChannelErrors(
    option: BetOptionsBetOption,
    options: List<BetOption>,
    notPlayableOptions: List<String>,
    notPlayableInChannel: ChannelSet.OptionsConfig?,
    notPlayableDueToVariantBet: List<BetOptionEntry>,
): List<BetPlacementError.Selection> =
    BetOptionsBetOptionExtensionsKt.findChannelErrors(option, options, notPlayableOptions, notPlayableInChannel, notPlayableDueToVariantBet)

fun selectRewardIds(
    selections: Set<Selection2>,
    options: List<BetOption>,
    gameChannelIds: Collection<String>,
    rewardIds: List<BonusOffer>,
): List<String> =
    BetOptionsBetOptionExtensionsKt.selectRewardIds(selections, options, gameChannelIds.toSet(), rewardIds)

/** Every subset of the collection (the empty one too). */
fun <T> Collection<T>.powerSet(): Set<Set<T>> = PowerSetKt.powerSet(this)

/**
 * The prepack as a bet options request item carries it. The details hold one price, the boosted
 * odds the prepack is offered at: it stands as the odds and as the boosted odds.
 */
fun PrepackDetails.toV1(): Prepack = Prepack(
    prepackId = prepackId,
    odds = oddsBoosted,
    oddsBoosted = oddsBoosted,
    reward = reward,
)
