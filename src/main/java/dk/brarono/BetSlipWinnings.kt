package dk.brarono

import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.danskespil.foundation.entities.Odds
import java.math.BigDecimal

/**
 * The potential winnings of the options, formatted in the configuration's money format: for each
 * option with a stake and odds, the stake times the odds; an each-way single that is switched on
 * adds its place bet (the same stake times the selection's place odds). Null when no option has
 * both a stake and odds.
 */
fun List<Pair<BetOption, Odds?>>.potentialWinnings(config: MoneyBettingConfig, selections: Set<Selection2>): String? {
    val returns = mapNotNull { (option, odds) ->
        val stake = option.stake?.value ?: return@mapNotNull null
        val decimal = odds?.decimalValue ?: return@mapNotNull null
        stake.multiply(decimal).add(option.placeReturn(stake, selections))
    }
    if (returns.isEmpty()) return null
    val total = returns.fold(BigDecimal.ZERO, BigDecimal::add)
    val moneyConfig = config.moneyFormattingConfig
    return MoneyFormattingKt.formatMoney(Money(moneyConfig.currency, MonetaryValue(total.toPlainString())), moneyConfig, null)
}

/** The return of the place part of an each-way single that is on; zero for any other option. */
private fun BetOption.placeReturn(stake: BigDecimal, selections: Set<Selection2>): BigDecimal {
    val eachWay = type as? BetOption.Option.SingleOrFixedEachWayOption
    if (eachWay == null || !eachWay.enabled) return BigDecimal.ZERO
    val kind = selections.filterIsInstance<Selection2.BetSelections.BetSelection>()
        .firstOrNull { it.outcomeId == eachWay.optionType.outcomeId }
        ?.eachWay as? Selection2.BetSelections.BetSelection.BetSelectionKind.FixedOrEachWayKind
        ?: return BigDecimal.ZERO
    return stake.multiply(kind.placeOdds.decimalValue)
}
