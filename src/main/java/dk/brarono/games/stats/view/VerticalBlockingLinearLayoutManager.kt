/*
 * Linear layout manager that reports it cannot scroll vertically, so its RecyclerView never
 * scrolls vertically itself; horizontal scrolling is left to the base class.
 */
package dk.brarono.games.stats.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager

class VerticalBlockingLinearLayoutManager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : LinearLayoutManager(
    context,
    attrs,
    defStyleAttr,
    defStyleRes
) {

    override fun canScrollVertically(): Boolean = false
}
