package dk.brarono

import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.data.Stream
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.LegacyVideoStreamViewModel
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.VideoStreamProvider

/**
 * Loads the stream at the top of the race details (RaceDetailsComponent): the race's streams are fetched by its
 * stream id with the user's token, and the first playable video (a non-empty HLS address, as the event details
 * filter them) becomes its view model. After a login change the streams are fetched again and the new view model
 * is handed on as a notification.
 */
class RaceEventAdapterSet(
    private val loginObserver: ((Boolean) -> Unit) -> Unit,
    private val userTokenProvider: () -> String,
    private val streamsRepository: DataComponentWorkerHandler<StreamIdentifier, List<Stream>, DSApiResponseException>,
    private val videoStreamProvider: VideoStreamProvider,
    private val streamViewModelResolver: ItemFactory,
) : BaseAsyncComponent(null) {

    /** Resolves with the stream view model, or null when the race has no playable video. */
    fun loadStream(streamId: String, inRunning: Boolean): Promise<ContentComparable?, DSApiResponseException, ContentComparable> =
        async { promise ->
            val result = fetch(streamId, inRunning).awaitResult()
            loginObserver {
                fetch(streamId, inRunning).onSuccess { streams ->
                    toViewModel(streamId, streams)?.let { promise.notifyConsumers(it) }
                }
            }
            result.error?.let { TaskResult.error(it) } ?: TaskResult.success(toViewModel(streamId, result.success))
        }

    private fun fetch(streamId: String, inRunning: Boolean): Promise<List<Stream>, DSApiResponseException, Void> {
        val identifier = StreamIdentifier(streamId, userTokenProvider(), inRunning)
        // A login change gives other streams, so the cached ones are dropped.
        streamsRepository.clearCache(identifier)
        return streamsRepository.getData(identifier)
    }

    private fun toViewModel(streamId: String, streams: List<Stream>?): ContentComparable? =
        streams?.firstOrNull {
            when (it.type) {
                Stream.StreamType.VIDEO, Stream.StreamType.WEB_VIDEO, Stream.StreamType.VIDEO_AND_DATA -> !it.hlsStreamUrl.isNullOrEmpty()
                else -> false
            }
        }?.let { stream ->
            LegacyVideoStreamViewModel(
                CONTEXT_IDENTIFIER,
                streamId,
                stream.identifier,
                stream.hlsStreamUrl,
                false,
                false,
                false,
                false,
                false,
                videoStreamProvider,
                {},
                null,
                streamViewModelResolver.streamIconProvider(stream.type, stream.provider.orEmpty())
            )
        }

    private companion object {
        const val CONTEXT_IDENTIFIER = "race_details"
    }
}
