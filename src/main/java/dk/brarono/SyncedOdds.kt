package dk.brarono

import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.OddsUpdate
import java.util.Date

/**
 * Odds of an outcome as a live update delivered them: the new odds, the change they make and when
 * they were sent (Outcome.applySynced compares it with the outcome's own creation time).
 */
data class SyncedOdds(
    val odds: Odds,
    val oddsUpdate: OddsUpdate,
    val timestamp: Date,
)
