/*
 * Grid layout manager that reports it cannot scroll vertically, so the RecyclerView using it does
 * not scroll its items up or down.
 */
package dk.brarono.games.stats.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager

class VerticalBlockingGridLayoutManager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : GridLayoutManager(
    context,
    attrs,
    defStyleAttr,
    defStyleRes
) {

    override fun canScrollVertically(): Boolean = false
}
