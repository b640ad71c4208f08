/*
 * Adds spacing around each monthly overview card when a RecyclerView lays out its items.
 * getItemOffsets checks the item's adapter position through isFirstItem and isLastItem and picks
 * one of three offset sets in dp: 12 left and 4 right for the first item, 4 left and 12 right for
 * the last, and 4 on both sides otherwise. Every item gets an 8 dp top and no bottom gap. The
 * first-item check runs first, so a list of one item gets 12 left and 4 right.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.DimensionUtils;

public final class MonthlyOverviewCardsItemDecorator extends RecyclerView.ItemDecoration {
    public final boolean isFirstItem(RecyclerView recyclerView, View view) {
        return recyclerView.getChildAdapterPosition(view) == 0;
    }

    /**
     * Returns false when no adapter is attached; otherwise true only if the view's adapter
     * position equals itemCount - 1, e.g. position 4 of 5 items.
     */
    public final boolean isLastItem(RecyclerView recyclerView, View view) {
        boolean z = false;
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter != null) {
            int itemCount = adapter.getItemCount();
            if (recyclerView.getChildAdapterPosition(view) == itemCount - 1) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // The order matters: with two items, position 0 takes the first-item branch and position 1
        // the last-item branch.
        if (isFirstItem(parent, view)) {
            outRect.set((int) DimensionUtils.dpToPx(12), (int) DimensionUtils.dpToPx(8), (int) DimensionUtils.dpToPx(4), (int) DimensionUtils.dpToPx(0));
        } else if (isLastItem(parent, view)) {
            outRect.set((int) DimensionUtils.dpToPx(4), (int) DimensionUtils.dpToPx(8), (int) DimensionUtils.dpToPx(12), (int) DimensionUtils.dpToPx(0));
        } else {
            outRect.set((int) DimensionUtils.dpToPx(4), (int) DimensionUtils.dpToPx(8), (int) DimensionUtils.dpToPx(4), (int) DimensionUtils.dpToPx(0));
        }
    }
}
