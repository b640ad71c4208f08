package dk.brarono

import dk.brarono.danskespil.foundation.entities.FractionalValue
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome

/**
 * Odds of an outcome that has no "odds" object: the deprecated current_decimal_odds and, when both
 * parts are numbers, the current_fractional_odds numerator and denominator.
 */
@Suppress("DEPRECATION")
fun Outcome.fallbackOdds(): Odds {
    val numerator = fractionalOddsNumerator?.toIntOrNull()
    val denominator = fractionalOddsDenominator?.toIntOrNull()
    val fractional = if (numerator != null && denominator != null) FractionalValue(numerator, denominator) else null
    return Odds(decimalOdds, fractional)
}
