package dk.brarono

import androidx.recyclerview.widget.RecyclerView

/** The decoration of the notification card lists: the tree's card spacing with its default sizes. */
object ItemDecorationFactory {
    @JvmStatic
    fun create(): RecyclerView.ItemDecoration = SpacingItemDecoration2()
}
