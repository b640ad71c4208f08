/*
 * Odds stores a decimal price alongside a fractional form and derives European, American and
 * fractional display strings from them. All display strings are lazy, and the init block forces
 * them unless evaluateEagerly is false. Equality, hashing and ordering look only at the numeric
 * decimal value and ignore its scale. The arithmetic operators build a new Odds through the
 * single-argument constructor, which derives a fresh fractional value from the result and always
 * evaluates eagerly.
 */
package dk.brarono.danskespil.foundation.entities

import dk.brarono.danskespil.foundation.entities.OddsKt.AMERICAN_ODDS_HUNDRED
import dk.brarono.danskespil.foundation.entities.OddsKt.AMERICAN_ODDS_ONE
import dk.brarono.danskespil.foundation.entities.OddsKt.EQUAL_ODDS
import dk.brarono.danskespil.foundation.entities.OddsKt.THREE_DIGIT_THRESHOLD
import dk.brarono.danskespil.foundation.entities.OddsKt.europeanDefaultFormatter
import dk.brarono.danskespil.foundation.entities.OddsKt.europeanPrecisionFormatter
import dk.brarono.danskespil.foundation.extensions.FractionalExtensionsKt.toFractionalValue
import dk.brarono.danskespil.foundation.extensions.StringExtensionsKt
import dk.brarono.danskespil.foundation.serializers.OddsSerializer
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.serialization.Serializable

@Serializable(OddsSerializer::class)
data class Odds(
    val decimalValue: BigDecimal,
    private val evaluateEagerly: Boolean = true,
    val fractionalValue: FractionalValue,
) : Comparable<Odds> {

    @Deprecated("Replaced by decimalValue", ReplaceWith("decimalValue"))
    val value: BigDecimal = decimalValue

    constructor(decimalValue: BigDecimal) : this(decimalValue, fractionalValue = toFractionalValue(decimalValue))

    /**
     * The string is parsed with toSafeBigDecimal, and the fractional form is derived from the same
     * string.
     */
    constructor(decimalString: String) : this(StringExtensionsKt.toSafeBigDecimal(decimalString), fractionalValue = toFractionalValue(decimalString))

    /**
     * A supplied fractional value wins, and null falls back to deriving it from the string.
     */
    constructor(decimalString: String, value: FractionalValue?)
            : this(StringExtensionsKt.toSafeBigDecimal(decimalString), fractionalValue = value ?: toFractionalValue(decimalString))

    /**
     * A getter rather than a stored field, so the formatter is fetched again on each American
     * formatting.
     */
    private val americanFormatter get() = OddsKt.getAmericanFormatter()

    @Deprecated("Replaced by european", ReplaceWith("european"))
    val europeanDefault: String by lazy {
        this.european
    }

    val european: String by lazy {
        // Only values strictly between 1 and THREE_DIGIT_THRESHOLD get the precision formatter;
        // exactly 1 and anything at or above the threshold use the default one.
        if (decimalValue < THREE_DIGIT_THRESHOLD && decimalValue > BigDecimal.ONE) {
            europeanPrecisionFormatter().format(decimalValue)
        } else {
            europeanDefaultFormatter().format(decimalValue)
        }
    }

    val american: String by lazy {
        when {
            // Special case for exactly 1.00
            decimalValue.compareTo(AMERICAN_ODDS_ONE) == 0 -> {
                "1.00"
            }
            // Odds is less than the odds parity
            decimalValue < EQUAL_ODDS -> {
                // Reached only when the value differs from AMERICAN_ODDS_ONE, because the earlier
                // branch catches that value and the divisor below is therefore never zero.
                americanFormatter.format(decimalValue.negativeAmericanOddsValue())
            }
            // Odds is equal or higher than the odds parity
            else -> {
                "+" + americanFormatter.format(decimalValue.positiveAmericanOddsValue())
            }
        }
    }

    // Lazy evaluated variables that are used in formatting of this object's odds.
    val fractional: String by lazy {
        // A zero or negative numerator falls back to "1/1" instead of printing it.
        if (fractionalValue.numerator > 0) {
            "${fractionalValue.numerator}/${fractionalValue.denominator}"
        } else {
            "1/1"
        }
    }

    private fun BigDecimal.negativeAmericanOddsValue(): BigDecimal {
        // The quotient is rounded toward positive infinity with the dividend's scale, and is then
        // negated.
        return AMERICAN_ODDS_HUNDRED
            .divide(
                this.subtract(AMERICAN_ODDS_ONE),
                RoundingMode.CEILING,
            )
            .negate()
    }

    private fun BigDecimal.positiveAmericanOddsValue(): BigDecimal {
        return AMERICAN_ODDS_HUNDRED.multiply(this.subtract(AMERICAN_ODDS_ONE))
    }

    /**
     * This block sits after the lazy declarations because delegates are initialised in declaration
     * order; touching them earlier would hit uninitialised delegates.
     */
    init {
        //If we choose to evaluate eagerly we explicitly call all lazy values.
        if (evaluateEagerly) {
            //Calling each lazy here makes sure they are all triggered eagerly.
            this.european
            this.american
            this.fractional
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is Odds) {
            return false
        }

        /*
        * To check for zero precision equality we compare the compareTo of the two
        * big decimal values. This makes sure that 1.00 == 1.000.
        */
        return this.decimalValue.compareTo(other.decimalValue) == 0
    }

    override fun hashCode(): Int {
        // Stripping trailing zeros makes 2.50 and 2.5 hash alike, as equals requires, and zero is
        // pinned to 0 so that every zero scale also matches.
        val result = if (decimalValue.signum() == 0) 0 else decimalValue.stripTrailingZeros().hashCode()
        return result
    }

    /**
     * Each operator result goes through the single-argument constructor, so its fractional form is
     * rederived and its strings are computed eagerly.
     */
    operator fun minus(other: Odds): Odds {
        return Odds(this.decimalValue - other.decimalValue)
    }

    operator fun plus(other: Odds): Odds {
        return Odds(this.decimalValue + other.decimalValue)
    }

    operator fun times(other: Odds): Odds {
        return Odds(this.decimalValue * other.decimalValue)
    }

    /**
     * Uses the same scale-blind comparison as equals, so ordering stays consistent with equality.
     */
    override fun compareTo(other: Odds): Int {
        return this.decimalValue.compareTo(other.decimalValue)
    }
}
