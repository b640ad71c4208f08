package dk.brarono;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.exceptions.Exceptions;

public final class ObservableTakeUntil<T> extends SourceBackedObservable<T, T> {

    public final ItemPredicate<? super T> predicate;

    public ObservableTakeUntil(ObservableSource2<T> source, ItemPredicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Observer3<? super T> observer) {
        upstream.subscribe(new TakeUntilObserver<T>(observer, predicate));
    }

    /**
     * Passes items on until the predicate matches, then completes. The matching item itself is
     * delivered.
     */
    public static final class TakeUntilObserver<T> implements Observer3<T>, Disposable2 {
        public final Observer3<? super T> downstream;

        public final ItemPredicate<? super T> predicate;

        public Disposable2 upstream;

        public boolean done;

        public TakeUntilObserver(Observer3<? super T> actual, ItemPredicate<? super T> predicate) {
            this.downstream = actual;
            this.predicate = predicate;
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }

            // The item is emitted before the predicate is tested, so the item that ends the stream
            // is included.
            downstream.onNext(t);

            boolean b;

            try {
                b = predicate.test(t);
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                // A throwing predicate disposes upstream first, then reports the error downstream.
                upstream.dispose();
                onError(e);
                return;
            }

            if (b) {
                // done is set before disposing and completing, so upstream signals arriving
                // afterwards are ignored.
                done = true;
                upstream.dispose();
                downstream.onComplete();
            }
        }

        @Override
        public void onError(Throwable e) {
            if (done) {
                // Errors after termination go to RxJavaPlugins, keeping a single terminal event
                // downstream.
                RxJavaPlugins.onError(e);
            } else {
                done = true;
                downstream.onError(e);
            }
        }

        @Override
        public void onComplete() {
            // A second completion, or a completion after an error, is dropped.
            if (!done) {
                done = true;
                downstream.onComplete();
            }
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
