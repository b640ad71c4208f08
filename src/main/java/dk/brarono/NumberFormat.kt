package dk.brarono

/**
 * The number format of an amount keypad: the default stake format, or the decimal or integer
 * format that a keyboard action asks for (KeyboardFragment: allowDecimals).
 */
sealed class NumberFormat {
    class Default : NumberFormat()

    data class Decimal(val denominator: Int) : NumberFormat()

    data class Integer(val denominator: Int) : NumberFormat()
}
