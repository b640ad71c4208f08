/*
 * Maps each upstream item to a SingleSource and keeps only the most recent one alive, emitting
 * only the success values of that current inner source. FlatMapMainObserver holds the current
 * FlatMapInnerObserver in an AtomicReference: null means no inner is running, and the DISPOSED
 * sentinel means no further inner may be subscribed. Inner results, errors and completion all
 * funnel into drain, which uses the observer's own AtomicInteger as a work counter so that one
 * thread emits at a time. With delayErrors false the first error ends the stream at once.
 * Otherwise errors are collected and delivered once upstream is done and no inner is pending.
 */
package dk.brarono;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.SingleObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.SingleSource;
import io.reactivex.internal.util.AtomicThrowable;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.exceptions.Exceptions;

/**
 * Maps each upstream item onto a {@link SingleSource}, keeping only the latest one subscribed,
 * and emits the success values of these inner sources.
 *
 * @param <T> the upstream value type
 * @param <R> the result value type
 */
public final class FlatMapSingleObservable<T, R> extends Observable<R> {

    public final Observable<T> source;

    public final Function10<? super T, ? extends SingleSource<? extends R>> mapper;

    public final boolean delayErrors;

    public FlatMapSingleObservable(Observable<T> source,
            Function10<? super T, ? extends SingleSource<? extends R>> mapper, boolean delayError) {
        this.source = source;
        this.mapper = mapper;
        this.delayErrors = delayError;
    }

    @Override
    public void subscribeActual(Observer<? super R> observer) {
        // tryAsSingle gets the first chance at the subscription; the main observer is subscribed
        // to source only when it returns false.
        if (!ScalarMapHelper.tryAsSingle(source, mapper, observer)) {
            source.subscribe(new FlatMapSingleObservable.FlatMapMainObserver<T, R>(observer, mapper, delayErrors));
        }
    }

    /**
     * The inherited int value is the drain work counter and stays nonzero while a drain loop runs.
     */
    public static final class FlatMapMainObserver<T, R> extends AtomicInteger
            implements Observer<T>, Disposable {

        public static final long serialVersionUID = -5402190102429853762L;

        public final Observer<? super R> downstream;

        public final Function10<? super T, ? extends SingleSource<? extends R>> mapper;

        public final AtomicThrowable errors;

        public final boolean delayErrors;

        public final AtomicReference<FlatMapSingleObservable.FlatMapMainObserver.FlatMapInnerObserver<R>> inner;

        public volatile boolean cancelled;

        public volatile boolean done;

        public Disposable upstream;

        public FlatMapMainObserver(Observer<? super R> actual,
                Function10<? super T, ? extends SingleSource<? extends R>> mapper,
                boolean delayErrors) {
            this.downstream = actual;
            this.mapper = mapper;
            this.delayErrors = delayErrors;
            this.errors = new AtomicThrowable();
            this.inner = new AtomicReference<FlatMapSingleObservable.FlatMapMainObserver.FlatMapInnerObserver<R>>();
        }

        @Override
        public void dispose() {
            // cancelled is set first, so a drain already in progress stops at its next check.
            cancelled = true;
            upstream.dispose();
            disposeInner();
        }

        @Override
        public boolean isDisposed() {
            return cancelled;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onNext(T t) {
            // The previous inner is disposed before the mapper runs, so even a failing mapper
            // leaves no older inner active. Once the new inner replaces it in the reference, any
            // value the older one stored is never emitted.
            FlatMapSingleObservable.FlatMapMainObserver.FlatMapInnerObserver<R> current = inner.get();
            if (current != null) {
                DisposableHelper.dispose(current);
            }

            SingleSource<? extends R> ss;

            try {
                ss = ObjectHelper.requireNonNull(mapper.apply(t), "The mapper returned a null SingleSource");
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                upstream.dispose();
                // DISPOSED is stored before onError, so a later onNext cannot subscribe another
                // inner.
                this.inner.getAndSet((FlatMapSingleObservable.FlatMapMainObserver.FlatMapInnerObserver<R>) DISPOSED);
                onError(ex);
                return;
            }

            FlatMapSingleObservable.FlatMapMainObserver.FlatMapInnerObserver<R> consumer = new FlatMapSingleObservable.FlatMapMainObserver.FlatMapInnerObserver<R>(this);
            // The loop retries until the swap wins. If the reference already holds DISPOSED, the
            // new inner is never subscribed, so a switch racing with termination or disposal
            // subscribes nothing.
            for (; ; ) {
                current = inner.get();
                if (current == DISPOSED) {
                    break;
                }
                if (inner.compareAndSet(current, consumer)) {
                    ss.subscribe(consumer);
                    break;
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            // addThrowable fails once errors has been terminated, so an error arriving after
            // termination goes to RxJavaPlugins instead of downstream.
            if (ExceptionHelper.addThrowable(errors, t)) {
                if (!delayErrors) {
                    disposeInner();
                }
                done = true;
                drain();
            } else {
                RxJavaPlugins.onError(t);
            }
        }

        @Override
        public void onComplete() {
            done = true;
            drain();
        }

        @SuppressWarnings("unchecked")
        public void disposeInner() {
            FlatMapSingleObservable.FlatMapMainObserver.FlatMapInnerObserver<R> d = inner.getAndSet(
                    (FlatMapSingleObservable.FlatMapMainObserver.FlatMapInnerObserver<R>) DISPOSED);
            if (d != null && d != DISPOSED) {
                DisposableHelper.dispose(d);
            }
        }

        public void innerError(FlatMapSingleObservable.FlatMapMainObserver.FlatMapInnerObserver<R> sender,
                Throwable error) {
            // The error counts only if the sender is still the current inner; an error from a
            // replaced or disposed inner goes to RxJavaPlugins. Clearing the slot to null lets the
            // stream keep switching when errors are delayed.
            if (inner.compareAndSet(sender, null) && ExceptionHelper.addThrowable(errors, error)) {
                if (!delayErrors) {
                    upstream.dispose();
                    disposeInner();
                }
                drain();
            } else {
                RxJavaPlugins.onError(error);
            }
        }

        public void drain() {
            // Only the caller that moves the counter from 0 runs the loop; the others just record
            // missed work. Example: a drain arriving mid-loop raises the counter to 2, the running
            // loop subtracts 1, sees 1 and makes another pass, and then subtracting 1 again
            // reaches 0 and exits.
            if (getAndIncrement() != 0) {
                return;
            }

            int missed = 1;
            final Observer<? super R> downstream = this.downstream;
            final AtomicThrowable errors = this.errors;
            final AtomicReference<FlatMapSingleObservable.FlatMapMainObserver.FlatMapInnerObserver<R>> inner = this.inner;

            for (; ; ) {
                if (cancelled) {
                    return;
                }

                if (errors.get() != null && !delayErrors) {
                    downstream.onError(ExceptionHelper.terminate(errors));
                    return;
                }

                boolean d = done;

                FlatMapSingleObservable.FlatMapMainObserver.FlatMapInnerObserver<R> current = inner.get();
                // DISPOSED counts as empty just like null, so after disposal or a non-delayed
                // upstream error no inner holds off termination.
                boolean empty = current == null || current == DISPOSED;

                // Termination needs both upstream done and no live inner. A collected error is
                // delivered here if there is one; otherwise the stream completes.
                if (d && empty) {
                    Throwable ex = ExceptionHelper.terminate(errors);
                    if (ex != null) {
                        downstream.onError(ex);
                    } else {
                        downstream.onComplete();
                    }
                    return;
                }

                if (!empty) {
                    R item = current.item;

                    if (item != null) {
                        // The slot is cleared before emitting so the same value is not emitted
                        // twice, and the loop then rechecks state.
                        inner.compareAndSet(current, null);
                        downstream.onNext(item);
                        continue;
                    }
                }

                missed = addAndGet(-missed);
                if (missed == 0) {
                    break;
                }
            }
        }

        /**
         * Keeps its own subscription in the AtomicReference it extends and reports results to the
         * parent. item is volatile because it is written on the inner source's thread and read in
         * drain.
         */
        public static final class FlatMapInnerObserver<R>
                extends AtomicReference<Disposable> implements SingleObserver<R> {

            public static final long serialVersionUID = 8042919737683345351L;

            public final FlatMapSingleObservable.FlatMapMainObserver<?, R> parent;

            public volatile R item;

            public FlatMapInnerObserver(FlatMapSingleObservable.FlatMapMainObserver<?, R> parent) {
                this.parent = parent;
            }

            @Override
            public void onSubscribe(Disposable d) {
                DisposableHelper.setOnce(this, d);
            }

            @Override
            public void onSuccess(R t) {
                item = t;
                parent.drain();
            }

            @Override
            public void onError(Throwable e) {
                parent.innerError(this, e);
            }

            public void disposeSelf() {
                DisposableHelper.dispose(this);
            }
        }

        /**
         * This sentinel is compared by identity and is never subscribed, so its null parent is
         * never reached.
         */
        public static final FlatMapSingleObservable.FlatMapMainObserver.FlatMapInnerObserver<Object> DISPOSED = new FlatMapSingleObservable.FlatMapMainObserver.FlatMapInnerObserver<Object>(null);
    }
}
