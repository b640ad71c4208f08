package dk.brarono

import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.data.Stream
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.VideoStreamProvider

/**
 * What the fullscreen video activity plays with (ActivityEventDetailsConfig provides it per activity): the
 * activity's video stream provider and the icon of a stream, by its type and name.
 */
class FullscreenVideoConfig(
    val videoStreamProvider: VideoStreamProvider,
    val streamIconProvider: (Stream.StreamType, String?) -> Int,
)
