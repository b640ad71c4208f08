/*
 * Runs a function while holding a given object's monitor and returns its value. The monitor is
 * released even if the function throws, and null arguments are rejected before locking.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class LockUtils {
    public static final <T> T withLock(@NotNull Object lock, @NotNull Function0<? extends T> action) {
        T result;
        Intrinsics.checkNotNullParameter(lock, "lock");
        Intrinsics.checkNotNullParameter(action, "action");
        synchronized (lock) {
            result = (T) action.invoke();
        }
        return result;
    }
}
