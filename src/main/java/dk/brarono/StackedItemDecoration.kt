/*
 * Overlaps RecyclerView items and sets their elevation from adapter position so that they appear
 * stacked. On each getItemOffsets call, the item view and its direct children get their remembered
 * base elevation plus the position, or minus it unless elevateChildren is set. Every item except
 * the first then gets a left inset of offset dp, which is negative by default.
 */
package dk.brarono

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import java.util.WeakHashMap

class StackedItemDecoration(
    private val elevateChildren: Boolean = false,
    private val offset: Int = -10
) : RecyclerView.ItemDecoration() {

    /**
     * Records the first elevation seen for each view, so repeated offset passes and recycled views
     * are computed from that base instead of accumulating. For example, a base of 2 at position 3
     * gives -1 by default. Weak keys let views that are dropped be garbage collected.
     */
    private val baseElevations = WeakHashMap<View, Float>()

    private fun baseElevation(view: View): Float = baseElevations.getOrPut(view) { view.elevation }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val itemPosition = parent.getChildAdapterPosition(view)

        // cast to ViewGroup to access children views
        val viewGroup = view as? ViewGroup

        if (elevateChildren) {

            // offsetting the elevation of the item view
            view.elevation = baseElevation(view) + itemPosition.toFloat()

            // offsetting the elevation of all children
            viewGroup?.let {
                viewGroup.children.forEach { childView ->
                    childView.elevation = baseElevation(childView) + itemPosition.toFloat()
                }
            }

        } else {

            // else, do the opposite
            view.elevation = baseElevation(view) - itemPosition.toFloat()

            viewGroup?.let {
                viewGroup.children.forEach { childView ->
                    childView.elevation = baseElevation(childView) - itemPosition.toFloat()
                }
            }

        }

        // The first item keeps a zero inset so the stack starts flush.
        if (itemPosition == 0) return

        outRect.set(DimensionUtils.dpToPx(offset).toInt(), 0, 0, 0)
    }
}
