/*
 * newLock hands out a fresh monitor object, and withLock runs an action while holding that
 * object's monitor and returns the action's result.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.internal.InlineOnly;
import androidx.compose.ui.text.platform.SynchronizedObject;

public final class LockKt {
    @NotNull
    public static final SynchronizedObject newLock() {
        return new SynchronizedObject();
    }

    @InlineOnly
    public static final <R> R withLock(@NotNull SynchronizedObject $this$withLock, @NotNull Function0<? extends R> action) {
        // synchronized releases the monitor even when the action throws, and the exception still
        // reaches the caller.
        synchronized ($this$withLock) {
            return action.invoke();
        }
    }
}
