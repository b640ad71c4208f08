@file:JvmName("BetSlipHeaderTexts")

package dk.brarono

import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.danskespil.foundation.extensions.OddsExtensionsKt
import dk.brarono.games.betting.placement.option.BetOptionSelectionItem
import dk.brarono.games.betting.placement.option.BetOptionsBetOption
import dk.brarono.games.sportsbook.betslipui.BetslipResources
import dk.brarono.games.sportsbook.betslipui.R
import dk.brarono.games.uikit.databinding.UIText

/*
 * The bet slip header's counts and texts (BetSlipHeaderViewModel): how many bets and selections
 * the coupon holds, and the title, summary and detail lines built from them. Counts are passed to
 * the plurals as %s arguments (UIText formats over resolved texts), as TabTextResolver does.
 */

/** The bets the coupon plays: the options with a stake above zero. */
fun countBets(betOptions: List<BetOption>): Int = betOptions.count { it.hasPositiveTotal }

/** The outcomes behind one slip selection: a bet builder or prepack holds several. */
private fun Selection2.outcomeCount(): Int = when (this) {
    is Selection2.BetSelections.BetBuilderSelection -> outcomeIds.size
    is Selection2.BetSelections.CombinedSelection -> outcomeIds.size
    else -> 1
}

/**
 * The selections on the slip, each outcome counted; with collapseAccumulators a selection of
 * several outcomes (bet builder, prepack) counts once.
 */
fun Set<Selection2>.countTotal(collapseAccumulators: Boolean): Int =
    if (collapseAccumulators) size else sumOf { it.outcomeCount() }

/**
 * The selections the user picked: with countBetBuildersOnce (free-form bet builder) a bet builder
 * is one pick, as the user built it; otherwise its outcomes count one by one.
 */
fun Set<Selection2>.countSelected(countBetBuildersOnce: Boolean): Int =
    countTotal(collapseAccumulators = countBetBuildersOnce)

/**
 * The selections an option combines. With countBetBuildersOnce a bet builder inside the option
 * counts once; otherwise each of its outcomes counts.
 */
fun countSelections(optionType: BetOptionsBetOption, countBetBuildersOnce: Boolean): Int {
    fun items(outcomes: List<BetOptionSelectionItem>?, outcomeIds: Set<String>?): Int =
        outcomes?.sumOf { item ->
            when (item) {
                is BetOptionSelectionItem.Outcome -> 1
                is BetOptionSelectionItem.MultiCast -> item.outcomeIds.size
                is BetOptionSelectionItem.BetBuilder -> if (countBetBuildersOnce) 1 else item.outcomeIds.size
            }
        } ?: outcomeIds?.size ?: 0
    return when (optionType) {
        is BetOptionsBetOption.Single, is BetOptionsBetOption.SingleOrFixedEachWay -> 1
        is BetOptionsBetOption.BetBuilder -> if (countBetBuildersOnce) 1 else optionType.outcomeIds.size
        is BetOptionsBetOption.Accumulator -> items(optionType.outcomes, optionType.outcomeIds)
        is BetOptionsBetOption.MultiAccumulator -> items(optionType.outcomes, optionType.outcomeIds)
        is BetOptionsBetOption.FullCover -> items(optionType.outcomes, optionType.outcomeIds)
        is BetOptionsBetOption.FullCoverWithSingles -> items(optionType.outcomes, optionType.outcomeIds)
    }
}

private fun quantityText(id: Int, count: Int): UIText =
    UIText.Raw.QuantityResource(id, count, listOf(UIText.Raw.String(count.toString())))

/** "3 bets": the header's subtitle for a group of options. */
fun countText(countBets: Int): UIText = quantityText(BetslipResources.StyleIds.betCountTitle, countBets)

/** "4 selections". */
fun selectionCountText(count: Int): UIText = quantityText(R.plurals.betslip_header_selections, count)

/** The summary of one option shown alone: a single, or a bet builder with its selections. */
fun betOptionDetailText(optionType: BetOptionsBetOption, countBetBuildersOnce: Boolean): UIText =
    when (optionType) {
        is BetOptionsBetOption.BetBuilder ->
            quantityText(R.plurals.betslip_header_bet_builder, countSelections(optionType, countBetBuildersOnce))
        is BetOptionsBetOption.Single, is BetOptionsBetOption.SingleOrFixedEachWay ->
            UIText.Raw.Resource(R.string.betslip_header_single)
        else -> selectionCountText(countSelections(optionType, countBetBuildersOnce))
    }

/**
 * The summary of a bet type's group over the slip's selections. Singles say whether they play
 * each way (an each-way option is switched on) or are bet builders only.
 */
fun groupText(
    betType: BetType,
    options: List<BetOption>,
    pendingOptions: Int = 0,
    bettingSelections: Int,
    documentedOptionsExist: Boolean = false,
    betBuilderExist: Boolean = false,
): UIText {
    val id = when (betType) {
        BetType.SINGLES -> when {
            pendingOptions > 0 -> R.plurals.betslip_header_group_each_way
            betBuilderExist && !documentedOptionsExist -> R.plurals.betslip_header_group_bet_builders
            else -> R.plurals.betslip_header_group_singles
        }
        BetType.COMBINATIONS -> R.plurals.betslip_header_group_combinations
        BetType.SYSTEM_GAMES -> R.plurals.betslip_header_group_systems
    }
    return quantityText(id, bettingSelections)
}

/** The odds in the user's odds format, as a text. */
fun Odds.oddsToUIText(format: OddsFormat): UIText = UIText.Raw.String(OddsExtensionsKt.toFormattedOdds(this, format))
