package dk.brarono

import android.view.View
import androidx.annotation.OptIn
import androidx.databinding.BindingAdapter
import androidx.media3.common.util.UnstableApi
import androidx.media3.ui.PlayerView

/**
 * Binding adapters of the video stream item (item_video_stream): [bindPlayer] hands the PlayerView to the media
 * player manager's PlayerViewHandler, which puts the stream's player into it, and gives the view back to it when
 * the view leaves the window; [bindControls] sets up the player's controls.
 */
@OptIn(UnstableApi::class)
object PlayerBindingAdapter {

    @JvmStatic
    @BindingAdapter(value = ["streamStatus", "mute", "url", "playerViewHandler", "hideControls"], requireAll = false)
    fun bindPlayer(
        view: PlayerView,
        streamStatus: StreamStatus?,
        mute: Boolean,
        url: String?,
        playerViewHandler: PlayerViewHandler?,
        hideControls: Boolean,
    ) {
        view.useController = !hideControls
        if (streamStatus == null || url == null || playerViewHandler == null) return
        // Starts paused: bindControls, bound right after, starts it when the item asks for auto start.
        playerViewHandler.onPlayback(streamStatus, url, false, PlayerViewHolder(mute, view))
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) = Unit

            override fun onViewDetachedFromWindow(v: View) {
                v.removeOnAttachStateChangeListener(this)
                playerViewHandler.onRecycled(streamStatus, url, view)
            }
        })
    }

    @JvmStatic
    @BindingAdapter(value = ["isLiveEvent", "autoStart", "onFullscreenToggle"], requireAll = false)
    fun bindControls(
        view: PlayerView,
        isLiveEvent: Boolean,
        autoStart: Boolean,
        onFullscreenToggle: ((View, Boolean) -> Unit)?,
    ) {
        // A live stream can't be wound back or forward.
        view.setShowRewindButton(!isLiveEvent)
        view.setShowFastForwardButton(!isLiveEvent)
        if (autoStart) view.player?.play()
        view.setFullscreenButtonClickListener(
            onFullscreenToggle?.let { toggle -> PlayerView.FullscreenButtonClickListener { toggle(view, it) } }
        )
    }
}
