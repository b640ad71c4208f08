package dk.brarono

import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.data.Stream
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.v2.domain.StreamSource
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.v2.model.ExternalVideoStreamSource
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/**
 * The streams of an event in the new architecture (EventDetailsDataRepository): each stream the event carries (its
 * visualisation and its video stream) is played through the stream source registered for its kind, in the stream
 * source map keyed by the kind's class (StreamsDataSourceFactory builds one from that map).
 */
interface StreamsDataSource {

    /**
     * The event's streams, in the order of [sources], again each time one of them changes: Loading until its
     * source answers, Failure.Authentication while it needs a login, Data once it plays. Null sources and kinds
     * with no registered source are left out.
     */
    fun observeStreams(identifier: StreamIdentifier, sources: List<StreamSource2?>): Flow<List<StreamResource>?>

    /** The streams last observed for [identifier], or null before any. */
    fun getStreams(identifier: StreamIdentifier): List<StreamResource>?
}

object StreamsDataSourceFactory {

    @JvmStatic
    fun create(sources: Map<Class<out StreamSource2>, StreamSource<out StreamSource2>>): StreamsDataSource =
        MappedStreamsDataSource(sources)
}

private class MappedStreamsDataSource(
    private val sources: Map<Class<out StreamSource2>, StreamSource<out StreamSource2>>,
) : StreamsDataSource {

    private val latest = ConcurrentHashMap<StreamIdentifier, List<StreamResource>>()

    override fun observeStreams(identifier: StreamIdentifier, sources: List<StreamSource2?>): Flow<List<StreamResource>?> {
        val streams = sources.filterNotNull().mapNotNull { resources(it) }
        val all: Flow<List<StreamResource>> =
            if (streams.isEmpty()) flowOf(emptyList()) else combine(streams) { it.toList() }
        return all.onEach { latest[identifier] = it }
    }

    override fun getStreams(identifier: StreamIdentifier): List<StreamResource>? = latest[identifier]

    private fun resources(source: StreamSource2): Flow<StreamResource>? {
        @Suppress("UNCHECKED_CAST")
        val streamSource = sources[source.javaClass] as StreamSource<StreamSource2>? ?: return null
        // Video kinds play from an HLS address; the visualisations are web pages.
        val type = if (source is ExternalVideoStreamSource || source is KambiVideoStream) Stream.StreamType.VIDEO else Stream.StreamType.DATA
        return streamSource.stream(source)
            .map { playback ->
                when (playback) {
                    StreamSource.Playback.LoginRequired -> StreamResource.Failure.Authentication(type)
                    is StreamSource.Playback.Unavailable -> StreamResource.Failure.Custom(playback.message, type)
                    is StreamSource.Playback.Ready -> StreamResource.Data(
                        if (type == Stream.StreamType.VIDEO) {
                            Stream(hlsStreamUrl = playback.url, type = type, customHeaders = playback.headers)
                        } else {
                            Stream(type = type, webUrl = playback.url, customHeaders = playback.headers)
                        }
                    )
                }
            }
            .onStart { emit(StreamResource.Loading(type)) }
    }
}
