/*
 * Supplies a coroutine Continuation that ignores every result passed to resumeWith and reports the
 * empty coroutine context, set once in the static initializer; INSTANCE is a shared ready-made
 * object, so callers need not build new ones.
 */
package dk.brarono;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.Continuation;

public final class EmptyContinuation implements Continuation<Object> {
    @NotNull
    public static final CoroutineContext context;
    @NotNull
    public static final EmptyContinuation INSTANCE = new EmptyContinuation(0);

    static {
        EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
        context = empty;
    }

    public EmptyContinuation() {
    }

    @Override
    @NotNull
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(@NotNull Object result) {
    }

    public EmptyContinuation(int ignored) {
    }
}
