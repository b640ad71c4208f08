/*
 * Builds a MoneyFormattingConfig from a currency: passing a locale yields Strict, while a null
 * locale yields Automatic.
 */
@file:JvmName("MoneyFormattingConfigKt")

package dk.brarono.danskespil.foundation.utils

import dk.brarono.danskespil.foundation.entities.Currency
import java.util.Locale

fun createMoneyConfig(currencyCode: String, locale: Locale? = null): MoneyFormattingConfig {
    return if (locale != null) {
        MoneyFormattingConfig.Strict(locale = locale, currencyCode = currencyCode)
    } else {
        // The lambda returns the same captured code on every request.
        MoneyFormattingConfig.Automatic { currencyCode }
    }
}

fun createMoneyConfig(currency: Currency, locale: Locale? = null): MoneyFormattingConfig {
    return createMoneyConfig(currency.currencyCode, locale)
}
