/*
 * Supplies one event's details, meaning the event plus its stream resources, to registered
 * observers. addObserver either reads the cached events list once or subscribes to the shared
 * event data flow. Each update is pushed to observers, by default first without streams, and then
 * streams may be fetched. Events that carry a visualisation or video stream use the streams data
 * source; the others use the legacy repository, re-queried on login state changes. The running
 * jobs are shared by all observers and stop when the last observer is removed or the event is
 * closed.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.danskespil.foundation.data.GamesDataResultExtensionsKt
import dk.brarono.danskespil.foundation.user.UserLoginState
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.data.Stream
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.data.Stream.StreamType
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import java.util.WeakHashMap

class EventDetailsDataRepository(
    private val eventId: String,
    private val allowStreamRefresh: Boolean,
    private val coroutineScope: CoroutineScope,
    private val streamsTracker: () -> Unit = {},
    private val sportsbookTokenProvider: () -> String,
    private val eventDataFlow: DataFlow<String, Event>,
    private val loginStateFlow: UserLoginStateFlow?,
    private val streamsDataSource: StreamsDataSource,
    private val cachedEventsFlow: DataFlow<String, List<Event>>?,
    private val legacyStreamsRepository: DataComponentWorkerHandler<StreamIdentifier, List<Stream>, DSApiResponseException>,
) : EventDetailsSource {
    // Keys are held weakly, so an observer that is garbage collected drops out without
    // removeObserver; re-adding the same observer replaces its consumer.
    private val observers: MutableMap<Any, Consumer2<TaskResult<EventDetails, DSApiResponseException>>> = WeakHashMap()
    // A null job means nothing is running, which launchStreamsFetch checks to avoid starting a
    // second fetch.
    private var streamsJob: Job? = null
    private var loginStateJob: Job? = null
    private var observeJob: Job? = null

    override fun getCurrent(): EventDetails? {
        // Prefers the live flow's current value and falls back to the first event of the cached
        // list for this id.
        val event = eventDataFlow.getNow(eventId)
            ?: cachedEventsFlow?.getNow(eventId)
                ?.firstOrNull()

        // Streams come only from data already stored, so they are null when nothing has been
        // fetched yet.
        return event?.let { EventDetails(it, buildStreams(it)) }
    }

    override fun addObserver(
        observer: Any,
        fetchCached: Boolean,
        refresh: Boolean,
        streamsLoaded: Boolean,
        consumer: Consumer2<TaskResult<EventDetails, DSApiResponseException>>,
    ) {
        // Registered before any loading starts so the first dispatch reaches this consumer.
        observers[observer] = consumer
        val cachedFlow = cachedEventsFlow

        // The cached path is one-shot: one read, no subscription and refresh forced false, so no
        // streams are fetched and observeJob is left untouched.
        if (fetchCached && cachedFlow != null) {
            coroutineScope.launch {
                val event = cachedFlow.getData(eventId)?.let { GamesDataResultExtensionsKt.getOrNull(it) }?.firstOrNull()
                if (event != null) {
                    onEventUpdated(event, refresh = false, streamsLoaded = streamsLoaded)
                } else {
                    // An absent or failed cached read reaches observers as a cancelled result
                    // rather than an error.
                    dispatchToObservers(TaskResult.cancelled())
                }
            }
            return
        }

        // There is a single subscription for all observers, so each call replaces it and the
        // newest call's refresh and streamsLoaded flags apply to everyone.
        observeJob?.cancel()
        // Repeated equal results are dropped; result kinds other than Success and Error are
        // ignored.
        observeJob = eventDataFlow.dataSharedFlow(eventId)
            .distinctUntilChanged()
            .onEach { result ->
                when (result) {
                    is GamesDataResult.Success -> onEventUpdated(result.value, refresh, streamsLoaded)
                    is GamesDataResult.Error -> dispatchToObservers(TaskResult.error(result.error))
                    else -> Unit
                }
            }
            .launchIn(coroutineScope)
    }

    override fun removeObserver(observer: Any) {
        observers.remove(observer)
        if (observers.isEmpty()) cancelJobs()
    }

    override fun clearCache() {
        eventDataFlow.removeWorker(eventId)
        cachedEventsFlow?.clearCache(eventId)
    }

    // An upcoming event counts as closed only when it has no offerings content.
    private fun isEventClosed(event: Event): Boolean = EventStatusKt.isPast(event) || (EventStatusKt.isUpcoming(event) && event.offeringsContent == null)

    private fun cancelJobs() {
        observeJob?.cancel()
        observeJob = null
        streamsJob?.cancel()
        streamsJob = null
        loginStateJob?.cancel()
        loginStateJob = null
    }

    private fun filterPlayableStreams(streams: List<Stream>): List<Stream> =
        streams.filter {
            when (it.type) {
                // Video-type streams are kept only with a non-empty HLS URL; all other types pass
                // through.
                StreamType.VIDEO, StreamType.WEB_VIDEO, StreamType.VIDEO_AND_DATA -> !it.hlsStreamUrl.isNullOrEmpty()
                else -> true
            }
        }

    private fun onEventUpdated(event: Event, refresh: Boolean, streamsLoaded: Boolean) {
        // Observers see the event at once with null streams, unless the caller reports streams are
        // already loaded.
        if (!streamsLoaded) {
            emitResult(event, null)
        }

        when {
            // Dropping every observer here means no later result, streams included, is delivered.
            isEventClosed(event) -> {
                cancelJobs()
                observers.clear()
            }

            // The event was already emitted above, so these cases simply skip the stream fetch.
            !refresh || !allowStreamRefresh || !EventExtensionsKt.hasAnyStreamInfo(event) -> {
            }

            else -> launchStreamsFetch(event)
        }
    }

    private fun launchStreamsFetch(event: Event) {
        // The tracker runs on every eligible update, even when a fetch job already exists.
        streamsTracker()

        val identifier = StreamIdentifier(
            EventExtensionsKt.getStreamUrl(event),
            sportsbookTokenProvider(),
            event.inRunning,
        )

        when {
            // Events without either stream go the legacy route, and only one login-state job and
            // one streams job are ever started.
            event.visualisationStream == null && event.videoStream == null ->
                if (loginStateJob == null) loginStateJob = observeLoginState(event, identifier)

            streamsJob == null -> streamsJob = launchStreamsDataFetching(event, identifier)
        }
    }

    private fun observeLoginState(event: Event, identifier: StreamIdentifier): Job? {
        // Without a login flow the job stays null, so the next update tries again.
        val flow = loginStateFlow ?: return null

        // Seeded with the current value, so the request fires immediately unless the user is
        // logging in.
        val stateFlow = flow.stateIn(coroutineScope, SharingStarted.WhileSubscribed(), flow.value)

        return stateFlow.onEach { state ->
            when (state) {
                UserLoginState.LoggingIn -> Unit
                else -> requestStreamsDataLegacy(event, identifier)
            }
        }.launchIn(coroutineScope)
    }

    private fun requestStreamsDataLegacy(
        event: Event,
        identifier: StreamIdentifier,
    ): PendingRequest<List<Stream>, DSApiResponseException, Void> {
        // Clearing first forces a network fetch instead of returning the stored list.
        legacyStreamsRepository.clearCache(identifier)

        return legacyStreamsRepository.getData(identifier)
            .onSuccess { streams ->
                coroutineScope.launch {
                    // Filtered and sorted by stream type before being wrapped for observers.
                    val streamResources = filterPlayableStreams(streams)
                        .sortedBy { it.type }
                        .map { StreamResource.Legacy(it) }
                    emitResult(event, streamResources)
                }
            }.onError { // on failure the event is emitted without streams
                coroutineScope.launch {
                    emitResult(event, emptyList())
                }
            }
    }

    private fun launchStreamsDataFetching(event: Event, identifier: StreamIdentifier): Job =
        streamsDataSource.observeStreams(identifier, listOf(event.visualisationStream, event.videoStream))
            .onEach {
                // Every emission from the data source is sent out with the same event snapshot.
                emitResult(event = event, streams = it)
            }.launchIn(coroutineScope)

    private fun emitResult(event: Event, streams: List<StreamResource>?) {
        dispatchToObservers(TaskResult.success(EventDetails(event, streams)))
    }

    private fun dispatchToObservers(result: TaskResult<EventDetails, DSApiResponseException>) {
        for (observer in observers.values) observer.consume(result)
    }

    // This makes the same source choice as launchStreamsFetch but reads only already-stored data
    // without fetching.
    private fun buildStreams(event: Event): List<StreamResource>? {
        val identifier = StreamIdentifier(
            EventExtensionsKt.getStreamUrl(event),
            sportsbookTokenProvider(),
            event.inRunning,
        )

        return when {
            event.visualisationStream != null || event.videoStream != null ->
                streamsDataSource.getStreams(identifier)

            else -> legacyStreamsRepository.getNow(identifier)?.map { StreamResource.Legacy(it) }
        }
    }
}
