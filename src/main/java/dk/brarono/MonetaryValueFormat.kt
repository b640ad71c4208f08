package dk.brarono

import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import java.util.Locale

/**
 * Formats [amount] as money in [currencyId], or in [fallbackCurrencyId] when [currencyId] is null or
 * has no code, with [decimals] fraction digits (two unless told) in the given locale.
 */
fun format(
    amount: MonetaryValue,
    currencyId: Currency?,
    fallbackCurrencyId: Currency,
    decimals: DecimalPlaces = DecimalPlaces(2),
    locale: Locale = Locale.getDefault(),
): String {
    val currency = currencyId?.takeIf { it.currencyCode.isNotEmpty() } ?: fallbackCurrencyId
    return Money(currency, amount).getFormattedForLocale(locale, decimals.formatter)
}
