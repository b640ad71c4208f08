/*
 * Holds an Executor, a Continuation and a zzw handler. zzd wraps the given task together with this
 * dispatcher in a zzc and runs it on the executor. The static accessors read the callback and
 * handler from a given dispatcher.
 */
package dk.brarono;

import java.util.concurrent.Executor;
import androidx.annotation.NonNull;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.zzq;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.zzw;
import com.google.android.gms.tasks.zzc;

public final class ExecutorDispatcher implements zzq {
    public final Executor executor;
    public final Continuation callback;
    public final zzw handler;

    public ExecutorDispatcher(@NonNull Executor executor, @NonNull Continuation callback, @NonNull zzw handler) {
        this.executor = executor;
        this.callback = callback;
        this.handler = handler;
    }

    public static Continuation callbackOf(ExecutorDispatcher dispatcher) {
        return dispatcher.callback;
    }

    public static zzw handlerOf(ExecutorDispatcher dispatcher) {
        return dispatcher.handler;
    }

    @Override
    public final void zzd(@NonNull Task task) {
        executor.execute(new zzc(this, task));
    }

    @Override
    public final void zzc() {
        // The other callback of the interface is not supported, and every call fails.
        throw new UnsupportedOperationException();
    }
}
