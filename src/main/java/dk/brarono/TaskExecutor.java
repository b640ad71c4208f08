/*
 * Executor that can also report whether it is busy, shut down and drain.
 */
package dk.brarono;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {

    boolean isBusy();

    void shutdown();

    void drain();
}
