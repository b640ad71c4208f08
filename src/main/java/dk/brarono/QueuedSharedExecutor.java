package dk.brarono;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs its tasks one after another on the background thread of the given name. Every executor
 * made with the same name queues onto the same thread.
 */
public class QueuedSharedExecutor implements ThreadExecutor {
    private static final Map<String, ExecutorService> QUEUES = new HashMap<>();
    private static final Map<String, Thread> THREADS = new HashMap<>();

    private final String threadName;
    private final ExecutorService queue;

    public QueuedSharedExecutor(String name) {
        this.threadName = "ComponentKit.QueuedSharedThread." + name;
        synchronized (QUEUES) {
            ExecutorService shared = QUEUES.get(threadName);
            if (shared == null) {
                shared = Executors.newSingleThreadExecutor(runnable -> {
                    Thread thread = new Thread(runnable, threadName);
                    thread.setDaemon(true);
                    synchronized (QUEUES) {
                        THREADS.put(threadName, thread);
                    }
                    return thread;
                });
                QUEUES.put(threadName, shared);
            }
            this.queue = shared;
        }
    }

    @Override
    public void execute(Runnable command) {
        queue.execute(command);
    }

    @Override
    public boolean isCurrentExecutor() {
        synchronized (QUEUES) {
            return THREADS.get(threadName) == Thread.currentThread();
        }
    }
}
