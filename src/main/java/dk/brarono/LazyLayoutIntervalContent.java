/*
 * Maps global item indexes in a lazy layout onto intervals, each covering a run of items described
 * by an IntervalSpec. Subclasses supply the interval list. Key, type and applyAtIndex each find
 * the interval holding an index and turn it into a position local to that interval by subtracting
 * the interval's start index. A spec may give no key, in which case an index based key is used,
 * and by default it reports a null type.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.ExperimentalFoundationApi;
import androidx.compose.foundation.lazy.layout.DefaultLazyKey;

@SourceDebugExtension("SMAP\nLazyLayoutIntervalContent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyLayoutIntervalContent.kt\nandroidx/compose/foundation/lazy/layout/LazyLayoutIntervalContent\n*L\n1#1,85:1\n60#1,3:86\n60#1,3:89\n*S KotlinDebug\n*F\n+ 1 LazyLayoutIntervalContent.kt\nandroidx/compose/foundation/lazy/layout/LazyLayoutIntervalContent\n*L\n40#1:86,3\n48#1:89,3\n*E\n")
@ExperimentalFoundationApi
@StabilityInferred(parameters = 2)
public abstract class LazyLayoutIntervalContent<Interval extends LazyLayoutIntervalContent.IntervalSpec> {
    public static final int STABILITY = 0;

    public LazyLayoutIntervalContent() {
    }

    public LazyLayoutIntervalContent(int i) {
    }

    @NeverNull
    public abstract IntervalList<Interval> getIntervals();

    public final int getItemCount() {
        return getIntervals().getSize();
    }

    public final <T> T applyAtIndex(int index, @NeverNull Function2<? super Integer, ? super Interval, ? extends T> function2) {
        IntervalList.Interval entry = getIntervals().get(index);
        // For example, index 7 in an interval starting at 5 reaches the function as local index 2,
        // together with the interval's spec.
        return (T) ((Function2) function2).invoke(index - entry.startIndex, entry.value);
    }

    // Falls back to an index based key when the interval gives none.
    @NeverNull
    public final Object getItemKey(int index) {
        Object obj;
        IntervalList.Interval<Interval> entry = getIntervals().get(index);
        int startIndex = index - entry.startIndex;
        Function1<Integer, Object> key = entry.value.getKey();
        // The key function sees the local index, but the fallback key wraps the global index, so
        // items without keys are identified by their position in the whole list.
        if (key == null || (obj = key.invoke(startIndex)) == null) {
            return new DefaultLazyKey(index);
        }
        return obj;
    }

    @MaybeNull
    public final Object getItemType(int index) {
        IntervalList.Interval<Interval> entry = getIntervals().get(index);
        return entry.value.getType().invoke(index - entry.startIndex);
    }

    @ExperimentalFoundationApi
    public interface IntervalSpec {

        @MaybeNull
        default Function1<Integer, Object> getKey() {
            return null;
        }

        @NeverNull
        default Function1<Integer, Object> getType() {
            return DefaultTypeFunction.INSTANCE;
        }
    }
}
