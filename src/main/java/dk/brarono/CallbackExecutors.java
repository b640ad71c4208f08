/*
 * Creates one shared executor when the class first loads, and it runs callbacks on a single named
 * background thread.
 */
package dk.brarono;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import com.google.android.gms.common.util.concurrent.NamedThreadFactory;

public final class CallbackExecutors {
    public static final ExecutorService callbackExecutor;

    static {
        GlobalHolder.getCurrent();
        NamedThreadFactory unmanagedThreadFactory = new NamedThreadFactory("CallbackExecutor");
        // One core and one maximum thread with a queue of no set bound: tasks run one at a time in
        // submission order.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), unmanagedThreadFactory);
        // Lets that single thread end after 60 idle seconds; a new one starts with the next task.
        executor.allowCoreThreadTimeOut(true);
        // Wrapping hides the pool, so callers cannot change its sizes or timeout.
        callbackExecutor = Executors.unconfigurableExecutorService(executor);
    }
}
