/*
 * Stateless factory whose createItem wraps a start, an end and an IntOffset supplier in a new
 * ValueRange.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.unit.IntOffset;

@StabilityInferred(parameters = 1)
public final class LazyItemFactory {

    public static final int stableVersion = 0;

    public LazyItemFactory() {
    }

    @NonNull
    public final ValueRange createItem(int start, int end, @NonNull Function0<IntOffset> predicate) {
        return new ValueRange(start, end, predicate);
    }

    public LazyItemFactory(int i) {
    }
}
