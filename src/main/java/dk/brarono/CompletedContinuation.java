/*
 * Stands for a continuation that has already finished: any attempt to read its context or resume
 * it throws IllegalStateException, with the same text that toString returns.
 */
package dk.brarono;

import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.Continuation;

public final class CompletedContinuation implements Continuation<Object> {

    @NotNull
    public static final CompletedContinuation INSTANCE = new CompletedContinuation(0);

    public CompletedContinuation() {
    }

    @Override
    @NotNull
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(@NotNull Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    @NotNull
    public String toString() {
        return "This continuation is already complete";
    }

    /**
     * The int argument is ignored; INSTANCE is created through this constructor.
     */
    public CompletedContinuation(int i) {
    }
}
