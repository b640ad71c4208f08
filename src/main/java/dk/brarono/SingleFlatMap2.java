/*
 * Single that subscribes to a MaybeSource, maps its value through mapper to a SingleSource and
 * emits that inner result. An empty Maybe ends in NoSuchElementException, and errors from either
 * stage or from mapper reach downstream.onError. FlatMapObserver is an AtomicReference that first
 * holds the upstream Disposable, then the inner one once InnerObserver swaps it in. That way the
 * single handle given to downstream cancels whichever stage is running.
 */
package dk.brarono;

import io.reactivex.MaybeObserver;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.Single;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.disposables.Disposable;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.MaybeSource;
import io.reactivex.exceptions.Exceptions;

public final class SingleFlatMap2<T, R> extends Single<R> {

    /**
     * The upstream source.
     */
    public final MaybeSource<T> source;

    /**
     * The mapper from upstream to the inner.
     */
    public final Function10<? super T, ? extends SingleSource<? extends R>> mapper;

    public SingleFlatMap2(MaybeSource<T> source,
                          Function10<? super T, ? extends SingleSource<? extends R>> mapper) {
        super();
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(SingleObserver<? super R> observer) {
        // Each subscriber gets its own FlatMapObserver, so subscriptions share no state.
        source.subscribe(new FlatMapObserver<>(observer, mapper));
    }

    public static final class FlatMapObserver<T, R>
            extends AtomicReference<Disposable>
            implements MaybeObserver<T>, Disposable {

        public static final long serialVersionUID = 4827726964688405508L;

        public final SingleObserver<? super R> downstream;
        public final Function10<? super T, ? extends SingleSource<? extends R>> mapper;

        public FlatMapObserver(SingleObserver<? super R> downstream,
                        Function10<? super T, ? extends SingleSource<? extends R>> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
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
            // A Maybe that completes without a value leaves nothing to map, so the Single reports
            // NoSuchElementException instead.
            downstream.onError(new NoSuchElementException());
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // setOnce accepts only the first upstream Disposable, and a repeated call disposes the
            // new one and reports a protocol violation.
            if (DisposableHelper.setOnce(this, disposable)) {
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            final SingleSource<? extends R> next;

            try {
                next = ObjectHelper.requireNonNull(mapper.apply(value), "The mapper returned a null SingleSource");
            } catch (Throwable e) {
                // throwIfFatal rethrows JVM-fatal errors, and any other failure, including a null
                // mapper result, goes to onError.
                Exceptions.throwIfFatal(e);
                onError(e);
                return;
            }

            // Skips the inner subscription if downstream disposed while mapper was running.
            if (!isDisposed()) {
                next.subscribe(new InnerObserver<>(this, downstream));
            }
        }

    }

    public static final class InnerObserver<R> implements SingleObserver<R> {

        public final AtomicReference<Disposable> disposable;
        public final SingleObserver<? super R> downstream;

        public InnerObserver(AtomicReference<Disposable> disposable, SingleObserver<? super R> downstream) {
            this.disposable = disposable;
            this.downstream = downstream;
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onSubscribe(Disposable d) {
            // replace swaps in the inner Disposable without disposing the finished upstream one.
            // If the reference is already disposed, d is disposed at once.
            DisposableHelper.replace(disposable, d);
        }

        @Override
        public void onSuccess(R value) {
            downstream.onSuccess(value);
        }
    }
}
