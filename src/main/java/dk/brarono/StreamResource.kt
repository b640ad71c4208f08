/*
 * Models a stream's state: loading or failed for a given stream type, or holding a loaded stream.
 */
package dk.brarono

import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.data.Stream

sealed interface StreamResource {

    data class Loading(val type: Stream.StreamType) : StreamResource

    /**
     * Each failure keeps the requested stream type, so callers can tell which stream failed.
     */
    sealed class Failure(open val type: Stream.StreamType) : StreamResource {
        data class Authentication(override val type: Stream.StreamType) : Failure(type)
        data class NotFound(override val type: Stream.StreamType) : Failure(type)
        data class Custom(val message: String? = null, override val type: Stream.StreamType) : Failure(type)
    }


    data class Data(
        val stream: Stream
    ) : StreamResource

    /**
     * Legacy has the same shape as Data but stays a separate type.
     */
    @Deprecated(
        message = "Usage must be removed as soon as all client moved to new architecture",
        replaceWith = ReplaceWith("Consider using StreamResource.Data")
    )
    data class Legacy(
        val stream: Stream
    ) : StreamResource
}
