package dk.brarono.danskespil.foundation.utils

import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import java.util.Locale

/**
 * Base config class for formatting monetary values
 */
sealed class MoneyFormattingConfig {
    /**
     * Strict config used for explicitly specify the currency code
     * and locale used for formatting.
     * @param locale The locale used for formatting the currency
     * @param currencyCode The currency code for the value
     * @param formatter [MoneyFormatter] to use for formatting the value
     * @param transform Transformation applied to the monetary value
     */
    class Strict(
        val locale: Locale,
        val currencyCode: String,
        val formatter: MoneyFormatter? = null,
        val transform: (MonetaryValue) -> MonetaryValue = { it }
    ) : MoneyFormattingConfig()

    /**
     * Automatic config for only specifying the currency code
     * @param onCurrencyCodeRequested Provides the currency code
     */
    class Automatic(
        val onCurrencyCodeRequested: () -> String
    ) : MoneyFormattingConfig()

    /**
     * For Automatic the provider is called on every read, so the code can differ between reads.
     */
    val configCurrencyCode: String
        get() = when (this) {
            is Strict -> currencyCode
            is Automatic -> onCurrencyCodeRequested()
        }

    /**
     * A new Currency is built on each read, which for Automatic also calls onCurrencyCodeRequested
     * again.
     */
    val currency: Currency get() = Currency(configCurrencyCode)
}
