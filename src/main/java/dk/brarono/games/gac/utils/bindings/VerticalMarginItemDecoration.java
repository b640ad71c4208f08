/*
 * Item decoration that adds a fixed gap of space pixels above every list item except the first.
 */
package dk.brarono.games.gac.utils.bindings;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

public final class VerticalMarginItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public VerticalMarginItemDecoration(int space) {
        this.space = space;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public void getItemOffsets(@NotNull Rect outRect, @NotNull View view, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
        // Position 0 gets no top offset, and neither does a view at NO_POSITION (-1). With space
        // 12, items 1, 2 and onward each start 12 px below the one before.
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.top = this.space;
        }
    }
}
