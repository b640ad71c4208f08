@file:JvmName("JackpotExtensionsKt")

package dk.brarono

import dk.brarono.casinocore.entities.common.v2.Game
import dk.brarono.casinocore.entities.common.v2.GameTrait
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale

// The jackpot ribbons (JackpotRibbon) call formatJackpotAmount as an extension, with the million symbol
// as `currency` and the money's fraction digits as `decimals`.

/**
 * Formats the jackpot in millions: 12,345,678 becomes 12.35 (scale 2, half up) followed by the
 * million symbol [currency]. The trait's own currency wins over [fallbackCurrency] when it has a
 * code. When the formatted money begins with a digit, the result is rebuilt as the locale number,
 * the symbol, a space and the currency code ("12.35M DKK"); otherwise the symbol follows the money.
 */
fun GameTrait.JackpotTrait.formatJackpotAmount(
    locale: Locale,
    currency: String,
    fallbackCurrency: Currency,
    numberFormat: NumberFormat = NumberFormat.getNumberInstance(locale).apply {
        minimumFractionDigits = 2
        maximumFractionDigits = 2
    },
    decimals: DecimalPlaces = DecimalPlaces(2),
): String {
    val millions = jackpot.value.divide(BigDecimal(1000000.0), 2, RoundingMode.HALF_UP)
    val jackpotCurrency = this.currency?.takeIf { it.currencyCode.isNotEmpty() } ?: fallbackCurrency
    val formatted = format(MonetaryValue(millions.toString()), jackpotCurrency, fallbackCurrency, decimals, locale)
    if (startsWithDigit(formatted)) {
        return numberFormat.format(millions) + currency + " " + jackpotCurrency.currencyCode
    }
    return formatted + currency
}

/** True when at least one of the game's traits is a jackpot. */
fun Game.hasJackpotTrait(): Boolean = traits.any { it is GameTrait.JackpotTrait }

/** The game's first jackpot trait; see [hasJackpotTrait]. */
val Game.jackpotTrait: GameTrait.JackpotTrait
    get() = traits.filterIsInstance<GameTrait.JackpotTrait>().first()

/** Only the first character is tested; an empty string gives false. */
fun startsWithDigit(str: String): Boolean = Regex("^[0-9]").containsMatchIn(str)
