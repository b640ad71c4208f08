/*
 * Closed set of stream states, each carrying the Stream.StreamType it applies to, so a when over
 * StreamState can be exhaustive.
 */
package dk.brarono

import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.data.Stream

/**
 * streamType is open so each data class overrides it as a constructor property, putting it into
 * that class's equals, hashCode and copy.
 */
sealed class StreamState(
    open val streamType: Stream.StreamType
) {
    data class NotLoaded(
        override val streamType: Stream.StreamType
    ) : StreamState(streamType)

    data class VideoNotLoggedIn(
        override val streamType: Stream.StreamType
    ) : StreamState(streamType)

    data class VideoGeoBlocked(
        override val streamType: Stream.StreamType
    ) : StreamState(streamType)

    data class VideoEventNotStarted(
        override val streamType: Stream.StreamType
    ) : StreamState(streamType)

    data class GenericError(
        override val streamType: Stream.StreamType
    ) : StreamState(streamType)
}
