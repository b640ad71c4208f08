package dk.brarono

import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentQueryParameter
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.Result

/**
 * The content data source [OFFERINGS]: the offering content of an event (a pointer content with
 * data source "offerings" names the event's id as its content path, as the event details pages build it).
 *
 * Each event's content has one flow, which holds null until the event data flow [eventFlow] delivers the event,
 * then its offering content, or a failure when the event has none or could not be loaded. The flow follows the
 * event's updates; while the content stays the same, the page keeps the version of the event it was resolved with,
 * and each later version (a refetch's, a live update's) passes its odds on to it. A content is loaded again when it
 * is invalidated, or when it is asked for with a ttl that its last update has outlived.
 */
class OfferingsContentFlowProvider @JvmOverloads constructor(
    private val eventFlow: DataFlow<String, Event>,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
) : ContentFlowProvider {

    private class Entry(val eventId: String) {
        val flow = MutableStateFlow<Result<Content>?>(null)
        var job: Job? = null
        var event: Event? = null
        var updatedAt: Long = 0L
    }

    private val entries = mutableMapOf<String, Entry>()

    override fun isCached(dataSourceId: String): Boolean = dataSourceId == OFFERINGS

    @Suppress("UNCHECKED_CAST")
    override fun getContentFlow(
        contentId: String,
        queryParameters: List<ContentQueryParameter>?,
        loggingTagOverride: String?,
        ttlMillis: Long?
    ): StateFlow<Result<Content>> {
        val entry = entryFor(contentId)
        synchronized(entry) {
            val expired = ttlMillis != null && entry.updatedAt != 0L &&
                System.currentTimeMillis() - entry.updatedAt > ttlMillis
            if (entry.job == null) {
                observe(entry)
            } else if (expired) {
                reload(entry)
            } else {
                // A page that asks for the content now resolves it with the version of the event cached now
                eventFlow.getNow(contentId)?.let { entry.event = it }
            }
        }
        return entry.flow as StateFlow<Result<Content>>
    }

    /** The content [contentId] of class [contentType] inside an event's offering content, following its updates. */
    override fun <ContentType : Content> getResolvedContentFlow(
        contentId: String,
        contentType: Class<ContentType>,
        loggingTag: String?
    ): StateFlow<ContentType>? {
        val flows = synchronized(entries) { entries.mapValues { it.value.flow as StateFlow<Result<Content>?> } }
        val content = findContentInMap(flows, contentId, contentType) ?: return null
        val source = flows.values.first { flow ->
            flow.value?.getOrNull()?.let { findContentByIdAndType(it, contentId, contentType) } != null
        }
        return source
            .mapNotNull { result -> result?.getOrNull()?.let { findContentByIdAndType(it, contentId, contentType) } }
            .stateIn(scope, SharingStarted.Eagerly, content)
    }

    override fun invalidateContent(
        contentId: String,
        queryParameters: List<ContentQueryParameter>?,
        loggingTag: String?,
        ttlMillis: Long?
    ) {
        val entry = entryFor(contentId)
        synchronized(entry) { reload(entry) }
    }

    @Deprecated("This function is currently kept for binary compatibility.", level = DeprecationLevel.ERROR)
    override fun getContentFlowLegacy(
        contentId: String,
        queryParameters: List<ContentQueryParameter>?,
        loggingTagOverride: String?
    ): StateFlow<Result<Content>> = getContentFlow(contentId, queryParameters, loggingTagOverride, null)

    @Deprecated("This function is currently kept for binary compatibility.", level = DeprecationLevel.ERROR)
    override fun invalidateContentLegacy(
        contentId: String,
        queryParameters: List<ContentQueryParameter>?,
        loggingTag: String?
    ) = invalidateContent(contentId, queryParameters, loggingTag, null)

    private fun entryFor(eventId: String): Entry =
        synchronized(entries) { entries.getOrPut(eventId) { Entry(eventId) } }

    /** Drops what the event data flow holds for the event and observes it again. Called holding the entry. */
    private fun reload(entry: Entry) {
        eventFlow.clearCache(entry.eventId)
        observe(entry)
    }

    /** Follows the event of [entry] (the previous observation, if any, is dropped). Called holding the entry. */
    private fun observe(entry: Entry) {
        entry.job?.cancel()
        entry.job = scope.launch {
            eventFlow.dataSharedFlow(entry.eventId).collect { data ->
                val result: Result<Content> = when (data) {
                    is GamesDataResult.Success -> {
                        val event = data.value
                        val shown = entry.event
                        if (shown != null && shown.offeringsContent == event.offeringsContent) {
                            event.updateOddsWithEvent(shown)
                        } else {
                            entry.event = event
                        }
                        event.offeringsContent?.let { Result.success(it) }
                            ?: Result.failure(NoSuchElementException("Event ${entry.eventId} has no offering content"))
                    }
                    is GamesDataResult.Error -> Result.failure(data.error)
                }
                entry.updatedAt = System.currentTimeMillis()
                entry.flow.value = result
            }
        }
    }
}
