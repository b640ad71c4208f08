/*
 * Submits a completed task to an executor while a completion listener is registered, and lets zzc
 * drop that registration; zzd and zzc guard the listener with the same lock.
 */
package dk.brarono;

import java.util.concurrent.Executor;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.zzi;
import com.google.android.gms.tasks.zzq;
import javax.annotation.Nullable;

/**
 * Hands each task to the executor until zzc() clears the callback.
 */
public final class CallbackDispatcher2 implements zzq {
    public final Executor executor;
    public final Object lock = new Object();
    @Nullable
    public OnCompleteListener callback;

    public CallbackDispatcher2(@KU3 Executor executor, @KU3 OnCompleteListener callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public static OnCompleteListener getCallback(CallbackDispatcher2 dispatcher) {
        return dispatcher.callback;
    }

    public static Object getLock(CallbackDispatcher2 dispatcher) {
        return dispatcher.lock;
    }

    @Override
    public final void zzd(@KU3 Task task) {
        synchronized (lock) {
            if (callback == null) {
                return;
            }
        }
        // The lock covers only the null check, so a zzc that lands after it still lets this one
        // submission run.
        executor.execute(new zzi(this, task));
    }

    @Override
    public final void zzc() {
        // After this, calls to zzd submit nothing.
        synchronized (lock) {
            callback = null;
        }
    }
}
