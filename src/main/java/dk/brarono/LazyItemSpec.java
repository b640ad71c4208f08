/*
 * Bundles the four functions that describe one interval of lazy grid items: an optional key per
 * index, a span per index, a content type per index and the composable item body. The interval
 * content reads the key and type through the IntervalSpec getters.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.GridItemSpan;

@StabilityInferred(parameters = 1)
public final class LazyItemSpec implements LazyLayoutIntervalContent.IntervalSpec {
    public static final int stable = 0;
    @Nullable4
    public final Function1<Integer, Object> block;
    /**
     * Computes an item's GridItemSpan from a ValueSizeProvider and the index; returned by
     * getContent.
     */
    @NotNull
    public final Function2<ValueSizeProvider, Integer, GridItemSpan> content;
    @NotNull
    public final Function1<Integer, Object> contentType;
    /**
     * Composable body called with the item scope, index, composer and an int argument.
     */
    @NotNull
    public final Function4<LazyItemScope, Integer, Composer, Integer, Unit> body;

    public LazyItemSpec(@Nullable4 Function1<? super Integer, ? extends Object> function1, @NotNull Function2<? super ValueSizeProvider, ? super Integer, GridItemSpan> function2, @NotNull Function1<? super Integer, ? extends Object> function12, @NotNull Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> function4) {
        // The casts only change the static types from wildcards to exact ones; the same function
        // objects are stored.
        this.block = (Function1<Integer, Object>) function1;
        this.content = (Function2<ValueSizeProvider, Integer, GridItemSpan>) function2;
        this.contentType = (Function1<Integer, Object>) function12;
        this.body = (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) function4;
    }

    @NotNull
    public final Function4<LazyItemScope, Integer, Composer, Integer, Unit> getBlock() {
        return this.body;
    }

    @NotNull
    public final Function2<ValueSizeProvider, Integer, GridItemSpan> getContent() {
        return this.content;
    }

    @Override // LazyLayoutIntervalContent.IntervalSpec
    @Nullable4
    public Function1<Integer, Object> getKey() {
        return this.block;
    }

    @Override // LazyLayoutIntervalContent.IntervalSpec
    @NotNull
    public Function1<Integer, Object> getType() {
        return this.contentType;
    }
}
