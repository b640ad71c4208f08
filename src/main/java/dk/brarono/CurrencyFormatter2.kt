/*
 * Formats doubles as display strings. formatAmount reuses one number format in the default locale
 * and reconfigures it on every call. formatPlain picks one of two fixed Danish-locale DKK currency
 * formats, either with cents or with none. Every format and symbol set is built lazily on first
 * access, so the default locale is read only then.
 */
package dk.brarono

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

object CurrencyFormatter2 {

    fun formatAmount(oddsValue: Double, includeGroupingSeparator: Boolean = true, forceDecimals: Boolean = true): String {
        if (defaultNumberFormat is DecimalFormat) {
            (defaultNumberFormat as DecimalFormat).decimalFormatSymbols = decimalSymbols
        }

        // Every setting is rewritten on each call, so options from an earlier call never carry
        // over.
        defaultNumberFormat.isGroupingUsed = includeGroupingSeparator
        if (forceDecimals) {
            defaultNumberFormat.minimumFractionDigits = 2
            defaultNumberFormat.maximumFractionDigits = 2
        } else {
            // For 3.0 the difference is zero, so both limits become 0 and the result is "3"; for
            // 2.5 both become 2, giving two decimals.
            val hasDecimals = oddsValue - oddsValue.toInt() != 0.0
            val minFractionDigits = if (hasDecimals) 2 else 0
            defaultNumberFormat.minimumFractionDigits = minFractionDigits
            defaultNumberFormat.maximumFractionDigits = minFractionDigits
        }
        return defaultNumberFormat.format(oddsValue)
    }

    fun formatPlain(oddsValue: Double, forceDecimals: Boolean = true): String {
        return if (forceDecimals) {
            centsCurrencyFormat.format(oddsValue)
        } else {
            // With zero fraction digits, any cents are rounded off by the format rather than
            // shown.
            wholeCurrencyFormat.format(oddsValue)
        }
    }

    val currency: Currency by lazy {
        Currency.getInstance("DKK")
    }

    val wholeCurrencyFormat: NumberFormat by lazy {
        val numberFormat = NumberFormat.getCurrencyInstance(Locale("da", "dk"))
        numberFormat.currency = currency
        numberFormat.minimumFractionDigits = 0
        numberFormat.maximumFractionDigits = 0
        numberFormat
    }

    val centsCurrencyFormat: NumberFormat by lazy {
        val numberFormat = NumberFormat.getCurrencyInstance(Locale("da", "dk"))
        numberFormat.currency = currency
        numberFormat.minimumFractionDigits = 2
        numberFormat.maximumFractionDigits = 2
        numberFormat
    }

    val defaultNumberFormat: NumberFormat by lazy {
        NumberFormat.getInstance(Locale.getDefault())
    }

    val decimalSymbols: DecimalFormatSymbols by lazy {
        DecimalFormatSymbols(Locale.getDefault())
    }
}
