package dk.brarono;

import java.util.concurrent.Executor;
import androidx.annotation.NonNull;

public final class ExecutorDispatcher implements TaskDispatcher {
    public final Executor executor;
    public final DispatchCallback callback;
    public final DispatchHandler handler;

    public ExecutorDispatcher(@NonNull Executor executor, @NonNull DispatchCallback callback, @NonNull DispatchHandler handler) {
        this.executor = executor;
        this.callback = callback;
        this.handler = handler;
    }

    public static DispatchCallback callbackOf(ExecutorDispatcher dispatcher) {
        return dispatcher.callback;
    }

    public static DispatchHandler handlerOf(ExecutorDispatcher dispatcher) {
        return dispatcher.handler;
    }

    @Override
    public final void dispatch(@NonNull ApiTask task) {
        // Each task runs wrapped together with this dispatcher, on whatever thread the executor
        // chooses.
        executor.execute(new DispatchRunnable(this, task));
    }

    @Override
    public final void shutdown() {
        // Always throws. The executor is never shut down here, so its lifetime stays with whoever
        // passed it in.
        throw new UnsupportedOperationException();
    }
}
