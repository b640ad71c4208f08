/*
 * Index-to-key adapter: getItem fetches the item at the given index from the captured list and
 * returns the key function's result, marked non-null; GameRowContent pairs it with GameKeySelector
 * so each index yields a game id.
 */
package dk.brarono;

import java.util.List;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$2\n*L\n1#1,433:1\n*E\n"})
public final class ItemAccessor extends Lambda implements Function1 {
    public final Function1 $key;
    public final List $items;

    public ItemAccessor(Function1 function1, List list) {
        super(1);
        this.$key = function1;
        this.$items = list;
    }

    @NotNull
    public final Object getItem(int i) {
        return this.$key.invoke(this.$items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        // An index outside the list throws.
        return getItem(((Number) obj).intValue());
    }
}
