package dk.brarono

import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList

/*
 * The pieces of the event details' media player manager (MediaPlayerManagerImpl, the EventGroupStateBase that
 * ActivityEventDetailsConfig provides per activity): the key of one played stream, the visibility callbacks, the
 * per-stream player entry, the player pool and the mute helper.
 */

/** One played stream: the event it belongs to and the stream's id (the key of the manager's players). */
data class StreamStatus(val eventId: String, val streamId: String)

/** Told when the view showing a stream of key [T] leaves or comes back on screen. */
interface VisibilityListener<T> {
    fun onHidden(identifier: T)
    fun onShown(identifier: T)
}

/** The manager's base under the name its implementation extends it by (one class, two names). */
typealias EventGroupState<T> = EventGroupStateBase

/** A stream's player with what the manager keeps beside it. */
class PlayerEntry(val player: ExoPlayer, val autoPlay: Boolean) {
    /** playWhenReady as it was when the stream was hidden; null until then. */
    var savedPlayWhenReady: Boolean? = null

    var lastAccessTime: Long = System.currentTimeMillis()
}

/**
 * The players the manager has created (kept weakly) and the listener it sets on the players bound to views:
 * when one of them starts playing, the other players of the pool are paused, so one stream plays at a time.
 */
class PlayerPool : Player.Listener {
    val references: MutableList<WeakReference<ExoPlayer>> = CopyOnWriteArrayList()

    override fun onEvents(player: Player, events: Player.Events) {
        if (events.contains(Player.EVENT_IS_PLAYING_CHANGED) && player.isPlaying) {
            references.mapNotNull { it.get() }
                .filter { it !== player && it.playWhenReady }
                .forEach { it.playWhenReady = false }
        }
    }
}

object PlayerAudio {
    /** Muted: volume 0; otherwise full volume. */
    fun setMuted(player: Player, muted: Boolean) {
        player.volume = if (muted) 0f else 1f
    }
}
