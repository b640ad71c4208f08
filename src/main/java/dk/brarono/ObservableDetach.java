/*
 * Relays an upstream Observable's events unchanged, but lets go of both ends once the stream ends.
 * On error, completion or dispose, the inner observer swaps its upstream and downstream fields for
 * empty placeholders before forwarding the event. After that, neither the source nor the
 * subscriber stays reachable through it.
 */
package dk.brarono;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.EmptyComponent;

public final class ObservableDetach<T> extends SourceBackedObservable<T, T> {

    public ObservableDetach(ObservableSource<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        upstream.subscribe(new DetachObserver<T>(observer));
    }

    public ObservableDetach(ObservableSource source, int i) {
        super(source);
    }

    public static final class DetachObserver<T> implements Observer<T>, Disposable {

        public Observer<? super T> downstream;

        public Disposable upstream;

        public DetachObserver(Observer<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate refuses a second upstream once one is set. Passing this observer downstream
            // routes the subscriber's dispose through the detaching dispose below.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable t) {
            // The real observer is captured before the swap, so it still receives the terminal
            // event after the field points at the empty observer.
            Observer<? super T> observer = downstream;
            upstream = EmptyComponent.INSTANCE;
            downstream = EmptyComponent.asObserver();
            observer.onError(t);
        }

        @Override
        public void onComplete() {
            Observer<? super T> observer = downstream;
            upstream = EmptyComponent.INSTANCE;
            downstream = EmptyComponent.asObserver();
            observer.onComplete();
        }
        @Override
        public void dispose() {
            // The real upstream must be read first, because after the swap the field holds only
            // the placeholder, and disposing that would not cancel the source.
            Disposable d = upstream;
            upstream = EmptyComponent.INSTANCE;
            downstream = EmptyComponent.asObserver();
            d.dispose();
        }

        @Override
        public boolean isDisposed() {
            // After any termination or dispose, this queries the placeholder, not the original
            // upstream.
            return upstream.isDisposed();
        }
    }
}
