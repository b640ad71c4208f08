package dk.brarono

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Binding adapters of the legacy module-kit lists (the items themselves go through BindingRecyclerViewAdapters.setAdapter).
 */
object RecyclerBindingAdapter {

    /** Lays the list out as [spec] says (grid manager and tile spacing). */
    @JvmStatic
    fun setLayoutManager(recyclerView: RecyclerView, spec: LayoutManagerSpec?) {
        spec?.applyTo(recyclerView)
    }

    /** Sets [decoration] as the list's one decoration (a rebind replaces the previous one). */
    @JvmStatic
    fun setDecoration(recyclerView: RecyclerView, decoration: RecyclerView.ItemDecoration?) {
        while (recyclerView.itemDecorationCount > 0) recyclerView.removeItemDecorationAt(0)
        if (decoration != null) recyclerView.addItemDecoration(decoration)
    }

    /** Scrolls the list to [position]'s item; null leaves it where it is. */
    @JvmStatic
    fun setScrollPosition(recyclerView: RecyclerView, position: ScrollPosition?) {
        position?.let { recyclerView.scrollToPosition(it.position) }
    }

    /** The number of columns (spans) of a grid list; 0 or less leaves it as it is. */
    @JvmStatic
    fun setColumnCount(recyclerView: RecyclerView, columnCount: Int) {
        val manager = recyclerView.layoutManager as? GridLayoutManager ?: return
        if (columnCount > 0 && manager.spanCount != columnCount) manager.spanCount = columnCount
    }
}
