package dk.brarono

import android.content.Context
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.annotation.StyleRes
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.databinding.TvChannelsBinding
import dk.brarono.games.sportsbook.offerings.modules.event.data.TvChannel

/**
 * The TV item of the event details toolbar: [menuItem] shows a TV icon, and a click on it opens the
 * list of the event's [tvChannels] (tv_channels) in a popup placed by [anchor].
 */
class TvChannelsPopOverMenuManager(private val anchor: AnchoredPopup.PopupAnchor) {

    var tvChannels: List<TvChannel>? = null

    var menuItem: MenuItem? = null

    private var popup: PopupWindow? = null
    private var binding: TvChannelsBinding? = null

    /**
     * Makes [menuItem] the TV icon, shown when [isVisible]; its click opens the channel list, themed
     * with [style] (0: the screen's theme).
     */
    fun show(context: Context, isVisible: Boolean, @StyleRes style: Int) {
        menuItem?.apply {
            setIcon(R.drawable.ic_stream_video)
            setTitle(R.string.TV_CHANNELS)
            setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            this.isVisible = isVisible
            setOnMenuItemClickListener {
                openPopup(if (style != 0) ContextThemeWrapper(context, style) else context)
                true
            }
        }
    }

    /** Shows the current [tvChannels] in the open list. */
    fun refresh() {
        binding?.viewModel = TvChannelItemsViewModel(tvChannels.orEmpty())
    }

    fun dismiss() {
        popup?.dismiss()
        popup = null
        binding = null
    }

    private fun openPopup(context: Context) {
        dismiss()
        val channelsBinding = TvChannelsBinding.inflate(LayoutInflater.from(context))
        // The list (tv_channels: a card holding the RecyclerView) sets no layout manager of its own.
        ((channelsBinding.root as ViewGroup).getChildAt(0) as RecyclerView).layoutManager = LinearLayoutManager(context)
        channelsBinding.viewModel = TvChannelItemsViewModel(tvChannels.orEmpty())
        channelsBinding.executePendingBindings()
        binding = channelsBinding
        popup = AnchoredPopup.showPopup(context, channelsBinding.root, anchor)
    }
}
