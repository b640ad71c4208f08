/*
 * A two-argument function that null-checks both arguments, then ignores them and returns Kotlin's
 * shared empty list, so every call yields the same immutable instance through the single INSTANCE.
 */
package dk.brarono;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class EmptyListProvider extends LambdaBase<List<? extends Object>> implements Function2<Module2<?, ?>, ModuleHeader2, List<? extends Object>> {
    public static final EmptyListProvider INSTANCE = new EmptyListProvider();

    public EmptyListProvider() {
        super(2);
    }

    @Override
    public final List<Object> invoke(Module2<?, ?> module2, ModuleHeader2 moduleHeader2) {
        Intrinsics.checkNotNullParameter(module2, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(moduleHeader2, "<anonymous parameter 1>");
        return EmptyList.INSTANCE;
    }

    public EmptyListProvider(int i) {
        super(i);
    }
}
