/*
 * Exposes a LazyListState through LazyLayoutBeyondBoundsState, widening the visible item range by
 * offset items on each side and clamping it to the list bounds. The item count, visible items and
 * first visible index are all read live from the list state on each call. remeasure forces a new
 * measure pass when the state has a remeasurement attached.
 */
package dk.brarono;

import java.util.Collection;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;
import androidx.compose.ui.layout.Remeasurement;
import androidx.compose.foundation.lazy.LazyListState;

@StabilityInferred(parameters = 1)
public final class PagerWindow implements LazyLayoutBeyondBoundsState {
    public static final int STABLE = 0;

    @NotNull
    public final LazyListState pager;
    public final int offset;

    public PagerWindow(@NotNull LazyListState pager, int offset) {
        this.pager = pager;
        this.offset = offset;
    }

    @Override
    public void remeasure() {
        Remeasurement pendingTask = this.pager.getRemeasurement$foundation_release();
        // A null remeasurement means there is nothing to force, so the call does nothing.
        if (pendingTask != null) {
            pendingTask.forceRemeasure();
        }
    }

    @Override
    public int getItemCount() {
        return this.pager.getLayoutInfo().getTotalItemsCount();
    }

    @Override
    public int getLastPlacedIndex() {
        // CollectionsKt.last throws on an empty list, so check getHasVisibleItems first. For
        // example, with 20 items, last visible index 17 and offset 3, the result is min(19, 20) =
        // 19.
        return Math.min(getItemCount() - 1, CollectionsKt.last(this.pager.getLayoutInfo().getVisibleItemsInfo()).getIndex() + this.offset);
    }

    @NotNull
    public final LazyListState getPager() {
        return this.pager;
    }

    @Override
    public int getFirstPlacedIndex() {
        // For example, with first visible index 2 and offset 3, the result is max(0, -1) = 0.
        return Math.max(0, this.pager.getFirstVisibleItemIndex() - this.offset);
    }

    @Override
    public boolean getHasVisibleItems() {
        return !((Collection) this.pager.getLayoutInfo().getVisibleItemsInfo()).isEmpty();
    }

    public final int getOffset() {
        return this.offset;
    }
}
