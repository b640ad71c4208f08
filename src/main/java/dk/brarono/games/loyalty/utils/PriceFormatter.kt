/*
 * Formats an amount as a currency string in the given locale's currency, with a fixed number of
 * decimals.
 */
package dk.brarono.games.loyalty.utils

import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

object PriceFormatter {

    fun getFormatted(amount: Double, locale: Locale, fractionDigits: Int = 2): String {
        val format = NumberFormat.getCurrencyInstance(locale)
        val currency = Currency.getInstance(locale)
        format.currency = currency
        // Equal maximum and minimum give exactly fractionDigits decimals, so the default 2 shows
        // 5.0 as 5.00.
        format.maximumFractionDigits = fractionDigits
        format.minimumFractionDigits = fractionDigits
        return format.format(amount)
    }
}
