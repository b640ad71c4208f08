/*
 * Formats money as US dollars. Every amount string is wrapped in a USD Money value and rendered
 * with Locale.US conventions. The symbol lookup knows only the dollar.
 */
package dk.brarono.games.loyalty.loyaltyinterface.config

import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.games.loyalty.config.CurrencyFormatter
import dk.brarono.games.uikit.databinding.UIText
import java.util.Locale

class AmericanCurrencyFormatter : CurrencyFormatter {

    private val US_DOLLAR = "USD"

    /**
     * The amount string goes straight to MonetaryValue, and the currency is always USD.
     */
    override fun formatAmountWithUserCurrency(amount: String): UIText {
        return UIText.Raw.String(
            Money(Currency(US_DOLLAR), MonetaryValue(amount)).getFormattedForLocale(Locale.US)
        )
    }

    /**
     * Matching ignores case, so "USD" and "usd" both give "$". Any other code throws
     * IllegalArgumentException instead of falling back.
     */
    override fun getCurrencySymbol(currency: String): String =
        when (currency.lowercase()) {
            "usd" -> "$"
            else -> throw IllegalArgumentException("This currency formatter doesn't support currency $currency")
        }

}
