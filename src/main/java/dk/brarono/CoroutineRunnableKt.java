/*
 * Adapts a coroutine Continuation to a Runnable through RunnableKt.asRunnable, so running it
 * resumes the continuation with Unit.
 */
package dk.brarono;

import androidx.core.util.RunnableKt;

import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CoroutineRunnableKt {
    @NotNull
    public static final Runnable toRunnable(@NotNull Continuation<? super Unit> continuation) {
        return RunnableKt.asRunnable(continuation);
    }
}
