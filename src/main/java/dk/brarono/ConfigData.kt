package dk.brarono

import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Future
import java.util.concurrent.FutureTask

/**
 * The odds synchronisation component of the sportsbook configuration: the latest odds known for each outcome,
 * per event. Live event updates store odds here ([storeOdds], from the event components); a fetched event list
 * takes them over ([synchronize] + [applyOdds]), so a list fetched after an update shows the updated odds.
 */
class ConfigData {

    private val oddsByEvent = ConcurrentHashMap<String, ConcurrentHashMap<String, Odds>>()

    /** Odds that the bet slip received, by outcome id (their event is not told); see [updateOdds]. */
    private val oddsByOutcome = ConcurrentHashMap<String, Odds>()

    /**
     * Keeps the odds of each update (null entries are skipped) as the latest odds of its outcome, whatever its
     * event: every [synchronize] hands them out until a live update of that outcome ([storeOdds]) replaces them.
     */
    fun updateOdds(updates: List<OutcomeOddsUpdate?>) {
        updates.filterNotNull().forEach { oddsByOutcome[it.outcomeId] = it.odds }
    }

    /** Keeps [odds] as the latest odds of outcome [outcomeId] of event [eventId]. */
    fun storeOdds(eventId: String, outcomeId: String, odds: Odds) {
        oddsByEvent.getOrPut(eventId) { ConcurrentHashMap() }[outcomeId] = odds
        oddsByOutcome.remove(outcomeId)
    }

    /** Keeps the current odds of every outcome of [event]. */
    fun storeOdds(event: Event) {
        event.markets.flatMap { it.outcomes }.forEach { storeOdds(event.id, it.id, it.odds) }
    }

    /** The odds known now for the outcomes of [eventIds]; [OddsSynchronization.current] hands them out. */
    fun synchronize(eventIds: List<String>): OddsSynchronization {
        val odds = HashMap<String, Odds>()
        eventIds.forEach { eventId -> oddsByEvent[eventId]?.let { odds.putAll(it) } }
        odds.putAll(oddsByOutcome)
        return OddsSynchronization(OddsSnapshot(odds))
    }

    /** Forgets the odds of [eventId]. */
    fun clear(eventId: String) {
        oddsByEvent.remove(eventId)
    }
}

/** One synchronisation of [ConfigData]: [current] is the snapshot taken when it was asked for, already done. */
class OddsSynchronization(private val snapshot: OddsSnapshot) {
    fun current(): Future<OddsSnapshot> = FutureTask { snapshot }.also { it.run() }
}

/** The odds of a [ConfigData.synchronize], by outcome id. */
class OddsSnapshot(private val odds: Map<String, Odds>) {
    fun odds(): Map<String, Odds> = odds
}

/** The ids of these events. */
fun List<Event>.eventIdentifiers(): List<String> = map { it.id }

/** Gives each outcome of these events the odds [odds] holds for its id, where they differ; returns the events. */
fun List<Event>.applyOdds(odds: Map<String, Odds>): List<Event> {
    if (odds.isNotEmpty()) {
        flatMap { it.markets }.flatMap { it.outcomes }.forEach { outcome ->
            val synced = odds[outcome.id]
            if (synced != null && synced != outcome.odds) outcome.updateOdds(synced)
        }
    }
    return this
}
