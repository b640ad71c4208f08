/*
 * Wraps a Maybe source so that its outcome reaches the downstream observer from a Scheduler rather
 * than from the thread that produced it. subscribeActual pairs the source with an a instance. That
 * instance stores the success value or the error, schedules itself with scheduleDirect, and
 * forwards whatever it stored when run is called. The AtomicReference that a extends holds the
 * current Disposable: first the upstream one, then the scheduled task. So dispose cancels
 * whichever of the two is live.
 */
package dk.brarono;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.maybe.AbstractMaybeWithUpstream;

public final class Er3<T> extends AbstractMaybeWithUpstream<T, T> {
    public final Scheduler scheduler;

    public Er3(MaybeSource<T> source, Scheduler scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super T> observer) {
        source.subscribe(new a<>(observer, scheduler));
    }

    // Stores each upstream signal and re-emits it downstream from the scheduler
    public static final class a<T> extends AtomicReference<Disposable> implements MaybeObserver<T>, Disposable, Runnable {
        public static final long serialVersionUID = 8571289934935992137L;
        public T value;
        public Throwable error;
        public final MaybeObserver<? super T> downstream;
        public final Scheduler scheduler;

        public a(MaybeObserver<? super T> downstream, Scheduler scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
        }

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
            // Nothing is stored for completion, so run later finds both value and error null and
            // signals onComplete.
            DisposableHelper.replace(this, this.scheduler.scheduleDirect(this));
        }

        @Override
        public void onError(Throwable error) {
            this.error = error;
            // replace swaps in the scheduled task's Disposable without disposing the previous one,
            // so a later dispose cancels the pending delivery.
            DisposableHelper.replace(this, this.scheduler.scheduleDirect(this));
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // setOnce accepts only the first Disposable, and only then is downstream told of the
            // subscription.
            if (DisposableHelper.setOnce(this, disposable)) {
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            this.value = value;
            DisposableHelper.replace(this, this.scheduler.scheduleDirect(this));
        }

        @Override
        public void run() {
            // The error is checked before the value, and each field is cleared before it is
            // forwarded so the stored reference is released.
            Throwable th = this.error;
            if (th != null) {
                this.error = null;
                this.downstream.onError(th);
                return;
            }
            T t = this.value;
            if (t != null) {
                this.value = null;
                this.downstream.onSuccess(t);
            } else {
                this.downstream.onComplete();
            }
        }
    }
}
