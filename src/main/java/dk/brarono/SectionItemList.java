/*
 * Wraps a staggered-grid interval list. It reports whether an overall item index spans the full
 * width by asking the span function of the interval that holds that index.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;

@StabilityInferred(parameters = 0)
public final class SectionItemList {
    public static final int STABLE = 8;
    @NotNull
    public final IntervalList<LazyStaggeredGridInterval> items;

    public SectionItemList(@NotNull IntervalList<LazyStaggeredGridInterval> items) {
        this.items = items;
    }

    @NotNull
    public final IntervalList<LazyStaggeredGridInterval> getItems() {
        return this.items;
    }

    public final boolean isHeaderAt(int index) {
        // Indexes outside the list, including every index on an empty list, report false instead
        // of letting get throw.
        if (index < 0 || index >= this.items.size()) {
            return false;
        }
        IntervalList.Interval<LazyStaggeredGridInterval> entry = this.items.get(index);
        Function1<Integer, StaggeredGridItemSpan> content = entry.value.span;
        // The span function is given the position inside its interval: an interval starting at 10
        // gets 2 for overall index 12.
        int localIndex = index - entry.startIndex;
        // An interval with no span function counts as not full-width.
        if (content == null) {
            return false;
        }
        Object span = content.invoke(localIndex);
        return span == StaggeredGridItemSpan.getFullSpan();
    }
}
