package dk.brarono;

import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine scope that cancels its context when closed.
 *
 * Close the scope when done with it, e.g. with use { }, to cancel its coroutines.
 */
public final class CancellableScope implements AutoCloseable, CoroutineScope {
    @NotNull
    public final CoroutineContext context;

    public CancellableScope(@NotNull CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.context = coroutineContext;
    }

    public CancellableScope(@NotNull CoroutineScope coroutineScope) {
        // Reuses the given scope's context, so close() cancels that same shared context.
        this(contextOf(coroutineScope));

    }

    // Checks the scope before its context is handed to the primary constructor
    private static CoroutineContext contextOf(CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        return coroutineScope.getCoroutineContext();
    }

    @Override
    @NotNull
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public void close() {
        // Cancels with a null cause.
        JobKt.cancel(this.context, (CancellationException) null);
    }

}
