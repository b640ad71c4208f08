/*
 * Adds top spacing to the items of the grid's first row only: the item's adapter position is
 * divided by the span count to get its row, and a row of zero gets the top offset.
 */
package dk.brarono

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Adds 18dp top space to the items in the first row of the grid.
 *
 */
class GridTopSpacingDecoration : RecyclerView.ItemDecoration() {
    fun isFirstColumn(position: Int): Boolean {
        var verticalPosition = position
        verticalPosition++
        return verticalPosition == 1
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position: Int = parent.getChildAdapterPosition(view)
        val gridLayoutManager = parent.layoutManager as GridLayoutManager
        val spanCount: Int = gridLayoutManager.spanCount
        // For example, with spanCount 3, positions 0 to 2 give row 0, so isFirstColumn returns
        // true; position 3 gives row 1, so it returns false and the offset stays unchanged.
        val isInFirstColumn: Boolean = isFirstColumn(position / spanCount)
        if (isInFirstColumn) {
            val top = 18 // dp above the top card
            outRect.top = DimensionUtils.dpToPx(top).toInt()
        }
    }
}
