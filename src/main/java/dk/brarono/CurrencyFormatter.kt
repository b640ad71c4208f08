package dk.brarono

/**
 * Formats an amount the bonus providers send as text (e.g. "25.00") as money in the user's
 * currency. BonusesAndPromotionsModule binds it to the app's formatter
 * (BonusesAndPromotionsDependencies.currencyFormatter); the Kambi and Omega bonus mappers call it.
 */
interface CurrencyFormatter {
    fun format(amount: String): String
}
