/*
 * Turns BigDecimal amounts into UIText, either with two decimals or with none, and wraps the
 * result in the currency string resource when a symbol is given. The two-decimal NumberFormat is
 * built lazily once and then shared. The no-decimal one is built on every call. Both use the
 * default locale.
 */
package dk.brarono.games.loyalty.utils.extensions

import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIText
import java.math.BigDecimal
import java.text.NumberFormat

private val numberFormatter: Lazy<NumberFormat> = lazy {
    NumberFormat.getInstance().apply {
        maximumFractionDigits = 2
        minimumFractionDigits = 2
    }
}

fun getNumberFormatter() = numberFormatter.value

fun BigDecimal.formatAsCurrency(
    currencySymbol: String,
    replaceZeroDecimalsWithSpaces: Boolean = true
): UIText {
    // With replaceZeroDecimalsWithSpaces false, 12.50 strips to 12.5 with scale 1 and gives
    // "12.50", but 12.00 strips to 12 with scale 0 and gives "12". With true, every amount gets
    // two decimals.
    val amountStr = this.takeIf {
        replaceZeroDecimalsWithSpaces || it.stripTrailingZeros().scale() > 0
    }?.let {
        it.formatTwoDecimals()
    } ?: this.formatNoDecimals()
    return amountStr.formatAsCurrency(currencySymbol)
}

fun String.formatAsCurrency(
    currencySymbol: String?
): UIText {
    // With no symbol, the bare number is returned and no resource template is used.
    return if (currencySymbol != null) {
        UIText.Raw.Resource(
            R.string.loyalty_currency_string_with_value,
            listOf(
                UIText.Raw.String(currencySymbol),
                UIText.Raw.String(this)
            )
        )
    } else {
        UIText.Raw.String(this)
    }
}

fun BigDecimal.formatNoDecimals(): String =
    NumberFormat.getInstance()
        .apply {
            maximumFractionDigits = 0
            minimumFractionDigits = 0
        }
        .format(this)

fun BigDecimal.formatTwoDecimals(): String =
    getNumberFormatter().format(this)
