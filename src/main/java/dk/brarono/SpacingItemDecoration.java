/*
 * Gives every RecyclerView item the same inset on all four sides.
 */
package dk.brarono;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

/**
 * A utility class for uniform spacing of RecyclerView items.
 */
@StabilityInferred(parameters = 1)
public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public static final int STABLE = 0;
    /**
     * Converted once per decoration; neighbouring items sit 8 dp apart because each adds its own 4
     * dp.
     */
    public final int spacing = (int) DimensionUtils.dpToPx(4);

    @Override
    public void getItemOffsets(@NotNull Rect outRect, @NotNull View view, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
        outRect.set(spacing, spacing, spacing, spacing);
    }
}
