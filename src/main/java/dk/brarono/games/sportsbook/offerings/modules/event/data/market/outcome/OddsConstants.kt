package dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome

import dk.brarono.danskespil.foundation.entities.Odds

/**
 * The outcome odds' fixed values, under the name OutcomeViewModel reads them by.
 */
object OddsConstants {
    /** The default (lowest) odds, 1.00: odds at or below them leave an outcome disabled. */
    val defaultOdds: Odds
        get() = OutcomeOddsKt.getDefaultOdds()
}
