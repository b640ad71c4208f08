/*
 * Utility that runs a block while holding the monitor of a given lock object and returns what the
 * block produced.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class SynchronizedUtils extends StandardUtils {
    public SynchronizedUtils() {
        super(0);
    }

    @ComposableMarker
    public static final <R> R synchronizedWith(Object lock, Function0<? extends R> block) {
        R invoke;
        Intrinsics.checkNotNullParameter(lock, "lock");
        Intrinsics.checkNotNullParameter(block, "block");
        synchronized (lock) {
            invoke = block.invoke();
        }
        return invoke;
    }

    /**
     * The int argument is ignored, and this constructor behaves like the no-argument one.
     */
    public SynchronizedUtils(int i) {
        super(0);
    }
}
