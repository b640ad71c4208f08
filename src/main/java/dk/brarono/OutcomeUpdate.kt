package dk.brarono

import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome
import java.util.Date

/**
 * A live change of the outcome [outcomeId] at [date], with the [odds] it carries (a change that
 * only marks the outcome as updated carries the default odds).
 */
data class OutcomeUpdate(val date: Date, val odds: Odds, val outcomeId: String)

/** An odds change is an outcome update whose odds are the new odds. */
typealias OddsChange = OutcomeUpdate

/**
 * Marks the outcome as updated at the update's time; the odds themselves are set through
 * [Outcome.updateOdds].
 */
fun Outcome.update(update: OutcomeUpdate) {
    lastUpdate = update.date
}

fun Outcome.addOddsChange(change: OddsChange) = update(change)
