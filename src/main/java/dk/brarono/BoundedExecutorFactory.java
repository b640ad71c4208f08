/*
 * Builds thread pools in which the core and maximum sizes are equal, tasks queue without limit,
 * and idle threads exit after 60 seconds. The default and single-thread variants both go through
 * newExecutor. The default variant always uses 4 threads and the platform's default thread
 * factory.
 */
package dk.brarono;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BoundedExecutorFactory implements EmptyStub2 {
    public BoundedExecutorFactory(ExecutorFactoryConfig config) {
    }

    @Override
    public final ExecutorService newExecutor(final int threads, final ThreadFactory threadFactory, final int priority) {
        // The queue has no bound, so the pool never grows past the core size and tasks wait
        // instead of being rejected.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(threads, threads, 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), threadFactory);
        // Every thread is a core thread here, so without this they would never time out and an
        // idle pool would keep its threads forever.
        executor.allowCoreThreadTimeOut(true);
        // The wrapper hides the ThreadPoolExecutor setters, so callers cannot cast it back and
        // resize the pool.
        return Executors.unconfigurableExecutorService(executor);
    }

    @Override
    public final ExecutorService newDefaultExecutor(int threads, int priority) {
        return this.newExecutor(4, Executors.defaultThreadFactory(), 2);
    }

    @Override
    public final ExecutorService newSingleExecutor(ThreadFactory threadFactory, int priority) {
        return this.newExecutor(1, threadFactory, 1);
    }

    public BoundedExecutorFactory() {
    }

    public BoundedExecutorFactory(int i) {
    }
}
