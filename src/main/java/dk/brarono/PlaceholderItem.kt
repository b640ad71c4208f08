package dk.brarono

import android.view.View

/**
 * A video stream's list item (item_video_stream: a PlayerView that PlayerBindingAdapter binds to it). The player
 * itself belongs to [streamHandler], the media player manager, which plays [url] for [streamStatus] in whichever
 * view shows it; [mute], [autoStart] and [hideControls] say how this view plays it, [isLiveEvent] hides the seek
 * buttons of a live stream, and [onFullscreenToggle] (if any) gets the player's fullscreen button.
 */
class PlaceholderItem(
    @JvmField val url: String,
    @JvmField val streamStatus: StreamStatus,
    @JvmField val streamHandler: EventGroupStateBase,
    @JvmField val autoStart: Boolean,
    @JvmField val mute: Boolean,
    @JvmField val hideControls: Boolean,
    @JvmField val isLiveEvent: Boolean,
    @JvmField val onFullscreenToggle: ((View, Boolean) -> Unit)?,
    override val iconResourceId: Int,
) : ContentComparable {

    override val id: String
        get() = streamStatus.streamId
}
