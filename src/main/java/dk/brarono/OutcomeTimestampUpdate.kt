package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.OutcomeOddsKt.getDefaultOdds
import java.util.Date

/**
 * Marks the outcome with [outcomeId] as updated at [date], or at the current time when no date is given.
 */
class OutcomeTimestampUpdate(val outcomeId: String, val date: Date? = null) : EventUpdater {

    override fun updateOutcome(
        event: Event,
        outcomeMap: Map<String, Outcome>
    ): Event {
        // An id missing from outcomeMap is skipped, and the event comes back unchanged.
        outcomeMap[outcomeId]?.let { outcome ->
            outcome.update(OutcomeUpdate(date ?: Date(), getDefaultOdds(), outcome.id))
        }
        // The change is made on the outcome itself, so the same event instance is returned.
        return event
    }

    /**
     * Equality ignores date, so two updates for the same outcome compare equal whatever their
     * timestamps; hashCode matches this.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is OutcomeTimestampUpdate) {
            outcomeId == other.outcomeId
        } else {
            false
        }
    }

    override fun hashCode(): Int = outcomeId.hashCode()
}
