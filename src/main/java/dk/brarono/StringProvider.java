/*
 * Suspend-style fetch of a String, driven by a boolean flag and a Continuation.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.Continuation;

public interface StringProvider {
    @Nullable4
    Object fetch(boolean z, @NotNull Continuation<? super String> continuation);
}
