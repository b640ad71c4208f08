package dk.brarono

import dk.brarono.danskespil.foundation.utils.MoneyFormatter
import java.text.NumberFormat

/** How many fraction digits a money amount shows: [count] at least and at most. */
data class DecimalPlaces(val count: Int) {

    /** A currency format for the locale and currency code that shows exactly [count] decimals. */
    val formatter: MoneyFormatter
        get() = MoneyFormatter { locale, currencyCode, _ ->
            NumberFormat.getCurrencyInstance(locale).apply {
                currency = java.util.Currency.getInstance(currencyCode)
                isGroupingUsed = true
                minimumIntegerDigits = 1
                maximumFractionDigits = count
                minimumFractionDigits = count
            }
        }
}
