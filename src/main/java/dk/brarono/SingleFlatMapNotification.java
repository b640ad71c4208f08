/*
 * Turns a Single into a Maybe: the success value goes through a selector that returns a
 * Notification, and the notification's kind decides whether downstream gets a value, a completion
 * or an error. Errors from the Single itself pass straight through. The inner observer also serves
 * as the downstream's Disposable and forwards disposal to the upstream subscription.
 */
package dk.brarono;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.Notification;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.Single;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.disposables.Disposable;
import io.reactivex.SingleObserver;
import io.reactivex.exceptions.Exceptions;

@MarkerAnnotation
public final class SingleFlatMapNotification<T, R> extends Maybe<R> {

    public final Single<T> source;
    public final Function10<? super T, Notification<R>> selector;

    public SingleFlatMapNotification(Single<T> source, Function10<? super T, Notification<R>> selector) {
        super();
        this.source = source;
        this.selector = selector;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super R> observer) {
        // Each subscription to this Maybe subscribes the source once with a fresh observer.
        this.source.subscribe(new FlatMapObserver<>(observer, this.selector));
    }

    public static final class FlatMapObserver<T, R> implements SingleObserver<T>, Disposable {

        public final MaybeObserver<? super R> downstream;
        public final Function10<? super T, Notification<R>> mapper;
        public Disposable upstream;

        public FlatMapObserver(MaybeObserver<? super R> observer, Function10<? super T, Notification<R>> selector) {
            this.downstream = observer;
            this.mapper = selector;
        }

        @Override
        public void dispose() {
            // Valid only after onSubscribe has stored upstream.
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // validate rejects a second subscription, so upstream is set at most once and
            // downstream gets onSubscribe once.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T t) {
            Notification<R> notification;
            try {
                // A throwing selector and a null result both end as onError. throwIfFatal rethrows
                // fatal errors such as VirtualMachineError instead of passing them on.
                notification = ObjectHelper.requireNonNull(this.mapper.apply(t), "The selector returned a null Notification");
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                this.downstream.onError(th);
                return;
            }
            if (notification.isOnNext()) {
                this.downstream.onSuccess(notification.getValue());
            } else if (notification.isOnComplete()) {
                this.downstream.onComplete();
            } else {
                // A notification that is neither a value nor a completion is an error
                // notification, and its error is passed on.
                this.downstream.onError(notification.getError());
            }
        }
    }
}
