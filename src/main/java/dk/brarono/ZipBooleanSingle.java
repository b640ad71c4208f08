/*
 * Subscribes to two single sources and emits true when both succeed with equal values, false when
 * both succeed with different values, and the first error otherwise. The two inner observers share
 * one counter, a two-slot value array and a composite disposable; the downstream gets that
 * disposable before either source is subscribed, so disposing it cancels both.
 */
package dk.brarono;

import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.plugins.RxJavaPlugins;

public final class ZipBooleanSingle<T> extends Single<Boolean> {
    public final SingleSource<? extends T> firstSource;
    public final SingleSource<? extends T> secondSource;

    public ZipBooleanSingle(SingleSource<? extends T> singleSource, SingleSource<? extends T> singleSource2) {
        super();
        this.firstSource = singleSource;
        this.secondSource = singleSource2;
    }

    @Override
    public void subscribeActual(SingleObserver<? super Boolean> singleObserver) {
        // Counts successes; reaching 2 either finishes the zip or records that an error has
        // already been delivered.
        AtomicInteger atomicInteger = new AtomicInteger();
        Object[] objArr = new Object[2];
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        singleObserver.onSubscribe(compositeDisposable);
        this.firstSource.subscribe(new ZipObserver<>(0, compositeDisposable, objArr, singleObserver, atomicInteger));
        this.secondSource.subscribe(new ZipObserver<>(1, compositeDisposable, objArr, singleObserver, atomicInteger));
    }

    public static class ZipObserver<T> implements SingleObserver<T> {
        public final AtomicInteger remaining;
        public final CompositeDisposable disposables;
        public final SingleObserver<? super Boolean> downstream;
        public final int index;
        public final Object[] values;

        public ZipObserver(int i, CompositeDisposable compositeDisposable, Object[] objArr, SingleObserver<? super Boolean> singleObserver, AtomicInteger atomicInteger) {
            this.index = i;
            this.disposables = compositeDisposable;
            this.values = objArr;
            this.downstream = singleObserver;
            this.remaining = atomicInteger;
        }

        @Override
        public void onError(Throwable th) {
            int i;
            // A count of 2 means a result was already delivered, so the error is only reported globally.
            do {
                i = this.remaining.get();
                if (i >= 2) {
                    RxJavaPlugins.onError(th);
                    return;
                }
            } while (!this.remaining.compareAndSet(i, 2));
            // Disposing first cancels the other source so it stops after the failure.
            this.disposables.dispose();
            this.downstream.onError(th);
        }

        @Override
        public void onSubscribe(Disposable disposable2) {
            this.disposables.add(disposable2);
        }

        @Override
        public void onSuccess(T t) {
            // The value is stored before the increment, so whichever observer brings the count to
            // 2 sees both slots filled; ObjectHelper.equals treats two nulls as equal.
            this.values[this.index] = t;
            // After an error has set the count to 2, a late success moves it to 3 and emits
            // nothing.
            if (this.remaining.incrementAndGet() == 2) {
                SingleObserver<? super Boolean> singleObserver = this.downstream;
                Object[] objArr = this.values;
                singleObserver.onSuccess(ObjectHelper.equals(objArr[0], objArr[1]));
            }
        }
    }
}
