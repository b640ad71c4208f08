/*
 * Adapts a kotlinx CoroutineDispatcher to java.util.concurrent.Executor so that Java APIs taking
 * an Executor can run work on it; toString reports the dispatcher's own description.
 */
package dk.brarono;

import kotlin.coroutines.EmptyCoroutineContext;

import java.util.concurrent.Executor;
import kotlin.jvm.Transient;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Executor view of a CoroutineDispatcher.
 */
public final class DispatcherExecutor implements Executor {
    @NotNullValue
    @Transient
    public final CoroutineDispatcher context;

    public DispatcherExecutor(@NotNullValue CoroutineDispatcher dispatcher) {
        this.context = dispatcher;
    }

    @Override // java.util.concurrent.Executor
    public void execute(@NotNullValue Runnable runnable) {
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        // When the dispatcher reports that no dispatch is needed, the runnable runs immediately on
        // the calling thread instead of being posted.
        if (this.context.isDispatchNeeded(emptyContext)) {
            this.context.dispatch(emptyContext, runnable);
        } else {
            runnable.run();
        }
    }

    @Override // java.lang.Object
    @NotNullValue
    public String toString() {
        return this.context.toString();
    }
}
