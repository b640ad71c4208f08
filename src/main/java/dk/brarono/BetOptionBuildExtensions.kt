package dk.brarono

import dk.brarono.BetOptionSource.BetBuildSlip
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.betting.placement.BetPlacementError
import dk.brarono.games.betting.placement.option.BetOptionsBetOption
import dk.brarono.games.sportsbook.bettingui.odds.OddsUpdate2
import dk.brarono.games.sportsbook.bettingui.odds.OddsUpdate2.Normal

@Suppress("UNCHECKED_CAST")
internal fun BetBuildSlip?.oddsByBetOptionId(): Map<String, Odds>? {
    // Odds are only mapped while the slip is in the valid state
    return if (this?.meta?.state == BetBuildSlip.State.Valid) {
        // The state check fails for a null receiver, so this cannot be null here.
        this!!.entries
            .filter { it.option is BetOptionsBetOption.Single }
            .associate { betOptionEntry ->
                val betOptionsBetOption = betOptionEntry.option as BetOptionsBetOption.Single
                Pair(betOptionsBetOption.outcomeId, betOptionEntry.odds)
            }
            .filterValues { it != null } as Map<String, Odds>
    } else {
        null
    }
}

internal fun BetOptionEntry.resolveOdds(option: BetOption?): Odds? {
    // Falls back to defaultOdds, then to the entry's own odds, when no reward odds are calculated.
    return BetSlipCalculator.calculateOdds(
        option?.rewards ?: emptyList(), odds
    ) ?: defaultOdds ?: odds
}

// resolveOddsOrNull doesn't fall back to defaultOdds, we need it to be able to fall back separately.
internal fun BetOptionEntry.resolveOddsOrNull(option: BetOption?): Odds? {
    // Empty or missing rewards give null without calling the calculator.
    return option?.rewards.orEmpty().takeUnless { it.isEmpty() }
        ?.let { BetSlipCalculator.calculateOdds(it, odds) }
}

internal fun BetOptionEntry.firstError(
    excludedBetReasons: List<BetPlacementError.BetReason> = emptyList(),
    excludedSelectionReasons: List<BetPlacementError.SelectionReason> = emptyList()
): BetPlacementError? {
    // Selection errors win over bet-level errors, whatever their order.
    val optionError = errors.second.find { error -> error.reason !in excludedSelectionReasons }

    if (optionError != null) {
        return optionError
    }

    return errors.first.find { error -> error.reason !in excludedBetReasons }
}

internal fun List<BetOptionEntry>.hasAnyValidOption(): Boolean {
    return any { it.option.isValid() }
}

/**
 * Creates an action that matches a bet option id to the entry with the same id in [betOptionSource].
 *
 * The action returns `null` if [betOptionSource] is not a [BetBuildSlip] or holds no such entry.
 *
 * @param betOptionSource source of bet options that may or may not contain a matching entry
 */
internal fun createMatchAction(betOptionSource: BetOptionSource?): Function2<String, BetOptionEntry, BetOptionEntry?> {
    return MatchBetOptionAction(betOptionSource)

}

internal fun List<BetOptionEntry>.buildOddsMap(
        oddsFormat: OddsFormat,
        // called for each entry to try to match it to a "new" bet option
        matchBetOptionAction: Function2<String, BetOptionEntry, BetOptionEntry?>,
        storeBetOptionAction: Function2<String, BetOptionEntry, Unit> = { _, _ -> },
        findBetOptionById: Function1<BetOptionEntry, BetOption?> = { _ -> null },
        findPreviousBetOptionById: Function1<BetOptionEntry, BetOption?> = { _ -> null }
): Map<String, OddsUpdate2> {
    // Duplicate option keys collapse to the last entry.
    return associate { betOptionEntry ->
        val betOptionId = BetOptionsBetOptionExtensionsKt.optionKey(betOptionEntry.option)
        val previousOdds = betOptionEntry.odds
        val newEntry = matchBetOptionAction(betOptionId, betOptionEntry)
        // Stays null when no entry in the source matches this key.
        val newOdds = newEntry?.odds
        storeBetOptionAction(betOptionId, betOptionEntry)
        val newOption = findBetOptionById(betOptionEntry)
        // Previous option is looked up only for a matched entry; otherwise the previously accepted
        // odds stay null.
        val previousOption = newEntry?.let { findPreviousBetOptionById(it) }
        val explicitOddsPreviouslyAccepted = newEntry?.let { (it.resolveOddsOrNull(previousOption) ?: it.defaultOdds) }
        val explicitOddsNow = betOptionEntry.resolveOddsOrNull(newOption) ?: betOptionEntry.defaultOdds
        val odds: OddsUpdate2 = Normal(previousOdds, newOdds, explicitOddsNow, explicitOddsPreviouslyAccepted, oddsFormat = oddsFormat)
        betOptionId to odds
    }
}
