/*
 * An Executor that runs each command directly on the calling thread, so execute returns only after
 * run finishes and any exception from run reaches the caller. INSTANCE is a shared instance.
 */
package dk.brarono;

import java.util.concurrent.Executor;

public final class CallerThreadExecutor implements Executor {
    @NeverNull
    public static final CallerThreadExecutor INSTANCE = new CallerThreadExecutor(0);

    public CallerThreadExecutor() {
    }

    @Override
    public void execute(@NeverNull Runnable command) {
        command.run();
    }

    public CallerThreadExecutor(int i) {
    }
}
