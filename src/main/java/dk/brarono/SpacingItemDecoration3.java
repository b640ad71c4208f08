/*
 * Adds spacing around RecyclerView items, choosing offsets by layout manager type. Grids split the
 * gap between columns and pad the bottom of every row. Linear lists pad after each item and before
 * the first one, along the scroll axis.
 */
package dk.brarono;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class SpacingItemDecoration3 extends RecyclerView.ItemDecoration {
    public static final int SPACING_DP = 8;
    @NotNull
    public final Lazy spacing$delegate = LazyKt.lazy(SpacingValueProvider.INSTANCE);

    public SpacingItemDecoration3() {
        super();
    }

    public final int getSpacing() {
        // The lazy delegate calls SpacingValueProvider once and returns the cached Integer
        // afterwards.
        return ((Number)this.spacing$delegate.getValue()).intValue();
    }

    @Override
    public void getItemOffsets(@NotNull Rect outRect, @NotNull View view, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager != null) {
            int position = parent.getChildAdapterPosition(view);
            // Checked before LinearLayoutManager because GridLayoutManager extends it; otherwise
            // grids would take the linear branch.
            if (layoutManager instanceof GridLayoutManager) {
                int gridCount = ((GridLayoutManager)layoutManager).getSpanCount();
                int matchedColumn = position % gridCount;
                // Outer columns get no side gap and inner edges get half a gap each. With span 3
                // and spacing 10, position 4 is column 1 and gets 5 left and 5 right.
                outRect.left = matchedColumn == 0 ? 0 : this.getSpacing() / 2;
                outRect.right = matchedColumn == gridCount - 1 ? 0 : this.getSpacing() / 2;
                // Only the first row gets a top gap; later rows rely on the bottom gap of the row
                // above.
                if (position < gridCount) {
                    outRect.top = this.getSpacing();
                }

                outRect.bottom = this.getSpacing();
            } else if (layoutManager instanceof LinearLayoutManager) {
                // 1 is LinearLayoutManager.VERTICAL; otherwise the same rule applies to the left
                // and right edges.
                if (((LinearLayoutManager)layoutManager).getOrientation() == 1) {
                    outRect.top = position == 0 ? this.getSpacing() : 0;
                    outRect.bottom = this.getSpacing();
                } else {
                    outRect.left = position == 0 ? this.getSpacing() : 0;
                    outRect.right = this.getSpacing();
                }
            }

        }
    }
}
