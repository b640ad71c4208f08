/*
 * Keeps at most one TrackingScrollListener registered on this RecyclerView and calls its track
 * method through runWhenLaidOut, so tracking also happens without a scroll.
 */
package dk.brarono.games.highlights.utils

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import dk.brarono.TrackingScrollListener
import dk.brarono.runWhenLaidOut

class HighlightsRecyclerView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    var trackingScrollerListener: TrackingScrollListener? = null

    fun setTrackingScrollListener(trackingScrollerListener: TrackingScrollListener) {
        // Removing the previous listener first keeps two listeners from both receiving scroll
        // events.
        this.trackingScrollerListener?.let { removeOnScrollListener(it) }

        this.trackingScrollerListener = trackingScrollerListener

        addOnScrollListener(trackingScrollerListener)

        runWhenLaidOut {
            trackingScrollerListener.track()
        }
    }
}
