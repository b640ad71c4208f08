package dk.brarono

import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import java.math.BigDecimal

/**
 * The bet slip's sums over bet options. Only the members whose callers build so far are here; the
 * amount texts (formatTotal, formatInput, formatTotalStake: BetSlipAmountInfoViewModel's stake, freebet
 * and total lines) are here, with calculateReturn and changedOptions (the stake interactor's cart
 * tracking); stakeAmount and resolveBetOption are still missing.
 */
object BetSlipCalculator {
    /**
     * The odds after the option's rewards: an odds boost's boosted odds, or a profit boost raising
     * the profit part of the odds by its percentage. Null when no reward changes the odds.
     */
    @JvmStatic
    fun calculateOdds(rewards: List<BonusOffer>, odds: Odds?): Odds? {
        rewards.filterIsInstance<BonusOffer.OddsBoost>().firstNotNullOfOrNull { it.boostedOdds }?.let { return it }
        val profitBoost = rewards.filterIsInstance<BonusOffer.ProfitBoost>().firstOrNull() ?: return null
        val percentage = profitBoost.boostPercentage.toBigDecimalOrNull() ?: return null
        val decimal = odds?.decimalValue ?: return null
        val profit = decimal.subtract(BigDecimal.ONE)
        return Odds(BigDecimal.ONE.add(profit.add(profit.multiply(percentage).divide(BigDecimal(100)))))
    }

    /** The stake set on the option, if any. */
    @JvmStatic
    fun getStakeValue(option: BetOption): MonetaryValue? = option.stake

    /** The options that are played (a stake above zero). */
    @JvmStatic
    fun stakedOptions(options: List<BetOption>): List<BetOption> = options.filter { it.isSelected }

    /**
     * The amount the option plays: its stake and freebets, times its bet count when withMultiplier
     * is set (a bet option carries no odds; BetOptionComparisonsKt compares options by it).
     */
    @JvmStatic
    fun calculateReturn(option: BetOption, withMultiplier: Boolean): BigDecimal =
        BetSystemBuilder.totalAmount(listOf(option), withMultiplier)

    /** The staked options of old whose option type is gone from new (e.g. an accumulator after a removal). */
    @JvmStatic
    fun changedOptions(old: List<BetOption>, new: List<BetOption>): List<BetOption> =
        stakedOptions(old).filter { option -> new.none { it.optionType == option.optionType } }

    private fun stakeSum(options: List<BetOption>): java.math.BigDecimal =
        options.fold(BigDecimal.ZERO) { sum, option -> sum.add(option.stake?.value ?: BigDecimal.ZERO) }

    /**
     * The freebet amount the options use (the amount info's freebet line), in the configuration's
     * currency; null when no option uses a freebet (the stake and freebet lines are then hidden).
     */
    @JvmStatic
    fun formatTotal(options: List<BetOption>, config: MoneyFormattingConfig): String? {
        val rewards = options.flatMap { it.rewards }
        if (rewards.none { it is BonusOffer.Freebet }) return null
        return MoneyFormattingKt.formatMoney(Money(config.currency, MonetaryValue(sumAmounts(rewards).toPlainString())), config, null)
    }

    /** The stake set on the options, formatted as the stake input shows amounts. */
    @JvmStatic
    fun formatInput(options: List<BetOption>, config: MoneyFormattingConfig, betBuilderFreeForm: Boolean): String? =
        MoneyFormattingKt.formatMoney(Money(config.currency, MonetaryValue(stakeSum(options).toPlainString())), config, null)

    /** The total stake over the coupon's options (the amount info's total line). */
    @JvmStatic
    fun formatTotalStake(selections: List<Pair<BetOption, Odds>>, moneyConfig: MoneyBettingConfig, currency: Currency): String =
        Money(currency, MonetaryValue(stakeSum(selections.map { it.first }).toPlainString()))
            .let { MoneyFormattingKt.formatMoney(it, moneyConfig.totalStakeMoneyFormattingConfig, null) }
}
