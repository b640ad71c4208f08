/*
 * Static helpers for WorkManager setup: getting an Executor from a coroutine context's dispatcher,
 * building a small fixed thread pool with numbered thread names, and creating TraceSectionTracer
 * instances.
 */
package dk.brarono;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import androidx.work.Tracer;

public final class WorkExecutors {
    public static final int DEFAULT_MAX_THREADSHold = 8;

    public static final Executor getExecutorFromContext(CoroutineContext context) {
        return executorFromContext(context);
    }

    public static final Executor createExecutor(boolean startWithWm) {
        return createTaskExecutor(startWithWm);
    }

    public static final Tracer createTracer() {
        return new TraceSectionTracer(0);
    }

    public static final Executor executorFromContext(CoroutineContext context) {
        CoroutineDispatcher dispatcher = null;
        // A null context, or one whose interceptor is not a CoroutineDispatcher, yields a null
        // Executor rather than an exception.
        ContinuationInterceptor interceptor = context == null? null : context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher) {
            dispatcher = (CoroutineDispatcher) interceptor;
        }
        return dispatcher != null ? DispatcherExecutors.asExecutor(dispatcher) : null;
    }

    public static final Executor createTaskExecutor(final boolean startWithWm) {
        ThreadFactory ts = new ThreadFactory() {
            public final AtomicInteger counter = new AtomicInteger(0);

            @Override
            public Thread newThread(Runnable runnable) {
                Intrinsics.checkNotNullParameter(runnable, "runnable");
                // Names count up from 1 per factory, e.g. WM.task-1, WM.task-2, or androidx.work-1
                // when startWithWm is false; each createTaskExecutor call gets a new counter.
                StringBuilder sb = StringBuilders.create(startWithWm ? "WM.task-" : "androidx.work-");
                sb.append(this.counter.incrementAndGet());
                return new Thread(runnable, sb.toString());
            }
        };
        // Pool size is availableProcessors minus one, capped at 4 and then raised to at least 2: 8
        // cores give min(7,4)=4, and 2 cores give max(2,1)=2.
        int processors = Math.min(Runtime.getRuntime().availableProcessors() - 1, 4);
        ExecutorService general = Executors.newFixedThreadPool(Math.max(2, processors), ts);
        Intrinsics.checkNotNullExpressionValue(general, "newFixedThreadPool(\n    …),\n        factory\n    )");
        return general;
    }

    public static final Tracer createDefaultTracer() {
        return new TraceSectionTracer(0);
    }
}
