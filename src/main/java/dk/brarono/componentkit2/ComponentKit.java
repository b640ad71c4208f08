/*
 * Keeps one process-wide main ThreadExecutor behind static accessors and creates a new background
 * or queued shared executor on each factory call. The singleton is built lazily in LazyHolder, and
 * setMainExecutor swaps the executor that later getMainExecutor calls return.
 */
package dk.brarono.componentkit2;

import dk.brarono.ExternalBackgroundExecutor;
import dk.brarono.QueuedSharedExecutor;
import dk.brarono.ThreadExecutor;

import java.util.concurrent.Executor;

/**
 * Used as an injection point for various ComponentKit implementation details
 */
public class ComponentKit {

    public static class LazyHolder {
        /**
         * Built when LazyHolder is first touched through getInstance, so JVM class initialization
         * creates exactly one instance.
         */
        static final ComponentKit INSTANCE = new ComponentKit();

        private LazyHolder() {}
    }

    /**
     * The default main executor runs each task inline on the caller's thread before execute
     * returns.
     */
    private ThreadExecutor mainExecutor = new ThreadExecutor() {
        @Override
        public void execute(Runnable runnable) {
            runnable.run();
        }

        @Override
        public boolean isCurrentExecutor() {
            // Reports false even though tasks run on the calling thread.
            return false;
        }
    };

    private static ComponentKit getInstance() {
        return LazyHolder.INSTANCE;
    }

    public static Executor createBackgroundExecutor() {
        return new ExternalBackgroundExecutor();
    }

    public static Executor createBackgroundExecutor(String name) {
        return new ExternalBackgroundExecutor(name);
    }

    public static ThreadExecutor createQueuedSharedExecutor(String name) {
        return new QueuedSharedExecutor(name);
    }

    public static ThreadExecutor getMainExecutor() {
        return getInstance().mainExecutor;
    }

    public static void setMainExecutor(ThreadExecutor executor) {
        getInstance().setMainExecutorInternal(executor);
    }

    private void setMainExecutorInternal(ThreadExecutor mainExecutor) {
        this.mainExecutor = mainExecutor;
    }
}
