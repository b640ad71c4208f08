/*
 * Function that returns null for any argument, shared through INSTANCE; as the content-type lookup
 * in GameRowContent it gives every game card the same null content type.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$1\n*L\n1#1,433:1\n*E\n"})
public final class NullTypeSelector extends Lambda implements Function1 {
    public static final NullTypeSelector INSTANCE = new NullTypeSelector(1);

    public NullTypeSelector() {
        super(1);
    }

    // Also returns null, whatever the argument.
    @Nullable
    public final Void nothing(Object obj) {
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        return null;
    }

    public NullTypeSelector(int i) {
        super(i);
    }
}
