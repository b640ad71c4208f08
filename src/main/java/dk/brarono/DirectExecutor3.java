/*
 * Runs each submitted task at once on the calling thread, before execute returns.
 */
package dk.brarono;

import java.util.concurrent.Executor;

public final class DirectExecutor3 implements Executor {

    public DirectExecutor3() {}

    @Override
    public final void execute(@KU3 Runnable r) {
        r.run();
    }

    // The argument is ignored
    public DirectExecutor3(int ignored) {}
}
