/*
 * Turns a Runnable into a Callable that runs it and then returns the fixed result given at
 * construction; if run throws, nothing is returned.
 */
package dk.brarono;

import java.util.concurrent.Callable;

public final class RunnableResultCallable implements Callable {
    public final Object result;

    public final Runnable runnable;

    public RunnableResultCallable(Runnable runnable, Object result) {
        this.runnable = runnable;
        this.result = result;
    }

    @Override
    public final Object call() {
        runnable.run();
        return result;
    }
}
