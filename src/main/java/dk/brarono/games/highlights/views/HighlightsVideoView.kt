/*
 * Plays one URI in a media2 VideoView and moves playback between this view and a fullscreen host.
 * Setting videoMediaData builds a new MediaPlayer and, unless controls are hidden, a
 * MediaControlView whose fullscreen button drives enterFullscreen and exitFullscreen; setting it
 * to null releases both. inPlayMode switches visibility together with play and pause. Entering
 * fullscreen detaches this view, remembers its parent and hands the player and controls to the
 * inner fullscreen VideoView; exiting reverses that. Player callbacks run on the main thread, size
 * the view once and forward events to the listeners that the binding adapters set.
 */
package dk.brarono.games.highlights.views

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
import androidx.media2.widget.R as k
import androidx.core.content.ContextCompat
import dk.brarono.ColorResources
import dk.brarono.games.sharedmodules.R
import dk.brarono.games.sharedmodules.databinding.ViewFullscreenVideoBinding

class HighlightsVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : VideoView(context, attrs) {

    /**
     * Replaced by each loadVideo and attached to whichever VideoView currently shows the video,
     * this one or the fullscreen one.
     */
    private var mediaPlayer: MediaPlayer? = null

    var videoEndListener: VideoEndListener? = null
    var videoBufferingListener: BufferingListener? = null
    var fullScreenModeListener: FullScreenModeListener? = null

    interface FullScreenModeListener {
        fun onFullScreenChanged(fullscreenOn: Boolean)
    }

    interface VideoEndListener {
        fun onVideoEnd()
    }

    interface BufferingListener {
        fun onBuffering(buffering: Boolean)
    }

    /**
     * Null and false both hide the view and pause; only true shows it and plays. createPlayer also
     * reads it to decide whether a new player starts at once.
     */
    var inPlayMode: Boolean? = null
        set(value) {
            field = value

            visibility = if (field != true) View.INVISIBLE else View.VISIBLE

            if (field == true) mediaPlayer?.play() else mediaPlayer?.pause()
        }

    data class VideoMediaData(
        val videoTitle: String = "",
        val videoUri: Uri,
        val hideControlsAndRepeat: Boolean
    )

    var videoMediaData: VideoMediaData? = null
        set(value) {
            // True when the new value equals the current one by data class equality, so assigning
            // an equal value keeps the current player and does not reload.
            val firstTime = field == value
            field = value

            field?.also {
                if (!firstTime) loadVideo(it)
            } ?: run {
                //remove playing media if videoMediaData has been set to null
                releaseFullscreenView()
                releasePlayer()
            }
        }

    /**
     * Created per video unless controls are hidden; the same instance is moved between this view
     * and the fullscreen VideoView.
     */
    private var fullscreenView: MediaControlView? = null

    /**
     * Id of a FrameLayout looked up from the root view; while it is null, enterFullscreen and
     * exitFullscreen do nothing.
     */
    var fullscreenVideoContainerViewId: Int? = null

    private var inFullscreenMode = false

    private var currentView: VideoView? = null // which video is now on the screen, the smaller one or large fullsize one?

    private var originalParent: ViewGroup? = null // smaller video view's original parent, will be needed if moving video to fullscreen, to go back to correct spot

    /**
     * Inflated into this view at construction; its highlightsFullscreenVideoView receives the
     * player and controls in fullscreen.
     */
    private val binding = ViewFullscreenVideoBinding.inflate(LayoutInflater.from(context), this@HighlightsVideoView, true)

    private fun releaseFullscreenView() {
        fullscreenView?.also { detachFromParent(it) }
        fullscreenView = null
    }

    /**
     * Unregisters the shared callback before closing so the closed player sends no further events
     * here; mediaPlayer still refers to the closed player until loadVideo replaces it.
     */
    private fun releasePlayer() {
        mediaPlayer?.unregisterPlayerCallback(playerListener)
        mediaPlayer?.close()
    }

    /**
     * Only in fullscreen: clicks the fullscreen button inside the current view's controls, so the
     * control's own listener runs as if the user had tapped it.
     */
    private fun clickFullscreenButton() {
        if (inFullscreenMode) {
            currentView
                    ?.findViewById<View>(k.id.fullscreen)
                    ?.performClick()
        }
    }

    private fun createFullscreenView(): MediaControlView =
            MediaControlView(context).apply {
                setOnFullScreenListener { view, fullscreen ->
                    onFullScreenChanged(view, fullscreen)
                }
            }

    private fun onFullScreenChanged(view: View, fullscreenOn: Boolean) {
        if (fullscreenOn) enterFullscreen(view) else exitFullscreen(view)
    }

    /**
     * Ends any pending disappear transition of the view before removing it from its parent.
     */
    private fun detachFromParent(view: View) {
        (view.parent as? ViewGroup)?.endViewTransition(view)
        (view.parent as? ViewGroup)?.removeView(view)
    }

    private fun attachFullscreenView(view: VideoView) {
        fullscreenView?.also {
            detachFromParent(it)
            view.setMediaControlView(it, controlsHideDelay)
        }
    }

    private fun attachPlayer(view: VideoView) {
        mediaPlayer?.also {
            view.setPlayer(it)
        }
    }

    private fun enterFullscreen(view: View) {
        fullscreenVideoContainerViewId?.also { viewId ->
            val playerWasPlaying = this.mediaPlayer != null && this.mediaPlayer?.playerState == SessionPlayer.PLAYER_STATE_PLAYING

            if (playerWasPlaying) mediaPlayer?.pause()

            val fullscreenViewCaster = view.rootView.findViewById<FrameLayout>(viewId)
            val fullscreenContainerView = LayoutInflater.from(context).inflate(R.layout.livescore_fullscreen_video_container, fullscreenViewCaster, false)

            // Remembered so exitFullscreen can put this view back; the cast throws if the view has
            // no parent.
            originalParent = this.parent as ViewGroup

            detachFromParent(this@HighlightsVideoView)
            attachPlayer(binding.highlightsFullscreenVideoView)
            attachFullscreenView(binding.highlightsFullscreenVideoView)

            fullscreenViewCaster?.addView(fullscreenContainerView)

            currentView = binding.highlightsFullscreenVideoView
            setInFullscreenMode(true)

            if (playerWasPlaying) mediaPlayer?.play()
        }
    }

    private fun exitFullscreen(view: View) {
        fullscreenVideoContainerViewId?.also {
            val playerWasPlaying = this.mediaPlayer != null && this.mediaPlayer?.playerState == SessionPlayer.PLAYER_STATE_PLAYING

            if (playerWasPlaying) mediaPlayer?.pause()

            // Looks up the inflated container by its layout id rather than by
            // fullscreenVideoContainerViewId, then removes it from the host.
            val fullscreenViewCaster = view.rootView.findViewById<ViewGroup>(R.id.fullscreenVideoContainer)

            fullscreenViewCaster?.also {caster ->
                detachFromParent(caster)
            }

            attachPlayer(this)
            attachFullscreenView(this)

            // Clears the original parent so that this view becomes its only child again.
            originalParent?.removeAllViews()
            originalParent?.addView(this)

            currentView = this
            setInFullscreenMode(false)

            if (playerWasPlaying) mediaPlayer?.play()
        }
    }

    private fun setInFullscreenMode(inFullscreenMode: Boolean) {
        this.inFullscreenMode = inFullscreenMode
        fullScreenModeListener?.onFullScreenChanged(inFullscreenMode)
    }

    private fun setMaxVolume(mediaPlayer: MediaPlayer) {
        mediaPlayer.setPlayerVolume(1f)
    }

    /**
     * One callback instance, registered with every player this view creates.
     */
    private val playerListener: MediaPlayer.PlayerCallback = (0..0).let {
        object : MediaPlayer.PlayerCallback() {
            /**
             * Lives in the single shared callback, so the width is adjusted at most once over this
             * view's lifetime, not once per video.
             */
            var sizeApplied = false

            override fun onPlaybackCompleted(player: SessionPlayer) {
                clickFullscreenButton()
                videoEndListener?.onVideoEnd()
            }

            override fun onPlayerStateChanged(player: SessionPlayer, playerState: Int) {
                // Volume is set to full each time playback enters the playing state.
                if (playerState == SessionPlayer.PLAYER_STATE_PLAYING) mediaPlayer?.also(::setMaxVolume)
            }

            override fun onBufferingStateChanged(player: SessionPlayer, item: MediaItem?, buffState: Int) {
                if ((buffState == SessionPlayer.BUFFERING_STATE_BUFFERING_AND_PLAYABLE || buffState == SessionPlayer.BUFFERING_STATE_COMPLETE)
                    && !sizeApplied
                ) {
                    //scale the width so the video keeps its aspect ratio at the parent's measured height
                    val videoResolutionMultiplierForAdjustingWidth = (player as MediaPlayer).videoSize.height.toFloat() / player.videoSize.width

                    (this@HighlightsVideoView.layoutParams as FrameLayout.LayoutParams).let {
                        // Example: a 1920x1080 video gives 1080/1920 = 0.5625; a parent measured
                        // 360 px high gives a width of 360/0.5625 = 640. Needs FrameLayout layout
                        // params and a View parent.
                        it.width = ((this@HighlightsVideoView.parent as View).measuredHeight / videoResolutionMultiplierForAdjustingWidth).toInt()
                        this@HighlightsVideoView.layoutParams = it
                    }

                    sizeApplied = true
                }
                // Reports true only for BUFFERING_AND_STARVED and false for every other state.
                videoBufferingListener?.onBuffering(buffState != SessionPlayer.BUFFERING_STATE_BUFFERING_AND_PLAYABLE && buffState == SessionPlayer.BUFFERING_STATE_BUFFERING_AND_STARVED)
            }
        }
    }

    private fun createPlayer(videoMediaData: VideoMediaData): MediaPlayer =
            MediaPlayer(context).apply {
                // The main executor lets the callbacks change layout params and views.
                registerPlayerCallback(ContextCompat.getMainExecutor(context), playerListener)

                val builder = UriMediaItem.Builder(videoMediaData.videoUri)

                builder.setMetadata(MediaMetadata.Builder().putString("android.media.metadata.TITLE", videoMediaData.videoTitle).build())

                val mediaItem = builder.build()

                //if hiding controls, repeat the video
                if (videoMediaData.hideControlsAndRepeat) setRepeatMode(SessionPlayer.REPEAT_MODE_ONE)

                setMediaItem(mediaItem)
                prepare()

                // Starts only if inPlayMode is already true; otherwise a later inPlayMode = true
                // plays it.
                if (inPlayMode == true) play()
            }

    private fun loadVideo(videoMediaData: VideoMediaData) {
        // Leaves fullscreen before the old controls are released, so this view returns to its
        // original parent first.
        clickFullscreenButton()

        releaseFullscreenView()
        setInFullscreenMode(false)
        currentView = this

        // Without controls there is no fullscreen button, so such a video cannot enter fullscreen.
        if (!videoMediaData.hideControlsAndRepeat) {
            fullscreenView = createFullscreenView()
            fullscreenView?.let { setMediaControlView(it, controlsHideDelay) }
        }

        // The old player is closed before its replacement is created and attached.
        releasePlayer()
        mediaPlayer = createPlayer(videoMediaData)
        mediaPlayer?.let { setPlayer(it) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Only pauses; the player stays open and plays again if inPlayMode is set to true.
        mediaPlayer?.pause()
    }

    /**
     * Milliseconds of inactivity before the controls hide, passed to setMediaControlView.
     */
    private val controlsHideDelay = 3000L

    /**
     * Data binding adapters that map layout attributes onto the public properties; binding
     * videoMediaData triggers loading.
     */
    companion object {
        @JvmStatic
        @BindingAdapter("videoEndListener")
        fun bindVideoEndListener(view: HighlightsVideoView, endListener: VideoEndListener?) { view.videoEndListener = endListener }

        @JvmStatic
        @BindingAdapter("videoBufferingListener")
        fun bindVideoBufferingListener(view: HighlightsVideoView, bufferingListener: BufferingListener?) { view.videoBufferingListener = bufferingListener }

        @JvmStatic
        @BindingAdapter("fullScreenModeListener")
        fun bindFullScreenModeListener(view: HighlightsVideoView, fullScreenModeListener: FullScreenModeListener?) { view.fullScreenModeListener = fullScreenModeListener }

        @JvmStatic
        @BindingAdapter("videoMediaData")
        fun bindVideoMediaData(view: HighlightsVideoView, videoMediaData: VideoMediaData?) { view.videoMediaData = videoMediaData }

        @JvmStatic
        @BindingAdapter("isInPlayMode")
        fun bindInPlayMode(view: HighlightsVideoView, isInPlayMode: Boolean?) { view.inPlayMode = isInPlayMode }
    }
}
