package dk.brarono

import androidx.recyclerview.widget.RecyclerView

/**
 * A scroll listener of a list that tracks what the list shows: HighlightsRecyclerView adds it to
 * its scroll listeners and calls [track] once the list is laid out, before any scroll.
 */
abstract class TrackingScrollListener : RecyclerView.OnScrollListener() {
    abstract fun track()
}
