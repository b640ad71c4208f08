/*
 * A media2 VideoView that plays one game preview video, driven through the companion's binding
 * adapters. Setting gameMediaData tears down any earlier player and controls and builds new ones,
 * while inPlayMode shows and plays or pauses and hides. The MediaControlView's full-screen button
 * switches between this view and a VideoView inflated into a root FrameLayout, moving the same
 * player and controls across and pausing around the move if playing. fullScreenActive and
 * fullScreenView record which VideoView currently hosts playback, and player callbacks report
 * completion and starved buffering to optional listeners.
 */
package dk.brarono.casinocore.gameengine.ui.video

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.BindingAdapter
import androidx.media2.common.MediaItem
import androidx.media2.common.MediaMetadata
import androidx.media2.common.SessionPlayer
import androidx.media2.common.UriMediaItem
import androidx.media2.player.MediaPlayer
import androidx.media2.widget.MediaControlView
import androidx.media2.widget.VideoView
import androidx.media2.widget.R
import androidx.core.content.ContextCompat
import dk.brarono.casinocore.ResourceIds

class GamePreviewVideoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : VideoView(context, attrs) {

    /**
     * Passed as the interval argument of every setMediaControlView call here, 3000 ms.
     */
    private val timeout: Long = 3000L

    /**
     * Registered on the main executor in createMediaPlayer, so these overrides run on the UI
     * thread.
     */
    private val playerCallback = object : MediaPlayer.PlayerCallback() {
        // Full screen is left before the listener runs, so the listener sees playback back in this
        // view.
        override fun onPlaybackCompleted(player: SessionPlayer) {
            exitFullScreen()
            videoEndListener?.onVideoEnded()
        }

        override fun onPlayerStateChanged(player: SessionPlayer, state: Int) {
            if (state == MediaPlayer.PLAYER_STATE_PLAYING) {
                // Runs on every change into the playing state, so each resume also resets the
                // volume to 1F.
                mediaPlayer?.apply { setMaxVolume(this) }
            }
        }

        override fun onBufferingStateChanged(player: SessionPlayer, item: MediaItem?, state: Int) {
            // Only a starved buffer counts as buffering. Playable buffering and every other state
            // report false.
            val isBuffering = when (state) {
                SessionPlayer.BUFFERING_STATE_BUFFERING_AND_PLAYABLE -> false
                SessionPlayer.BUFFERING_STATE_BUFFERING_AND_STARVED -> true
                else -> false
            }
            videoBufferingListener?.onBufferingChanged(isBuffering)
        }
    }

    private fun setMaxVolume(player: MediaPlayer) {
        player.setPlayerVolume(1F)
    }

    var videoEndListener: VideoEndListener? = null
    var videoBufferingListener: VideoBufferingListener? = null

    var inPlayMode: Boolean? = null
        set(value) {
            // Returns early on an unchanged value, so a repeated binding never re-runs pause() or play().
            // A null value is stored but leaves visibility and the player as they are.
            if (field == value) return
            value?.apply {
                if (value) {
                    this@GamePreviewVideoView.visibility = View.VISIBLE
                    mediaPlayer?.play()
                } else {
                    mediaPlayer?.pause()
                    this@GamePreviewVideoView.visibility = View.INVISIBLE
                }
            }
            field = value
        }

    var gameMediaData: GameMediaData? = null
        set(value) {
            // Data-class equality means the same name and Uri never restart playback.
            if (field == value) return
            // A non-null value rebuilds everything through startPlayback. A null value detaches
            // the controls and closes the player.
            value?.also { startPlayback(it) } ?: kotlin.run {
                releaseFullScreenView()
                releasePlayer()
            }
            field = value
        }

    private var mediaPlayer: MediaPlayer? = null

    /**
     * True only between enterFullScreen and restoreFromFullScreen. fullScreenView is whichever
     * VideoView currently hosts the controls whose button exitFullScreen clicks.
     */
    private var fullScreenActive = false
    private var fullScreenView: VideoView? = null
    private var fullScreenHost: MediaControlView? = null

    fun interface VideoEndListener {
        fun onVideoEnded()
    }

    fun interface VideoBufferingListener {
        fun onBufferingChanged(isBuffering: Boolean)
    }

    fun releasePlayer() {
        // The callback is unregistered before close, so the closing player no longer reaches
        // playerCallback.
        mediaPlayer?.unregisterPlayerCallback(playerCallback)
        mediaPlayer?.close()
    }

    fun exitFullScreen() {
        if (fullScreenActive) {
            // Leaves full screen through the controls' own button
            fullScreenView?.apply {
                // Clicking the button runs the same path as a user tap, which ends in
                // onFullScreenChanged with false.
                findViewById<View>(R.id.fullscreen)?.performClick()
            }
        }
    }

    fun createFullScreenView(): MediaControlView {
        return MediaControlView(context).apply {
            // v is the controls view, and enterFullScreen and restoreFromFullScreen use its
            // rootView to find fullscreen_root.
            setOnFullScreenListener { v, fs ->
                onFullScreenChanged(v, fs)
            }
        }
    }

    fun createMediaPlayer(gameMediaData: GameMediaData): MediaPlayer {
        return MediaPlayer(context).apply {
            registerPlayerCallback(ContextCompat.getMainExecutor(context), playerCallback)

            val metadata = MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, gameMediaData.gameName)
                .build()

            val builder = UriMediaItem.Builder(gameMediaData.videoUri, null, null)
            builder.setMetadata(metadata)
            val mediaItem = builder.build()
            setMediaItem(mediaItem)

            prepare()

            // A null or false inPlayMode leaves the new player prepared but not playing.
            inPlayMode?.also {
                if (it) {
                    play()
                }
            }
        }
    }

    fun detachFromParent(view: View) {
        (view.parent as? ViewGroup)?.endViewTransition(view)
        (view.parent as? ViewGroup)?.removeView(view)
    }

    fun startPlayback(gameMediaData: GameMediaData) {
        // The old full-screen state is exited while the old player and controls still exist, and
        // only then are they released.
        exitFullScreen()
        releaseFullScreenView()
        releasePlayer()

        fullScreenActive = false
        fullScreenView = this
        fullScreenHost = createFullScreenView()
        mediaPlayer = createMediaPlayer(gameMediaData)
        // Controls are attached before the player.
        fullScreenHost?.also { setMediaControlView(it, timeout) }
        mediaPlayer?.also { setPlayer(it) }
    }

    fun moveFullScreenTo(vv: VideoView) {
        fullScreenHost?.also {
            // A view can have only one parent, so the controls leave their current VideoView
            // before joining vv.
            detachFromParent(it)
            vv.setMediaControlView(it, timeout)
        }
    }

    fun attachPlayerTo(vv: VideoView) {
        mediaPlayer?.also { vv.setPlayer(it) }
    }

    fun enterFullScreen(targetView: View) {
        // The state is read before the player and controls move. pause() and play() bracket the move only
        // when the player was in PLAYER_STATE_PLAYING.
        val alreadyPlaying = mediaPlayer?.let { it.playerState == MediaPlayer.PLAYER_STATE_PLAYING } ?: false
        if (alreadyPlaying) {
            mediaPlayer?.pause()
        }

        // The non-null assertion throws if the window has no fullscreen_root FrameLayout.
        val root = targetView.rootView.findViewById<FrameLayout>(ResourceIds.Id.fullscreen_root)!!
        // Inflated without attaching. The layout is added to root only after the player and
        // controls have moved into it.
        val layout = LayoutInflater.from(context).inflate(
            ResourceIds.layout.view_fullscreen_video, root, false
        )
        val vv: VideoView = layout.findViewById(ResourceIds.Id.fullscreen_video_view)!!
        attachPlayerTo(vv)
        moveFullScreenTo(vv)
        root.addView(layout)

        fullScreenView = vv
        fullScreenActive = true

        if (alreadyPlaying) {
            mediaPlayer?.play()
        }
    }

    fun restoreFromFullScreen(targetView: View) {
        val alreadyPlaying = mediaPlayer?.let { it.playerState == MediaPlayer.PLAYER_STATE_PLAYING } ?: false
        if (alreadyPlaying) {
            mediaPlayer?.pause()
        }

        val root = targetView.rootView.findViewById<FrameLayout>(ResourceIds.Id.fullscreen_root)!!
        val fullscreenContainer =
            root.findViewById<ViewGroup>(ResourceIds.Id.fullscreen_container)
        // Removing this view and adding it back places it last among its parent's children.
        val insideContainer = parent as ViewGroup
        insideContainer.apply {
            removeView(this@GamePreviewVideoView)
            addView(this@GamePreviewVideoView)
        }

        attachPlayerTo(this@GamePreviewVideoView)
        moveFullScreenTo(this@GamePreviewVideoView)

        if (alreadyPlaying) {
            mediaPlayer?.play()
        }

        fullScreenView = this@GamePreviewVideoView
        fullScreenActive = false

        // The container is detached last, after playback is back in this view.
        fullscreenContainer?.also { detachFromParent(it) }
    }

    fun onFullScreenChanged(targetView: View, isFullScreen: Boolean) {
        if (isFullScreen) {
            enterFullScreen(targetView)
        } else {
            restoreFromFullScreen(targetView)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Playback is only paused here. The player stays open so it can resume when the view is
        // attached again.
        mediaPlayer?.pause()
    }

    fun releaseFullScreenView() {
        // Only the controls are detached here. The player is left to releasePlayer.
        fullScreenHost?.also { detachFromParent(it) }
        fullScreenHost = null
    }

    /**
     * Its equality decides whether the gameMediaData setter restarts playback.
     */
    data class GameMediaData(val gameName: String, val videoUri: Uri)

    companion object {

        @BindingAdapter("gameMediaData")
        @JvmStatic
        fun GamePreviewVideoView.bindGameMediaData(gameMediaData: GameMediaData?) {
            this.gameMediaData = gameMediaData
        }

        @BindingAdapter("isInPlayMode")
        @JvmStatic
        fun GamePreviewVideoView.bindInPlayMode(inPlayMode: Boolean?) {
            this.inPlayMode = inPlayMode
        }

        @BindingAdapter("videoEndListener")
        @JvmStatic
        fun GamePreviewVideoView.bindVideoEndListener(
            videoEndListener: VideoEndListener?
        ) {
            this.videoEndListener = videoEndListener
        }

        @BindingAdapter("videoBufferingListener")
        @JvmStatic
        fun GamePreviewVideoView.bindVideoBufferingListener(
            videoBufferingListener: VideoBufferingListener?
        ) {
            this.videoBufferingListener = videoBufferingListener
        }
    }

}
