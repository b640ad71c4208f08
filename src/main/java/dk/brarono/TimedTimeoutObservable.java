/*
 * Passes a source's items to a subscriber and acts whenever no item arrives within the timeout
 * after subscribing or after the previous item. It then fails with a TimeoutException or, when a
 * fallback source is given, switches to that source. Each subscriber gets an observer that holds
 * an item index and a timer; every item bumps the index and restarts the timer. A TimeoutTask
 * carries the index that was current when it was scheduled. Long.MAX_VALUE in the index marks the
 * end of the stream, so exactly one terminal path wins any race between items, errors, completion
 * and the timer.
 */
package dk.brarono;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.disposables.SequentialDisposable;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Scheduler;
import io.reactivex.ObservableSource;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class TimedTimeoutObservable<T> extends SourceBackedObservable<T, T> {
    /**
     * Null selects the observer that errors on timeout; otherwise the stream continues with this
     * source after a timeout.
     */
    public final ObservableSource<? extends T> fallback;
    public final Scheduler scheduler;
    public final long timeout;
    public final TimeUnit unit;

    /**
     * Callback that the scheduled TimeoutTask invokes with the index it was created for.
     */
    public interface TimeoutListener {
        void onTimeout(long j);
    }

    public TimedTimeoutObservable(Observable<T> source, long timeout, TimeUnit unit, Scheduler scheduler, ObservableSource<? extends T> fallback) {
        super(source);
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
        this.fallback = fallback;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        if (this.fallback == null) {
            TimeoutObserver<T> parent = new TimeoutObserver<>(observer, this.timeout, this.unit, this.scheduler.createWorker());
            // Downstream receives onSubscribe before the first timer and the upstream subscription
            // exist, so it can dispose them early. The first timer uses index 0.
            observer.onSubscribe(parent);
            parent.startTimeout(0L);
            this.upstream.subscribe(parent);
            return;
        }
        TimeoutFallbackObserver<T> parent2 = new TimeoutFallbackObserver<>(observer, this.timeout, this.unit, this.scheduler.createWorker(), this.fallback);
        observer.onSubscribe(parent2);
        parent2.startTimeout(0L);
        this.upstream.subscribe(parent2);
    }

    /**
     * The AtomicLong this class extends is the item index itself, starting at 0.
     */
    public static final class TimeoutObserver<T> extends AtomicLong implements Observer<T>, Disposable, TimeoutListener {
        public static final long serialVersionUID = 3764492702657003550L;
        public final Observer<? super T> downstream;
        public final long timeout;
        public final TimeUnit unit;
        public final Scheduler.Worker worker;
        public final SequentialDisposable timer = new SequentialDisposable();
        /**
         * Upstream subscription, set once in onSubscribe; both dispose and a timeout cut it.
         */
        public final AtomicReference<Disposable> upstream = new AtomicReference<>();

        public TimeoutObserver(Observer<? super T> downstream, long timeout, TimeUnit unit, Scheduler.Worker worker) {
            this.downstream = downstream;
            this.timeout = timeout;
            this.unit = unit;
            this.worker = worker;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            DisposableHelper.setOnce(this.upstream, disposable);
        }

        @Override
        public void onNext(T t) {
            long idx = get();
            // Long.MAX_VALUE means a terminal event or timeout already happened, so late items are
            // dropped.
            if (idx != Long.MAX_VALUE) {
                long nextIndex = 1 + idx;
                // The compare-and-set loses if a timeout or terminal event changed the index
                // first, and the item is then dropped. Example: with a 1 s timeout, an item at 0.4
                // s moves the index from 0 to 1. It cancels the timer for 0 and schedules one for
                // 1, due at 1.4 s.
                if (compareAndSet(idx, nextIndex)) {
                    Disposable d = this.timer.get();
                    d.dispose();
                    this.downstream.onNext(t);
                    startTimeout(nextIndex);
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            // getAndSet lets only the first terminal event through; a later error cannot reach
            // downstream, so it goes to RxJavaPlugins.onError.
            if (getAndSet(Long.MAX_VALUE) != Long.MAX_VALUE) {
                DisposableHelper.dispose(this.timer);
                this.downstream.onError(t);
                this.worker.dispose();
                return;
            }
            RxJavaPlugins.onError(t);
        }

        @Override
        public void onComplete() {
            if (getAndSet(Long.MAX_VALUE) != Long.MAX_VALUE) {
                DisposableHelper.dispose(this.timer);
                this.downstream.onComplete();
                this.worker.dispose();
            }
        }

        @Override
        public void onTimeout(long idx) {
            // Succeeds only if no item or terminal event changed the index since this timer was
            // scheduled. For example, a TimeoutTask for 1 that fires after the index moved to 2
            // does nothing.
            if (compareAndSet(idx, Long.MAX_VALUE)) {
                DisposableHelper.dispose(this.upstream);
                this.downstream.onError(new TimeoutException(ExceptionHelper.timeoutMessage(this.timeout, this.unit)));
                this.worker.dispose();
            }
        }

        public void startTimeout(long startIndex) {
            // replace stores the new task without disposing the old one, which onNext has already
            // disposed; the delay counts from this call.
            DisposableHelper.replace(this.timer, this.worker.schedule(new TimeoutTask(startIndex, this), this.timeout, this.unit));
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this.upstream);
            this.worker.dispose();
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(this.upstream.get());
        }
    }

    /**
     * Uses the same index and timer scheme as TimeoutObserver, but keeps the index in a separate
     * field. The AtomicReference this class extends holds the fallback's subscription once a
     * timeout has switched to it.
     */
    public static final class TimeoutFallbackObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable, TimeoutListener {
        public static final long serialVersionUID = 3764492702657003550L;
        public final Observer<? super T> downstream;
        /**
         * Not final, because the timeout clears it after subscribing, and that compare-and-set
         * succeeds at most once.
         */
        public ObservableSource<? extends T> fallback;
        public final SequentialDisposable timer = new SequentialDisposable();
        public final AtomicLong index = new AtomicLong();
        public final AtomicReference<Disposable> upstream = new AtomicReference<>();
        public final long timeout;
        public final TimeUnit unit;
        public final Scheduler.Worker worker;

        public TimeoutFallbackObserver(Observer<? super T> actual, long timeout, TimeUnit unit, Scheduler.Worker worker, ObservableSource<? extends T> fallback) {
            this.downstream = actual;
            this.timeout = timeout;
            this.unit = unit;
            this.worker = worker;
            this.fallback = fallback;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            DisposableHelper.setOnce(this.upstream, disposable);
        }

        @Override
        public void onNext(T t) {
            long idx = this.index.get();
            if (idx != Long.MAX_VALUE) {
                long nextIndex = 1 + idx;
                if (this.index.compareAndSet(idx, nextIndex)) {
                    this.timer.get().dispose();
                    this.downstream.onNext(t);
                    startTimeout(nextIndex);
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            if (this.index.getAndSet(Long.MAX_VALUE) != Long.MAX_VALUE) {
                DisposableHelper.dispose(this.timer);
                this.downstream.onError(t);
                this.worker.dispose();
                return;
            }
            RxJavaPlugins.onError(t);
        }

        @Override
        public void onComplete() {
            if (this.index.getAndSet(Long.MAX_VALUE) != Long.MAX_VALUE) {
                DisposableHelper.dispose(this.timer);
                this.downstream.onComplete();
                this.worker.dispose();
            }
        }

        @Override
        public void onTimeout(long idx) {
            if (this.index.compareAndSet(idx, Long.MAX_VALUE)) {
                // Cuts the source; any of its items that still arrive are dropped because the
                // index is now Long.MAX_VALUE.
                DisposableHelper.dispose(this.upstream);
                ObservableSource<? extends T> f = this.fallback;
                this.fallback = null;
                // Fallback events go straight to downstream. The fallback's subscription is stored
                // in this object, so dispose and isDisposed act on it after the switch.
                f.subscribe(new DelegatingObserver<>(this.downstream, this));
                this.worker.dispose();
            }
        }

        public void startTimeout(long startIndex) {
            DisposableHelper.replace(this.timer, this.worker.schedule(new TimeoutTask(startIndex, this), this.timeout, this.unit));
        }

        @Override
        public void dispose() {
            // Disposes the source subscription, the fallback subscription if there is one, and the
            // worker that runs the timer.
            DisposableHelper.dispose(this.upstream);
            DisposableHelper.dispose(this);
            this.worker.dispose();
        }

        @Override
        public boolean isDisposed() {
            // Reflects only the fallback subscription held in this object, not the source
            // subscription.
            return DisposableHelper.isDisposed(get());
        }
    }

    /**
     * Forwards every fallback event unchanged to downstream and places the fallback's subscription
     * in the given reference, so the parent's dispose reaches it.
     */
    public static final class DelegatingObserver<T> implements Observer<T> {
        public final Observer<? super T> downstream;
        public final AtomicReference<Disposable> upstream;

        public DelegatingObserver(Observer<? super T> actual, AtomicReference<Disposable> disposable) {
            this.downstream = actual;
            this.upstream = disposable;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // If the parent was already disposed, replace disposes this subscription at once.
            DisposableHelper.replace(this.upstream, disposable);
        }

        @Override
        public void onNext(T t) {
            this.downstream.onNext(t);
        }

        @Override
        public void onError(Throwable t) {
            this.downstream.onError(t);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }
    }

    /**
     * Scheduled on the worker; when the delay passes, it reports its index to the parent, which
     * ignores it if items arrived meanwhile.
     */
    public static final class TimeoutTask implements Runnable {
        public final long idx;
        public final TimeoutListener parent;

        public TimeoutTask(long idx, TimeoutListener parent) {
            this.idx = idx;
            this.parent = parent;
        }

        @Override
        public void run() {
            this.parent.onTimeout(this.idx);
        }
    }
}
