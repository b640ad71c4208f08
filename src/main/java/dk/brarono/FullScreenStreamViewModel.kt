package dk.brarono

import dk.brarono.games.sportsbook.offerings.BR
import dk.brarono.games.sportsbook.offerings.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * The fullscreen stream screen's view model (FullscreenStreamFragment; fragment_full_screen_stream's view switcher
 * shows [stream]'s item with [itemBinding]). The item is built with [smp], the event details' stream view-model
 * resolver: a stream with an HLS url plays full screen, with sound and controls, in the media player manager's
 * player (PlaceholderItem). A stream without one has no item here.
 */
class FullScreenStreamViewModel(smp: ItemFactory, stream: ShowAsFullscreenStreamAction) {

    @JvmField
    val stream: StateFlow<Any?> = MutableStateFlow(createItem(smp, stream))

    @JvmField
    val itemBinding: OnItemBind<Any> =
        OnItemBindClass<Any>().map(PlaceholderItem::class.java, BR.viewModel, R.layout.item_video_stream)

    private fun createItem(smp: ItemFactory, action: ShowAsFullscreenStreamAction): Any? {
        val stream = action.stream
        val url = stream.hlsStreamUrl ?: return null
        return PlaceholderItem(
            url = url,
            streamStatus = StreamStatus(action.tracking.eventId, stream.identifier ?: url),
            streamHandler = smp.playerManager,
            autoStart = true,
            mute = false,
            hideControls = false,
            isLiveEvent = false,
            onFullscreenToggle = null,
            iconResourceId = smp.streamIconProvider(stream.type, stream.provider.orEmpty()),
        )
    }
}
