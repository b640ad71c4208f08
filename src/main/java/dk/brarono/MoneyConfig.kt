package dk.brarono

import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.utils.MoneyFormatter
import java.util.Locale

/**
 * The older money configuration (MoneyConfigKt builds it and turns it into the foundation's
 * MoneyFormattingConfig): formatting in a given locale with a fixed currency code, or without a
 * locale with the currency code asked for on each use.
 */
sealed class MoneyConfig {
    class WithLocale @JvmOverloads constructor(
        @JvmField val locale: Locale,
        @JvmField val currencyCode: String,
        @JvmField val decimals: MoneyFormatter? = null,
        @JvmField val abbreviationProvider: (MonetaryValue) -> MonetaryValue = { it },
    ) : MoneyConfig()

    class WithoutLocale(@JvmField val currencyCodeProvider: () -> String) : MoneyConfig()
}
