package dk.brarono;

import java.util.concurrent.Executor;

/**
 * Hands each task to the executor until f() clears the callback.
 */
public final class CallbackDispatcher2 implements VD7 {
    public final Executor executor;
    public final Object lock = new Object();
    @rY3
    public g84 callback;

    public CallbackDispatcher2(@KU3 Executor executor, @KU3 g84 callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public static g84 getCallback(CallbackDispatcher2 dispatcher) {
        return dispatcher.callback;
    }

    public static Object getLock(CallbackDispatcher2 dispatcher) {
        return dispatcher.lock;
    }

    @Override
    public final void b(@KU3 w76 task) {
        synchronized (lock) {
            if (callback == null) {
                return;
            }
        }
        // The lock guards only the null check, and the task is submitted after the lock is
        // released.
        executor.execute(new Zt7(this, task));
    }

    @Override
    public final void f() {
        // After this, calls to b submit nothing.
        synchronized (lock) {
            callback = null;
        }
    }
}
