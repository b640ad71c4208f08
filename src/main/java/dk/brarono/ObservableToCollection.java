/*
 * Collects every item an upstream source emits into one collection and emits that collection
 * downstream as a single item on completion. Each subscription obtains a fresh collection from the
 * supplier, so subscribers never share one. The per-subscription CollectionObserver fills it from
 * onNext, hands it over in onComplete, and drops it on error.
 */
package dk.brarono;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import java.util.Collection;
import java.util.concurrent.Callable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;

public final class ObservableToCollection<T, U extends Collection<? super T>> extends SourceBackedObservable<T, U> {
    public final Callable<U> collectionSupplier;

    public ObservableToCollection(ObservableSource<T> source, int capacityHint) {
        super(source);
        // Supplies a new ArrayList sized by capacityHint for each subscription.
        this.collectionSupplier = (Callable) Functions.createArrayList(capacityHint);
    }

    public ObservableToCollection(ObservableSource<T> source, Callable<U> collectionSupplier) {
        super(source);
        this.collectionSupplier = collectionSupplier;
    }

    @Override
    public void subscribeActual(Observer<? super U> t) {
        U collection;
        try {
            // A supplier that throws or returns null ends the subscription with an error before
            // upstream is subscribed; fatal errors are rethrown instead.
            collection = (U)ObjectHelper.requireNonNull(collectionSupplier.call(),
                    "The collectionSupplier returned a null collection. Null values are generally not allowed in 2.x operators and sources.");
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            EmptyDisposable.error(e, t);
            return;
        }
        upstream.subscribe(new CollectionObserver<>(t, collection));
    }

    public static final class CollectionObserver<T, U extends Collection<? super T>> implements Observer<T>, Disposable {
        public final Observer<? super U> downstream;

        public U collection;

        public Disposable upstream;

        public CollectionObserver(Observer<? super U> actual, U collection) {
            this.downstream = actual;
            this.collection = collection;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate rejects a second onSubscribe, so upstream is set once, and downstream
            // receives this observer only after that, which dispose and isDisposed rely on.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            collection.add(t);
        }

        @Override
        public void onError(Throwable t) {
            collection = null;
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            // Clearing the field before emitting leaves the collection to downstream alone. For
            // items 1, 2, 3, downstream gets one onNext with [1, 2, 3] and then onComplete.
            U c = collection;
            collection = null;
            downstream.onNext(c);
            downstream.onComplete();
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
