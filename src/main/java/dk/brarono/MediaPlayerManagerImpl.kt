/*
 * Manages one ExoPlayer per StreamStatus for HLS live streams, created when a view is first bound
 * and shared by every PlayerView bound to that stream's streamId. The binding listener attaches
 * the player to the newest view and hands it back to a remaining view on recycle. The visibility
 * listener pauses and resumes playback, remembering the earlier play state. Players are released
 * when their last view is recycled, when their event is removed, or by a polling coroutine once
 * they have no views and have been idle past the timeout.
 */
package dk.brarono

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import androidx.media3.common.AudioAttributes
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.ui.PlayerView
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@SuppressLint("UnsafeOptInUsageError")
class MediaPlayerManagerImpl(
    context: Context,
    private val coroutineScope: CoroutineScope
) : EventGroupState<StreamStatus>() {

    private val playerFactory = {
        ExoPlayer.Builder(context)
            .setAudioAttributes(AudioAttributes.DEFAULT, true)
            .setMediaSourceFactory(
                ProgressiveMediaSource.Factory(DefaultDataSource.Factory(context))
                    .setContinueLoadingCheckIntervalBytes(BUFFER_SIZE)
            )
    }

    /**
     * Added as a listener to each bound player, and given a WeakReference to every created player.
     */
    private val playerPool = PlayerPool()
    /**
     * Keyed by the whole StreamStatus, while viewHolders is keyed only by streamId.
     */
    private val players = ConcurrentHashMap<StreamStatus, PlayerEntry>()
    private val viewHolders = ConcurrentHashMap<String, MutableSet<PlayerViewHolder>>()
    private var cleanupJob: Job? = null

    /**
     * Removing keys while iterating is allowed because ConcurrentHashMap's key view iterates
     * weakly consistently.
     */
    override fun onRemoved(eventId: String) {
        players.keys.forEach { if (it.eventId == eventId) releasePlayer(it) }
    }

    override fun getState() = visibilityListener
    override fun getScope() = bindingListener

    /**
     * The synchronized(this) blocks here lock this listener object, not the manager, so they do
     * not exclude visibilityListener or the cleanup job.
     */
    private val bindingListener = object : PlayerViewHandler {
        override fun onPlayback(
            identifier: StreamStatus,
            dataSource: String,
            autoPlay: Boolean,
            viewHolder: PlayerViewHolder
        ) {
            synchronized(this) {
                val playerEntry = getOrCreatePlayer(identifier, dataSource, autoPlay)

                Log.d(TAG, "Player for $identifier is bounded to ${viewHolder.playerView}")


                // Detaches playerPool from whatever player this view showed before, so the add
                // below does not register it twice.
                viewHolder.playerView.player?.removeListener(playerPool)

                // Takes the player from the first view already bound to this stream, so only the
                // newly bound view displays it.
                viewHolders[identifier.streamId]?.firstOrNull()?.playerView?.player = null
                viewHolder.playerView.player = playerEntry.player
                playerEntry.player.seekTo(0)

                viewHolders.getOrPut(identifier.streamId) { mutableSetOf() }
                    .add(viewHolder)

                PlayerAudio.setMuted(playerEntry.player, viewHolder.isMuted)

                // Only ever turns playback on: a value saved by onHidden wins over autoPlay, so a
                // stream hidden while paused stays paused.
                if (!playerEntry.player.playWhenReady) {
                    playerEntry.player.playWhenReady =
                        playerEntry.savedPlayWhenReady ?: playerEntry.autoPlay
                }

                if (!viewHolder.playerView.isControllerFullyVisible)
                    viewHolder.playerView.showController()

                viewHolder.playerView.setControllerAutoShow(true)
                viewHolder.playerView.player?.addListener(playerPool)

                // Marks the entry as used now, which the cleanup loop measures its idle timeout
                // from.
                playerEntry.lastAccessTime = System.currentTimeMillis()
                startCleanupJobIfNeeded()
            }
        }

        override fun onRecycled(
            identifier: StreamStatus,
            dataSource: String,
            playerView: PlayerView
        ) {
            synchronized(this) {
                val playerEntry = players[identifier] ?: return
                val playerViewHolders = viewHolders[identifier.streamId] ?: return

                // The holder set is a LinkedHashSet, so after this removal last() below is the
                // most recently bound remaining view.
                playerViewHolders.removeIf { it.playerView == playerView }

                playerView.player = null
                Log.d(TAG, "Player for $identifier is unbounded from ${playerView}")

                if (playerViewHolders.isNotEmpty()) {
                    val last = playerViewHolders.last()
                    last.playerView.player = playerEntry.player
                    PlayerAudio.setMuted(playerEntry.player, last.isMuted)
                } else {
                    playerEntry.lastAccessTime = System.currentTimeMillis()
                    releasePlayer(identifier)
                }

                // The cleanup job is cancelled only when no players remain at all.
                stopCleanupJobIfNeeded()
            }
        }
    }

    private val visibilityListener = object : VisibilityListener<StreamStatus> {
        // Saves the current playWhenReady before forcing it false, so onShown can restore it.
        override fun onHidden(identifier: StreamStatus) {
            synchronized(this) {
                players[identifier]?.apply {
                    player.playWhenReady
                        .also { savedPlayWhenReady = it }
                        .let { player.playWhenReady = false }
                }
            }
        }

        override fun onShown(identifier: StreamStatus) {
            synchronized(this) {
                players[identifier]?.apply {
                    // Already playing streams are left alone; a paused one resumes from position
                    // 0.
                    if (!player.playWhenReady) {
                        player.playWhenReady = savedPlayWhenReady ?: autoPlay
                        player.seekTo(0)
                    }
                }
            }
        }
    }

    /**
     * A target offset of 0 ms asks the player to stay as close to the live edge as it can.
     */
    private fun createLiveConfiguration(): MediaItem.LiveConfiguration {
        return MediaItem.LiveConfiguration.Builder()
            .setTargetOffsetMs(0)
            .build()
    }

    /**
     * Every URL is treated as an HLS stream fetched over an HTTP data source.
     */
    private fun createMediaSource2(url: String): MediaSource {
        return HlsMediaSource
            .Factory(DefaultHttpDataSource.Factory())
            .createMediaSource(
                MediaItem.Builder()
                    .setUri(url)
                    .setLiveConfiguration(createLiveConfiguration())
                    .build()
            )
    }

    private fun createPlayer(url: String, autoplay: Boolean): ExoPlayer {
        val builder = playerFactory().build()

        val exoPlayer = builder.apply {
            setMediaSource(createMediaSource2(url))
            playWhenReady = autoplay
            // Starts loading immediately, before any view is attached.
            prepare()
        }

        playerPool.references.add(WeakReference(exoPlayer))

        return exoPlayer
    }

    private fun getOrCreatePlayer(
        identifier: StreamStatus,
        url: String,
        autoPlay: Boolean
    ): PlayerEntry {
        return players[identifier] ?: run {
            Log.d(TAG, "Creating player for ${identifier}")
            val newPlayer = createPlayer(url, autoPlay)
            val newEntry = PlayerEntry(newPlayer, autoPlay)

            // putIfAbsent returns the entry another caller stored first, or null when ours went
            // in, so the stored entry is always returned.
            players.putIfAbsent(identifier, newEntry) ?: newEntry
        }
    }

    /**
     * Stops and releases the player, drops its map entry and weak reference, and empties the
     * streamId's holder set while leaving that key in place.
     */
    private fun releasePlayer(identifier: StreamStatus) {
        synchronized(this) {
            players[identifier]?.apply {
                player.stop()
                player.release()
                players.remove(identifier)
                viewHolders[identifier.streamId]?.clear()
                playerPool.references.removeIf { it.get() == player }

                Log.d(TAG, "Player for $identifier is released")
            }
        }
    }

    private fun startCleanupJobIfNeeded() {
        // Starts a loop only when no job is running; the loop ends on its own once players becomes
        // empty.
        if (cleanupJob?.isActive != true) {
            cleanupJob = coroutineScope.launch {
                while (isActive && players.isNotEmpty()) {
                    val now = System.currentTimeMillis()
                    // Releases players with no bound views that are idle past the timeout; with
                    // lastAccessTime 10000 and now 15001, 5001 exceeds 5000, so it is released, at
                    // most about 2.5 s after timing out.
                    players.filter {
                        viewHolders[it.key.streamId].isNullOrEmpty() &&
                                now - it.value.lastAccessTime > IDLE_TIMEOUT_MS
                    }.keys.forEach(::releasePlayer)

                    delay(2500)
                }
            }
        }
    }

    private fun stopCleanupJobIfNeeded() {
        if (players.isEmpty()) {
            cleanupJob?.cancel()
            cleanupJob = null
        }
    }

    companion object {
        private const val TAG = "MediaPlayerManager"
        private const val IDLE_TIMEOUT_MS = 5000L
        /**
         * Byte interval passed to setContinueLoadingCheckIntervalBytes on the progressive source
         * factory.
         */
        private const val BUFFER_SIZE = 65536
    }
}
