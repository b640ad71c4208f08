package dk.brarono.games.gac.utils.bindings

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

// Divides the inner RecyclerView's touch slop by the given sensitivity, using reflection.
@BindingAdapter("dragSensitivity")
fun ViewPager2.reduceDragSensitivity(sensitivity: Float) {
    // Reads the pager's RecyclerView from its private field mRecyclerView.
    val recycler = ViewPager2::class.java.getDeclaredField("mRecyclerView")
        .also { it.isAccessible = true }
        .let { it.get(this) as RecyclerView }

    // A slop of 24 with sensitivity 2 becomes 12. Sensitivity 0 yields Int.MAX_VALUE.
    RecyclerView::class.java.getDeclaredField("mTouchSlop").apply {
        isAccessible = true
        val defaultTouchSlop = this.get(recycler) as Int
        set(recycler, (defaultTouchSlop / sensitivity).toInt())
    }
}
