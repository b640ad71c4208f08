package dk.brarono

import java.math.BigDecimal

/** Decimal odds arithmetic for bet lines. */
object OddsMath {
    /** The product of the odds; one for no odds. */
    @JvmStatic
    fun product(odds: List<BigDecimal>): BigDecimal = odds.fold(BigDecimal.ONE) { acc, value -> acc.multiply(value) }

    @JvmStatic
    fun multiply(first: BigDecimal, second: BigDecimal): BigDecimal = first.multiply(second)

    /**
     * Every line with every subset of the extra odds (bet builder items) added to it, so a line
     * can include or leave out each extra leg.
     */
    @JvmStatic
    fun combine(lines: List<List<BigDecimal>>, extraOdds: List<BigDecimal>): List<List<BigDecimal>> =
        extraOdds.fold(lines) { acc, extra -> acc + acc.map { it + extra } }
}
