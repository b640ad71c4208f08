/*
 * Maps each upstream item to a MaybeSource, subscribes to all of them at once, and merges their
 * success values into one downstream stream. The stream ends when the upstream and every inner
 * source have terminated. The observer is itself an AtomicInteger used as a work-in-progress
 * counter, so only one thread emits at a time. Inner results reach innerSuccess, innerComplete and
 * innerError through InnerMaybeObserver. A value is emitted directly when no emission is running;
 * otherwise it is queued for drainLoop. With delayErrors set, errors are collected and reported
 * only after everything else has finished.
 */
package dk.brarono;

import io.reactivex.MaybeObserver;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;
import io.reactivex.internal.util.AtomicThrowable;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.MaybeSource;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.exceptions.Exceptions;

public final class FlatMapMaybeObservable<T, R> extends SourceBackedObservable<T, R> {
    public final Function10<? super T, ? extends MaybeSource<? extends R>> mapper;
    public final boolean delayErrors;

    public FlatMapMaybeObservable(ObservableSource<T> source,
                                   Function10<? super T, ? extends MaybeSource<? extends R>> mapper,
                                   boolean delayErrors) {
        super(source);
        this.mapper = mapper;
        this.delayErrors = delayErrors;
    }

    @Override
    public void subscribeActual(Observer<? super R> observer) {
        upstream.subscribe(new FlatMapMaybeObserver<>(observer, mapper, delayErrors));
    }

    public static final class FlatMapMaybeObserver<T, R> extends AtomicInteger implements Observer<T>, Disposable {

        public static final long serialVersionUID = 8600231336733376951L;

        public final Observer<? super R> downstream;

        public final Function10<? super T, ? extends MaybeSource<? extends R>> mapper;

        /**
         * Collects errors. ExceptionHelper.terminate takes out the collected error and marks the
         * container terminated, so later additions fail and go to RxJavaPlugins.
         */
        public final AtomicThrowable error;

        public final CompositeDisposable disposables;

        public final boolean delayErrors;

        /**
         * Counts sources that have not yet terminated. It starts at 1 for the upstream and rises
         * by one per mapped item. With two items it goes 1, 2, 3, and the upstream's completion
         * plus both inner completions bring it back to 0, which is the only point at which the
         * stream may end.
         */
        public final AtomicInteger active;

        public final AtomicReference<SpscLinkedArrayQueue<R>> current;

        public Disposable upstream;

        public volatile boolean cancelled;

        public FlatMapMaybeObserver(Observer<? super R> actual, Function10<? super T, ? extends MaybeSource<? extends R>> mapper, boolean delayErrors) {
            this.downstream = actual;
            this.mapper = mapper;
            this.delayErrors = delayErrors;
            this.disposables = new CompositeDisposable();
            this.error = new AtomicThrowable();
            this.active = new AtomicInteger(1);
            this.current = new AtomicReference<SpscLinkedArrayQueue<R>>();
        }

        public void clearCurrent() {
            SpscLinkedArrayQueue<R> q = current.get();
            if (q != null) {
                q.clear();
            }
        }

        /**
         * Only the caller that raises the counter from 0 runs drainLoop. Other callers just leave
         * an increment, which the running loop sees as missed work.
         */
        public void drain() {
            if (getAndIncrement() == 0) {
                drainLoop();
            }
        }

        /**
         * Loops until cancelled, terminated or out of work. Without delayErrors, the first error
         * ends everything at once and clears queued values. Completion needs active at 0 and an
         * empty queue. On an empty queue, missed is subtracted from the counter; a nonzero result
         * means more work was signalled meanwhile, so the loop runs again.
         */
        public void drainLoop() {
            Observer<? super R> a = downstream;
            AtomicInteger n = active;
            AtomicReference<SpscLinkedArrayQueue<R>> qr = current;
            int missed = 1;

            for (; ; ) {
                if (cancelled) {
                    clearCurrent();
                    return;
                }
                if (!delayErrors) {
                    Throwable ex = error.get();
                    if (ex != null) {
                        ex = ExceptionHelper.terminate(error);
                        clearCurrent();
                        a.onError(ex);
                        return;
                    }
                }

                boolean d = n.get() == 0;

                SpscLinkedArrayQueue<R> q = qr.get();
                R v = q != null ? q.poll() : null;
                boolean empty = v == null;

                if (d && empty) {
                    Throwable ex = ExceptionHelper.terminate(error);
                    if (ex != null) {
                        a.onError(ex);
                    } else {
                        a.onComplete();
                    }
                    return;
                }

                if (empty) {
                    missed = addAndGet(-missed);
                    if (missed == 0) {
                        return;
                    }
                } else {
                    a.onNext(v);
                }
            }
        }

        /**
         * If two threads race, the loser's compareAndSet fails and the next pass returns the
         * winner's queue. Because current is never reset to null, only one queue is ever
         * installed.
         */
        public SpscLinkedArrayQueue<R> getOrCreateQueue() {
            for (; ; ) {
                SpscLinkedArrayQueue<R> q = current.get();
                if (q != null) {
                    return q;
                }
                q = new SpscLinkedArrayQueue<R>(FlowableSource.bufferSize());
                if (current.compareAndSet(null, q)) {
                    return q;
                }
            }
        }

        /**
         * Sets cancelled first so a running drainLoop stops and clears the queue, then cancels the
         * upstream and all inner sources.
         */
        @Override
        public void dispose() {
            cancelled = true;
            upstream.dispose();
            disposables.dispose();
        }

        /**
         * If the counter is 0 and this thread wins it, termination is checked here and any work
         * signalled meanwhile is then drained. Otherwise active is lowered and drain leaves the
         * check to the loop already running.
         */
        public void innerComplete(InnerMaybeObserver inner) {
            disposables.delete(inner);
            int state = get();
            if (state == 0 && compareAndSet(0, 1)) {
                boolean d = active.decrementAndGet() == 0;

                SpscLinkedArrayQueue<R> q = current.get();
                if (d && (q == null || q.isEmpty())) {
                    Throwable ex = ExceptionHelper.terminate(error);
                    if (ex != null) {
                        downstream.onError(ex);
                    } else {
                        downstream.onComplete();
                    }
                    return;
                }
                if (decrementAndGet() == 0) {
                    return;
                }
                drainLoop();
            } else {
                active.decrementAndGet();

                drain();
            }
        }

        /**
         * The error is recorded first. Without delayErrors it also cancels the upstream and all
         * other inner sources, so the loop reports it promptly. If the error container is already
         * terminated, the error goes to RxJavaPlugins.
         */
        public void innerError(InnerMaybeObserver inner, Throwable ex) {
            disposables.delete(inner);
            if (ExceptionHelper.addThrowable(error, ex)) {
                if (!delayErrors) {
                    upstream.dispose();
                    disposables.dispose();
                }

                active.decrementAndGet();

                drain();
            } else {
                RxJavaPlugins.onError(ex);
            }
        }

        /**
         * Fast path: with no emission running, the value goes straight to onNext, then this thread
         * checks termination and drains missed work. Slow path: the value is queued under the
         * queue's lock, and active is lowered only after the offer. This order keeps the loop from
         * seeing active at 0 while the value is still missing.
         */
        public void innerSuccess(InnerMaybeObserver inner, R value) {
            disposables.delete(inner);
            if (get() == 0 && compareAndSet(0, 1)) {
                downstream.onNext(value);

                boolean d = active.decrementAndGet() == 0;

                SpscLinkedArrayQueue<R> q = current.get();
                if (d && (q == null || q.isEmpty())) {
                    Throwable ex = ExceptionHelper.terminate(error);
                    if (ex != null) {
                        downstream.onError(ex);
                    } else {
                        downstream.onComplete();
                    }
                    return;
                }
                if (decrementAndGet() == 0) {
                    return;
                }
                drainLoop();
            } else {
                SpscLinkedArrayQueue<R> q = getOrCreateQueue();
                synchronized (q) {
                    q.offer(value);
                }
                active.decrementAndGet();
                if (getAndIncrement() != 0) {
                    return;
                }
                drainLoop();
            }
        }

        @Override
        public boolean isDisposed() {
            return cancelled;
        }

        @Override
        public void onComplete() {
            active.decrementAndGet();
            drain();
        }

        /**
         * Counts the upstream as finished. Without delayErrors, the inner sources are cancelled so
         * the loop can report the error at once.
         */
        @Override
        public void onError(Throwable e) {
            active.decrementAndGet();
            if (ExceptionHelper.addThrowable(error, e)) {
                if (!delayErrors) {
                    disposables.dispose();
                }
                drain();
            } else {
                RxJavaPlugins.onError(e);
            }
        }

        /**
         * If the mapper fails or returns null, the upstream is cancelled and the failure becomes
         * an error. active is raised before subscribing so that an inner source finishing
         * synchronously cannot bring it to 0 early. Nothing is subscribed once cancelled or once
         * the composite refuses the inner observer.
         */
        @Override
        public void onNext(T t) {
            MaybeSource ms;

            try {
                ms = ObjectHelper.requireNonNull(mapper.apply(t), "The mapper returned a null MaybeSource");
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                upstream.dispose();
                onError(ex);
                return;
            }

            active.getAndIncrement();

            InnerMaybeObserver inner = new InnerMaybeObserver();

            if (!cancelled && disposables.add(inner)) {
                ms.subscribe(inner);
            }
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);
            }
        }

        /**
         * Holds its own Disposable through setOnce, so the composite can cancel it. Each terminal
         * signal passes this observer to the parent, which removes it from the composite.
         */
        public final class InnerMaybeObserver extends AtomicReference<Disposable>
                implements MaybeObserver<R>, Disposable {

            public static final long serialVersionUID = -502562646270949838L;

            @Override
            public void dispose() {
                DisposableHelper.dispose(this);
            }

            @Override
            public boolean isDisposed() {
                return DisposableHelper.isDisposed(get());
            }

            @Override
            public void onComplete() {
                innerComplete(this);
            }

            @Override
            public void onError(Throwable e) {
                innerError(this, e);
            }

            @Override
            public void onSubscribe(Disposable d) {
                DisposableHelper.setOnce(this, d);
            }

            @Override
            public void onSuccess(R value) {
                innerSuccess(this, value);
            }
        }
    }
}
