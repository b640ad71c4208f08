@file:JvmName("LoyaltyPaginatorKt")

package dk.brarono.games.loyalty.modules.paging

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Returns true while the last adapter item is not yet completely visible.
 */
fun RecyclerView.hasMoreItems(): Boolean =
    (layoutManager as LinearLayoutManager).let {
        // With 10 items, last fully visible position 8 gives true and 9 gives false; no adapter
        // gives false.
        adapter != null &&
            it.findLastCompletelyVisibleItemPosition() < (adapter?.itemCount ?: 1) - 1
    }
