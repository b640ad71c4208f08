/*
 * Turns plain Futures into ListenableFutures. A Future that already is one is returned as is.
 * Otherwise a FutureAdapter forwards to it and, on the first addListener call, either runs the
 * queued listeners at once if the future is done, or submits a task that blocks until it finishes
 * and then runs every listener through an ExecutionList.
 */
package dk.brarono;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicBoolean;
import com.google.common.util.concurrent.Uninterruptibles;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.google.common.util.concurrent.ForwardingFuture;
import com.google.common.util.concurrent.ExecutionList;

@uo1
@ClassMarker
@GwtIncompatible
public final class ListenableFutures {
    public static <V> ListenableFuture<V> wrap(Future<V> future) {
        if (future instanceof ListenableFuture) {
            return (ListenableFuture) future;
        }
        return new FutureAdapter<>(future);
    }

    public static class FutureAdapter<V> extends ForwardingFuture<V> implements ListenableFuture<V> {
        /**
         * Shared cached pool of daemon threads used when no executor is given; daemon threads do
         * not keep the JVM alive while blocked on a future.
         */
        public static final Executor EXECUTOR;
        public static final ThreadFactory THREAD_FACTORY;
        public final Future<V> delegate;
        public final Executor executor;
        public final ExecutionList listeners;
        /**
         * Flipped on the first addListener, so at most one waiting task is started per adapter.
         */
        public final AtomicBoolean started;

        static {
            ThreadFactoryBuilder builder = new ThreadFactoryBuilder();
            builder.setDaemon(true);
            ThreadFactoryBuilder namedBuilder = builder.setNameFormat("ListenableFutureAdapter-thread-%d");
            namedBuilder.getClass();
            THREAD_FACTORY = namedBuilder.build();
            EXECUTOR = Executors.newCachedThreadPool(THREAD_FACTORY);
        }

        public FutureAdapter(Future<V> future) {
            this(future, EXECUTOR);
        }

        @Override
        public Future<V> delegate() {
            return this.delegate;
        }

        public FutureAdapter(Future<V> future, Executor executor) {
            this.listeners = new ExecutionList();
            this.started = new AtomicBoolean(false);
            // getClass() acts as a null check on both arguments, failing with
            // NullPointerException.
            future.getClass();
            this.delegate = future;
            executor.getClass();
            this.executor = executor;
        }

        public Object delegateValue() {
            return delegate();
        }

        public final void runListeners() {
            try {
                // Waits without reacting to interrupts and swallows any failure or cancellation,
                // so listeners run whatever the outcome.
                Uninterruptibles.getUninterruptibly(this.delegate);
            } catch (Throwable ignored) {
            }
            this.listeners.execute();
        }

        @Override
        public void addListener(Runnable runnable, Executor executor) {
            this.listeners.add(runnable, executor);
            // ExecutionList.execute runs the listeners added so far and makes later adds run
            // immediately, so only the first call has to trigger it.
            if (this.started.compareAndSet(false, true)) {
                if (this.delegate.isDone()) {
                    this.listeners.execute();
                } else {
                    this.executor.execute(new Runnable() {
                        public void run() {
                            FutureAdapter.this.runListeners();
                        }
                    });
                }
            }
        }
    }

    public static <V> ListenableFuture<V> wrap(Future<V> future, Executor executor) {
        executor.getClass();
        if (future instanceof ListenableFuture) {
            return (ListenableFuture) future;
        }
        return new FutureAdapter<>(future, executor);
    }
}
