/*
 * Lazy grid scope with two ways to add content: composeItem adds one item and composeGroup adds
 * count items, each with an optional key, span and content type. The static $default helpers stand
 * in for Kotlin default arguments. Each set bit in mask marks an omitted argument, which is
 * replaced before the call is forwarded to the instance method.
 */
package dk.brarono;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.grid.LazyGridScopeMarker;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.GridItemSpan;

@LazyGridScopeMarker
public interface ComposableSlot {
    void composeItem(@NullableMarker Object key, @NullableMarker Function1<? super ValueSizeProvider, GridItemSpan> span, @NullableMarker Object contentType, @NonNullMarker Function3<? super LazyGridItemScope, ? super Composer, ? super Integer, Unit> content);

    static void composeItem$default(ComposableSlot composableSlot, Object key, Function1 span, Object contentType, Function3 content, int mask, Object superCall) {
        // A non-null superCall means a super call with default arguments, which this form cannot
        // handle, so it throws.
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: item");
        }
        // Bits 1, 2 and 4 map to key, span and contentType. Content has no bit and is always
        // passed, so mask 5 nulls key and contentType only.
        if ((mask & 1) != 0) {
            key = null;
        }
        if ((mask & 2) != 0) {
            span = null;
        }
        if ((mask & 4) != 0) {
            contentType = null;
        }

        composableSlot.composeItem(key, span, contentType, content);
    }

    void composeGroup(int count, @NullableMarker Function1<? super Integer, ? extends Object> key, @NullableMarker Function2<? super ValueSizeProvider, ? super Integer, GridItemSpan> span, @NonNullMarker Function1<? super Integer, ? extends Object> contentType, @NonNullMarker Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent);

    static void composeGroup$default(ComposableSlot composableSlot, int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent, int mask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: items");
        }
        // Bit 1 belongs to count, which has no default, so checking starts at 2. Mask 10 nulls key
        // and swaps contentType for a function that returns null for every index.
        if ((mask & 2) != 0) {
            key = null;
        }
        if ((mask & 4) != 0) {
            span = null;
        }
        if ((mask & 8) != 0) {
            contentType = NullReturningFunction.INSTANCE;
        }

        composableSlot.composeGroup(count, key, span, contentType, itemContent);
    }
}
