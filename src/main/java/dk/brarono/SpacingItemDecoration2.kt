/*
 * Adds pixel insets around RecyclerView children from dimension resource ids. Each positioned
 * child gets equal left and right side spacing. The first child also gets a top edge inset. The
 * spacing below a child depends on its adapter position and on whether it is GONE.
 */
package dk.brarono

import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView
import dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources
import dk.brarono.games.uikit.databinding.UIDimen

class SpacingItemDecoration2 @JvmOverloads constructor(
    @DimenRes val itemSpacing: Int = BetHistoryResources.BetHistoryDimens.defaultItemSpacing,
    @DimenRes val edgeSpacing: Int = BetHistoryResources.BetHistoryDimens.defaultEdgeSpacing,
    @DimenRes val sideSpacing: Int = BetHistoryResources.BetHistoryDimens.defaultSideSpacing,
    val includeEdgeBottom: Boolean = false
) : RecyclerView.ItemDecoration() {

    val sideSpacingDimen = UIDimen.Raw.Resource(sideSpacing)
    val itemSpacingDimen = UIDimen.Raw.Resource(itemSpacing)
    val edgeSpacingDimen = UIDimen.Raw.Resource(edgeSpacing)


    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)

        val adapter = parent.adapter
        val itemCount = adapter?.itemCount ?: 0

        val itemPosition = parent.getChildAdapterPosition(view)
        // A GONE child gets no spacing below it, so a hidden row leaves no gap behind.
        val willBeRemoved = view.visibility == View.GONE

        // Children without an adapter position keep the all-zero offsets set by super.
        if (itemPosition == RecyclerView.NO_POSITION) return

        // With a single item no inter-item gap applies. Position 0 matches the first branch, so
        // that item gets the top edge inset and a bottom of 0.
        val spacing = if (itemCount == 1) {
            0f
        } else {
            view.resources.getDimension(itemSpacing)
        }

        val sideSpacing = view.resources.getDimension(this.sideSpacing)
        val edgeSpacing = view.resources.getDimension(this.edgeSpacing)

        outRect.left = sideSpacing.toInt()
        outRect.right = outRect.left

        // Branches are checked in order, so when itemCount is 1, position 0 takes the first
        // branch, not the last-item branch. Only position 0 receives a top inset.
        when (itemPosition) {
            0 -> {
                // First
                outRect.top = edgeSpacing.toInt()
                outRect.bottom = if (willBeRemoved) 0 else spacing.toInt()
            }
            itemCount - 1 -> {
                // Last
                val bottomSpace = if (includeEdgeBottom || !willBeRemoved) {
                    edgeSpacing.toInt()
                } else {
                    0
                }
                outRect.bottom = bottomSpace
            }
            else -> {
                outRect.bottom = if (willBeRemoved) 0 else spacing.toInt()
            }
        }
    }
}
