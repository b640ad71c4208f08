/*
 * Emits a single Boolean. It is true as soon as any upstream item passes the predicate, and false
 * if the upstream completes with no item passing. SourceBackedObservable supplies the upstream.
 * Each subscription wraps the downstream in an AllMatchObserver, which is also the Disposable
 * handed downstream, and a done flag makes the first terminal outcome final.
 */
package dk.brarono;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Predicate;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.exceptions.Exceptions;

public final class AllMatchObservable<T> extends SourceBackedObservable<T, Boolean> {

    public final Predicate<? super T> predicate;

    public AllMatchObservable(ObservableSource<T> source, Predicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Observer<? super Boolean> observer) {
        upstream.subscribe(new AllMatchObserver<T>(observer, predicate));
    }

    public static final class AllMatchObserver<T> implements Observer<T>, Disposable {
        public final Observer<? super Boolean> downstream;

        public final Predicate<? super T> predicate;

        public Disposable upstream;

        public boolean done;

        public AllMatchObserver(Observer<? super Boolean> downstream, Predicate<? super T> predicate) {
            this.downstream = downstream;
            this.predicate = predicate;
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        /**
         * This is reached only when no item matched, so the answer is false. The done flag
         * prevents emitting again after an earlier match.
         */
        @Override
        public void onComplete() {
            if (!done) {
                done = true;
                downstream.onNext(Boolean.FALSE);
                downstream.onComplete();
            }
        }

        /**
         * An error arriving after a terminal event cannot go downstream, so it goes to the global
         * RxJava error handler instead.
         */
        @Override
        public void onError(Throwable e) {
            if (done) {
                RxJavaPlugins.onError(e);
            } else {
                done = true;
                downstream.onError(e);
            }
        }

        /**
         * If the predicate throws, fatal errors are rethrown; otherwise the upstream is disposed
         * and the stream ends with that error. On the first matching item the upstream is disposed
         * and true is emitted with completion, so later items are ignored.
         */
        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }

            boolean b;
            try {
                b = predicate.test(t);
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                upstream.dispose();
                onError(e);
                return;
            }
            if (b) {
                done = true;
                upstream.dispose();
                downstream.onNext(true);
                downstream.onComplete();
            }
        }

        /**
         * DisposableHelper.validate rejects a second subscription, so upstream is set only once
         * before this observer is passed downstream.
         */
        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);
            }
        }
    }
}
