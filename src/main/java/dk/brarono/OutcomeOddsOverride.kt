/*
 * Overrides one outcome's fractional odds: when the derived decimal odds differ from the current
 * ones, it records an odds change and updates the outcome in place, always returning the same
 * event.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.entities.FractionalValue
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Date

internal class OutcomeOddsOverride(val outcomeId: String, private val numerator: BigDecimal?, private val denominator: BigDecimal?, private val date: Date? = null) : EventUpdater {

    /**
     * Equality and hash use only the outcome id, so overrides for one outcome collide in sets
     * whatever their odds or date.
     */
    override fun equals(other: Any?): Boolean {
        if (other is OutcomeOddsOverride)
            return outcomeId == other.outcomeId

        return false
    }

    override fun hashCode(): Int {
        return (outcomeId).hashCode()
    }

    override fun updateOutcome(event: Event, outcomeMap: Map<String, Outcome>): Event {
        val outcome = outcomeMap[outcomeId] ?: return event

        // A null override part falls back to the outcome's current one, so either side can be
        // overridden alone.
        val nn = numerator ?: FractionalOdds.toScaledDecimal(outcome.odds.fractionalValue.numerator)
        val dd = denominator ?: FractionalOdds.toScaledDecimal(outcome.odds.fractionalValue.denominator)

        if (nn == null || dd == null || dd <= BigDecimal.ZERO) return event

        // The quotient keeps the numerator's scale, rounded half-even; e.g. 5.00 over 2 gives
        // 2.50, so decimal odds 3.50.
        val decimalOdds = (nn.divide(dd, RoundingMode.HALF_EVEN) + BigDecimal.ONE)
        // Stripping trailing zeros makes 3.50 and 3.5 equal, so no change is recorded.
        if (decimalOdds.stripTrailingZeros() != outcome.odds.decimalValue.stripTrailingZeros()) {
            val newDecimalOdds = Odds(decimalOdds.toString(), FractionalValue(nn.toInt(), dd.toInt()))
            val time = date ?: Date()
            outcome.addOddsChange(OddsChange(time, newDecimalOdds, outcome.id))
            outcome.updateOdds(newDecimalOdds)
        }

        return event
    }
}
