package dk.brarono

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Binding adapters that lay a list out as a grid. */
object GridBindings {

    /**
     * Lays the list out in [spanCount] columns ([vertical]) or rows; 0 or less (no view model) leaves it as it is.
     * A grid of the same shape is kept.
     */
    @JvmStatic
    fun setSpanCount(recyclerView: RecyclerView, spanCount: Int, vertical: Boolean) {
        if (spanCount <= 0) return
        val orientation = if (vertical) RecyclerView.VERTICAL else RecyclerView.HORIZONTAL
        val current = recyclerView.layoutManager as? GridLayoutManager
        if (current != null && current.orientation == orientation) {
            if (current.spanCount != spanCount) current.spanCount = spanCount
            return
        }
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, spanCount, orientation, false)
    }
}
