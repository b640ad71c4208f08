package dk.brarono

import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.danskespil.foundation.extensions.OddsExtensionsKt
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.betting.placement.BetPlacementError
import dk.brarono.games.betting.placement.option.BetOptionsBetOption
import dk.brarono.games.sportsbook.betslipui.betslip.BetOptionGroupFlags
import dk.brarono.games.sportsbook.bettingui.odds.OddsUpdate2
import dk.brarono.games.uikit.databinding.UIText
import java.math.BigDecimal

/*
 * The Kotlin forms (the parameter names the bet slip tabs use) of the bet option helpers the tabs
 * call, and the selection counts and option texts of the combinations tab.
 */

/** The ids of the selections the option is built from, read as a property. */
val BetOptionsBetOption.selectionIds: Set<String>
    get() = BetOptionsBetOptionExtensionsKt.getSelectionIds(this)

/**
 * The error shown for the option: its first bet or selection error whose reason the caller doesn't
 * leave out ([selectionErrorPriorities]: selection reasons shown elsewhere, e.g. on the selection
 * rows; bet errors of the General reason are always left to the coupon), or the suspension of one
 * of its outcomes, whichever is newer (BetPlacementErrorExtensionsKt.resolveBetSlipItem).
 */
internal fun BetOptionEntry.resolveBetSlipItem(
    selectionIds: Set<String>,
    selectionErrorPriorities: List<BetPlacementError.SelectionReason> = emptyList(),
    onOutcomeDetailsRequested: (String) -> OutcomeDetails?,
): ResolvedBetSystemBuildError? = BetPlacementErrorExtensionsKt.resolveBetSlipItem(
    this,
    selectionIds,
    selectionErrorPriorities,
    listOf(BetPlacementError.BetReason.General),
    onOutcomeDetailsRequested,
)

private fun Selection2.outcomeCount(countBetBuildersOnce: Boolean): Int = when (this) {
    is Selection2.BetSelections.BetBuilderSelection -> if (countBetBuildersOnce) 1 else outcomeIds.size
    is Selection2.BetSelections.CombinedSelection -> if (countBetBuildersOnce) 1 else outcomeIds.size
    else -> 1
}

/** Every selection's outcomes (a bet builder or prepack counts each of its outcomes). */
fun Set<Selection2>.countAll(): Int = sumOf { it.outcomeCount(countBetBuildersOnce = false) }

/**
 * The outcomes that go into combinations: single selections marked included in combinations, and
 * bet builder / prepack selections (each counted once with [countBetBuildersOnce]).
 */
fun Set<Selection2>.countIncluded(countBetBuildersOnce: Boolean): Int =
    filter { it !is Selection2.BetSelections.BetSelection || it.includedInCombinations }
        .sumOf { it.outcomeCount(countBetBuildersOnce) }

private fun MonetaryValue?.amount(): BigDecimal = this?.value ?: BigDecimal.ZERO

private fun BigDecimal.format(config: MoneyFormattingConfig): String =
    MoneyFormattingKt.formatMoney(Money(config.currency, MonetaryValue(toPlainString())), config, null)

/** The stake set on the options, in the given money format; null when none has a stake. */
fun List<BetOption>.stakeText(config: MoneyFormattingConfig, isBetBuilderCFlag: Boolean): String? =
    filter { it.stake != null }.takeIf { it.isNotEmpty() }
        ?.fold(BigDecimal.ZERO) { sum, option -> sum.add(option.stake.amount()) }
        ?.format(config)

/**
 * The extra winnings the options' boosts can add (an odds or profit boost's maximum extra winnings),
 * in the given money format; null when no option has such a boost.
 */
fun List<BetOption>.winningsText(config: MoneyFormattingConfig): String? {
    val extra = flatMap { it.rewards }.mapNotNull {
        when (it) {
            is BonusOffer.OddsBoost -> it.maxExtraWinnings
            is BonusOffer.ProfitBoost -> it.maxExtraWinnings
            else -> null
        }
    }
    if (extra.isEmpty()) return null
    return extra.fold(BigDecimal.ZERO) { sum, value -> sum.add(value.amount()) }.format(config)
}

/**
 * The bet info line of a combined option: its name, its number of bets (shown when it has more than
 * one line), and its odds; the odds movement is shown only with [hasOddsMarkdown]. The option's
 * stake is on its stake chip, so the line shows none.
 */
fun BetOptionEntry.createBetInfo(
    optionOdds: Odds?,
    updatedOdds: OddsUpdate2?,
    moneyFormattingConfig: MoneyFormattingConfig,
    oddsFormat: OddsFormat,
    isBetBuilderCFlag: Boolean,
    hasOddsMarkdown: Boolean,
): BetInfoViewModel {
    val lines = BetOptionsBetOptionExtensionsKt.getLineCount(option, false, true)
    val showOdds = optionOdds != null && optionOdds.decimalValue > BigDecimal.ZERO
    return BetInfoViewModel(
        systemNameText = betOptionDetailText(option, isBetBuilderCFlag),
        betCountText = UIText.Raw.String(lines.toString()),
        showBetCount = lines > 1,
        stakeText = null,
        stakeHighlighted = false,
        oddsState = OddsState(
            text = optionOdds?.takeIf { showOdds }?.let { OddsExtensionsKt.toFormattedOdds(it, oddsFormat) },
            oddsUpdate = updatedOdds.takeIf { hasOddsMarkdown },
        ),
        showOdds = showOdds,
    )
}

/** BetOptionFactoryKt.createBetOptionState under the names the combinations tab passes. */
fun BetOptionsBetOption.createBetOptionState(
    isBetSystemSingle: Boolean,
    resolvedBetOption: BetInfoViewModel,
    stakeItem: OutcomeStakeViewModel,
    stakeInlineItem: InlineStakesViewModel?,
    bonusItem: RewardsViewModel?,
    combinationsStakes: String?,
    combinationsWinnings: String?,
    potentialWinnings: String?,
    resolvedErrors: ResolvedBetSystemBuildError?,
    displayStyle: BetOptionGroupFlags,
    onInfoDialogTriggered: (() -> Unit)?,
    onInlineErrorCountChanged: (String, String?) -> Unit,
    onSecondaryAction: (() -> Unit)? = null,
): OutcomeBottomViewModel = BetOptionFactoryKt.createBetOptionState(
    this, isBetSystemSingle, resolvedBetOption, stakeItem, stakeInlineItem, bonusItem, onInfoDialogTriggered,
    combinationsStakes, combinationsWinnings, potentialWinnings, resolvedErrors, displayStyle, onSecondaryAction,
    onInlineErrorCountChanged,
)
