package dk.brarono

import dk.brarono.componentkit2.ComponentKit
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The live side of the sportsbook's events: hands fetched events the odds that [oddsSync] knows ([resolve],
 * [fetchEvents]) and, for an observer, follows their live updates ([publishEvent], [observeEvents]). An update is
 * what the [eventUpdates] sources give for the event id: each [EventUpdater] applies one change to the latest
 * version of the event, then the [eventDataExtenders] run over it and its odds are stored in [oddsSync]. Observers
 * register under a token of their own and [removeObserver] with it ends all their observations; a later observation
 * under the same token (a refetch's) rebinds it, ending the earlier ones. Callbacks run on the executor the
 * observer names.
 */
open class EventDataComponent(
    private val oddsSync: ConfigData,
    private val eventDataExtenders: List<EventDataExtender>,
    private val eventUpdates: List<EventUpdate>,
) {
    /** The component's own queue, on which observers that name it get their callbacks one at a time. */
    val executor: ThreadExecutor = ComponentKit.createQueuedSharedExecutor(javaClass.simpleName)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val observations = ConcurrentHashMap<Any, MutableList<Job>>()

    /** [event] with the synchronised odds and the extenders applied (blocks on the extenders). */
    fun resolve(event: Event, token: Any): Event = resolveAll(listOf(event), token).first()

    /** [events] with the synchronised odds and the extenders applied (blocks on the extenders). */
    fun fetchEvents(events: List<Event>, token: Any): List<Event> = resolveAll(events, token)

    /** Same as [fetchEvents]. */
    fun loadEvents(events: List<Event>, token: Any): List<Event> = resolveAll(events, token)

    private fun resolveAll(events: List<Event>, @Suppress("UNUSED_PARAMETER") token: Any): List<Event> {
        val odds = oddsSync.synchronize(events.eventIdentifiers()).current().get().odds()
        return events.applyOdds(odds).map { event ->
            runBlocking { extend(event) }.also { oddsSync.storeOdds(it) }
        }
    }

    /** Follows the live updates of [event]; [onUpdate] gets each updated version on [recipientExecutor]. */
    fun publishEvent(event: Event, token: Any, onUpdate: (Event) -> Unit, recipientExecutor: Executor) {
        observe(listOf(event), token) { updated -> recipientExecutor.execute { onUpdate(updated.first()) } }
    }

    /** Follows the live updates of [events]; [onUpdate] gets the whole list, with the updated event in it. */
    fun observeEvents(events: List<Event>, token: Any, onUpdate: (List<Event>?) -> Unit, recipientExecutor: Executor) {
        observe(events, token) { updated -> recipientExecutor.execute { onUpdate(updated) } }
    }

    /** Ends every observation registered under [token]. */
    fun removeObserver(token: Any) {
        observations.remove(token)?.forEach { it.cancel() }
    }

    /** Ends all observations of this component. */
    fun close() {
        observations.clear()
        scope.cancel()
    }

    private fun observe(events: List<Event>, token: Any, deliver: (List<Event>) -> Unit) {
        if (events.isEmpty() || eventUpdates.isEmpty()) return
        val earlier = observations.remove(token)
        val latest = events.toMutableList()
        val job = scope.launch {
            // The earlier observations end (and leave their subscriptions) before this one subscribes
            earlier?.forEach { it.cancelAndJoin() }
            val updates = latest.indices.map { index ->
                val eventId = latest[index].id
                merge(*eventUpdates.map { it.updates(eventId) }.toTypedArray())
            }
            latest.indices.forEach { index ->
                launch {
                    updates[index].collect { updaters ->
                        val updated = synchronized(latest) {
                            var event = latest[index]
                            updaters.forEach { updater ->
                                val outcomes = event.markets.flatMap { it.outcomes }.associateBy { it.id }
                                event = updater.updateOutcome(event, outcomes)
                            }
                            event
                        }.let { extend(it) }
                        oddsSync.storeOdds(updated)
                        val snapshot = synchronized(latest) {
                            latest[index] = updated
                            latest.toList()
                        }
                        deliver(snapshot)
                    }
                }
            }
        }
        observations.getOrPut(token) { java.util.Collections.synchronizedList(mutableListOf()) }.add(job)
    }

    private suspend fun extend(event: Event): Event =
        eventDataExtenders.fold(event) { current, extender -> extender.extend(current) }
}
