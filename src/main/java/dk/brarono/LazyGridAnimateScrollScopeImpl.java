/*
 * Adapts a LazyGridState to LazyLayoutAnimateScrollScope. Item positions, counts and offsets are
 * read from the state and its layout info. e() returns a visible target's offset directly. For
 * other targets it estimates the distance from a line count and getAverageLineSize. Scrolling runs
 * through xj5.e on the grid state and snapping through its Z method.
 */
package dk.brarono;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import kotlin.collections.CollectionsKt;

@StabilityInferred(parameters = 1)
@SourceDebugExtension({"SMAP\nLazyGridAnimateScrollScope.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyGridAnimateScrollScope.kt\nandroidx/compose/foundation/lazy/grid/LazyGridAnimateScrollScope\n+ 2 ListUtils.kt\nandroidx/compose/ui/util/ListUtilsKt\n*L\n1#1,114:1\n116#2,2:115\n33#2,6:117\n118#2:123\n*S KotlinDebug\n*F\n+ 1 LazyGridAnimateScrollScope.kt\nandroidx/compose/foundation/lazy/grid/LazyGridAnimateScrollScope\n*L\n47#1:115,2\n47#1:117,6\n47#1:123\n*E\n"})
public final class LazyGridAnimateScrollScopeImpl implements LazyLayoutAnimateScrollScope {
    public static final int $stable = 0;
    public final LazyGridState lazyGridState;

    public LazyGridAnimateScrollScopeImpl(LazyGridState lazyGridState) {
        this.lazyGridState = lazyGridState;
    }

    // Average main-axis size of the visible lines plus the spacing between items.
    public final int getAverageLineSize(LazyGridLayoutInfo layoutInfo) {
        boolean isVertical;
        // Orientation picks both the size component summed per line and the line index
        // LineIndexFunction reports.
        if (layoutInfo.a() == Orientation.Vertical) {
            isVertical = true;
        } else {
            isVertical = false;
        }
        List<LazyGridItemInfo> listI = layoutInfo.i();
        Function1 keyIndex = new LineIndexFunction(isVertical, listI);
        int i = 0;
        int i2 = 0;
        int lH = 0;
        // Items sharing a line index are grouped only while they stay adjacent; an index
        // reappearing later counts as another line. Items whose index is -1 are skipped one at a
        // time.
        while (i < listI.size()) {
            int iIntValue = ((Number) keyIndex.invoke(Integer.valueOf(i))).intValue();
            if (iIntValue != -1) {
                int iMax = 0;
                while (i < listI.size() && ((Number) keyIndex.invoke(Integer.valueOf(i))).intValue() == iIntValue) {
                    int count;
                    if (isVertical) {
                        count = IntSize.j(listI.get(i).a());
                    } else {
                        count = IntSize.m(listI.get(i).a());
                    }
                    // A line's size is the largest item in it. Example: line indexes 0, 0, 1 with
                    // sizes 40, 50, 30 give lines of 50 and 30.
                    iMax = Math.max(iMax, count);
                    i++;
                }
                i2 += iMax;
                lH++;
            } else {
                i++;
            }
        }
        // Integer division truncates: in the example 80 / 2 = 40, and h() is then added. It needs
        // at least one line whose index is not -1, since a zero line count makes the division
        // throw ArithmeticException.
        int iH = i2 / lH;
        return layoutInfo.h() + iH;
    }

    @Override
    public Object scroll(Function2<? super ScrollScope, ? super Continuation<? super Unit>, ? extends Object> function2, Continuation<? super Unit> continuation) {
        // A COROUTINE_SUSPENDED result is passed back so the calling coroutine suspends; any other
        // result means the block finished and is reported as Unit.
        Object result = xj5.e(this.lazyGridState, null, function2, continuation, 1, null);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public int d() {
        // Uses the index of the last entry in C().i(), or 0 when that list is empty.
        LazyGridItemInfo lastVisibleItem = CollectionsKt.lastOrNull(this.lazyGridState.C().i());
        return lastVisibleItem != null ? lastVisibleItem.getIndex() : 0;
    }

    @Override
    public int b() {
        return this.lazyGridState.x();
    }

    @Override
    public int f() {
        return this.lazyGridState.y();
    }

    @Override
    public int getItemCount() {
        return this.lazyGridState.C().g();
    }

    @Override
    public float e(int i) {
        Object obj;
        float offset;
        LazyGridLayoutInfo layoutInfo = this.lazyGridState.C();
        // Returning early on an empty list keeps getAverageLineSize from being called without any
        // items.
        if (layoutInfo.i().isEmpty()) {
            return 0.0f;
        }
        List<LazyGridItemInfo> visibleItems = layoutInfo.i();
        int size = visibleItems.size();
        int index = 0;
        // Linear scan for the entry whose index equals the target; obj stays null when none
        // matches.
        while (true) {
            if (index >= size) {
                obj = null;
                break;
            }
            obj = visibleItems.get(index);
            if (((LazyGridItemInfo) obj).getIndex() == i) {
                break;
            }
            index++;
        }
        LazyGridItemInfo itemInfo = (LazyGridItemInfo) obj;
        if (itemInfo == null) {
            // Estimate the distance from the number of lines to the target item.
            int iP = this.lazyGridState.P();
            int averageLineSize = getAverageLineSize(layoutInfo);
            int direction = i < this.lazyGridState.x() ? -1 : 1;
            // The (P - 1) * direction term rounds the line count away from zero. With P = 3 and x
            // = 10, target 17 gives (2 + 7) / 3 = 3 lines and target 4 gives (-2 - 6) / 3 = -2
            // lines. The count is multiplied by the average line size and y() is subtracted.
            return ((float) (((((iP - 1) * direction) + (i - this.lazyGridState.x())) / iP) * averageLineSize)) - this.lazyGridState.y();
        }
        // For a matched item, the offset component is chosen by orientation, matching the axis
        // used for line sizes.
        if (layoutInfo.a() == Orientation.Vertical) {
            offset = IntOffset.o(itemInfo.b());
        } else {
            offset = IntOffset.m(itemInfo.b());
        }
        return offset;
    }

    @Override
    public void snapToItem(ScrollScope scrollScope, int i, int i2) {
        // Passes the target index and offset straight to Z with true as its third argument.
        this.lazyGridState.Z(i, i2, true);
    }

    // Maps an item position to its row when vertical, else to its column.
    public static final class LineIndexFunction extends Lambda implements Function1 {
        public final boolean isVertical;
        public final List<LazyGridItemInfo> items;

        public LineIndexFunction(boolean isVertical, List<? extends LazyGridItemInfo> items) {
            super(1);
            this.isVertical = isVertical;
            this.items = (List<LazyGridItemInfo>) items;
        }

        public final Integer lineIndexAt(int index) {
            return isVertical ? items.get(index).l() : items.get(index).i();
        }

        @Override
        public Object invoke(Object o) {
            // Unboxes the Number argument so the raw Function1 calls in getAverageLineSize reach
            // lineIndexAt.
            return lineIndexAt(((Number) o).intValue());
        }
    }
}
