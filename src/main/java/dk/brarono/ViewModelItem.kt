package dk.brarono

import android.content.Context
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.VideoPlayer

/**
 * A video stream item that VideoRecyclerView shows: it loads its player once (loadStream, after
 * which isStarted is true), hands out the player (currentStream) and follows the host going to the
 * foreground or background.
 */
interface ViewModelItem {
    val currentStream: VideoPlayer?

    val isStarted: Boolean

    fun loadStream(context: Context)

    fun onForeground()

    fun onBackground()
}
