package dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.v2.domain

import dk.brarono.StreamSource2
import kotlinx.coroutines.flow.Flow

/**
 * Turns one kind of event stream ([T], as the event carries it) into what the event details page plays: the
 * stream's address with the headers to load it with, or that the user has to log in first. The streams data
 * source holds one per stream kind (the stream source map, keyed by the kind's class). (Not dk.brarono.StreamSource,
 * the file index's stream of a file.)
 */
interface StreamSource<T : StreamSource2> {

    /** What [source] plays now, and again each time the user's login state changes. */
    fun stream(source: T): Flow<Playback>

    /** A stream source's answer for one stream. */
    sealed class Playback {
        /** The stream needs a logged-in user and there is none. */
        object LoginRequired : Playback()

        /** Load [url] with [headers]. */
        data class Ready(val url: String, val headers: Map<String, String>) : Playback()

        /** The stream's address could not be had ([message] tells why). */
        data class Unavailable(val message: String?) : Playback()
    }
}
