package dk.brarono

import java.math.BigDecimal

/**
 * Turns the amounts that configuration and the backend send as strings (stakes, limits, boost
 * percentages) into numbers.
 */
object MoneyConverter {

    /** A stake given as a string, such as the configured preselected stake ("0" when unset). */
    @JvmStatic
    fun toDecimal(value: String): BigDecimal = value.toBigDecimal()

    /** The amount, or null when the string is not a number. */
    @JvmStatic
    fun parseDecimal(value: String): BigDecimal? = value.toBigDecimalOrNull()

    /** The amount, or null when the string is not a number (limit amounts). */
    @JvmStatic
    fun parse(value: String): BigDecimal? = value.toBigDecimalOrNull()

    /** The value, or null when the string is not a number. */
    @JvmStatic
    fun toDoubleOrNull(value: String): Double? = value.toDoubleOrNull()
}
