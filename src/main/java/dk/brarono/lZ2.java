package dk.brarono;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * The name under which this code calls the lazy builders of kotlin.LazyKt (its __LazyJVMKt part),
 * and which PropertyDelegates extends as LazyKt's other part does. Each method hands on to the
 * LazyKt function named beside it.
 */
public class lZ2 {
    /** For the part that extends this one; it holds no state. */
    public lZ2(int unused) {
    }

    /** lazy(initializer) */
    public static <T> Lazy<T> c(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** lazy(mode, initializer) */
    public static <T> Lazy<T> a(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
