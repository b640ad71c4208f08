/*
 * Index-based list helpers that walk by position with get(index) instead of an iterator.
 * fastForEach runs an action on each element, fastMapTo appends transformed elements to a
 * caller-supplied collection, and zipWithNext applies a transform to each element and its
 * successor. fastForEach and fastMapTo read the size once before looping, so the list must not
 * change length while they run.
 */
package dk.brarono;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

@SourceDebugExtension({"SMAP\nListUtils.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ListUtils.android.kt\nandroidx/compose/ui/text/android/ListUtils_androidKt\n*L\n1#1,86:1\n33#1,6:87\n*S KotlinDebug\n*F\n+ 1 ListUtils.android.kt\nandroidx/compose/ui/text/android/ListUtils_androidKt\n*L\n55#1:87,6\n*E\n"})
public final class ListUtils4 {
    public static final <T> void fastForEach(@NotNull List<? extends T> $this$fastForEach, @NotNull Function1<? super T, Unit> action) {
        // If the action shrinks the list, get() can throw IndexOutOfBoundsException, and elements
        // appended during the loop are not visited.
        int size = $this$fastForEach.size();
        for (int index = 0; index < size; index++) {
            action.invoke($this$fastForEach.get(index));
        }
    }

    @NotNull
    public static final <T, R, C extends Collection<? super R>> C fastMapTo(@NotNull List<? extends T> $this$fastMapTo, @NotNull C destination, @NotNull Function1<? super T, ? extends R> $this$fastMap) {
        // Returns the same destination it was given, so mapped values are added after whatever it
        // already holds.
        int size = $this$fastMapTo.size();
        for (int index = 0; index < size; index++) {
            destination.add($this$fastMap.invoke($this$fastMapTo.get(index)));
        }
        return destination;
    }

    @NotNull
    public static final <T, R> List<R> zipWithNext(@NotNull List<? extends T> $this$zipWithNext, @NotNull Function2<? super T, ? super T, ? extends R> transform) {
        // Fewer than two elements produce no pairs, so the shared empty list is returned instead
        // of a new ArrayList.
        if ($this$zipWithNext.size() == 0 || $this$zipWithNext.size() == 1) {
            return EmptyList.INSTANCE;
        }
        List<R> r = new ArrayList<>();
        int index = 0;
        Object element = $this$zipWithNext.get(0);
        int lastIndex = CollectionsKt.getLastIndex($this$zipWithNext);
        // Walks the pairs (0,1), (1,2) and so on up to (lastIndex - 1, lastIndex); e.g. [1, 4, 9]
        // with b - a gives [3, 5], one item fewer than the input.
        while (index < lastIndex) {
            index++;
            T nextItem = $this$zipWithNext.get(index);
            r.add(transform.invoke((T) element, nextItem));
            element = nextItem;
        }
        return r;
    }
}
