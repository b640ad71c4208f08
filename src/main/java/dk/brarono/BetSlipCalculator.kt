package dk.brarono

import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Odds
import java.math.BigDecimal

/**
 * The bet slip's sums over bet options. Only the members whose callers build so far are here; the
 * amount texts (formatTotal, formatInput, formatTotalStake), calculateReturn, stakeAmount,
 * changedOptions and resolveBetOption are still missing.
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
}
