package dk.brarono.games.loyalty.config

import dk.brarono.games.uikit.databinding.UIText

/**
 * Formats the amounts that loyalty screens show, in the currency that the host app chooses.
 */
interface CurrencyFormatter {
    fun formatAmountWithUserCurrency(amount: String): UIText

    fun getCurrencySymbol(currency: String): String
}
