package dk.brarono;

import io.reactivex.SingleObserver;
import io.reactivex.Single;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.fuseable.ScalarCallable;

/**
 * A {@link Single} that emits a fixed value to each subscriber.
 * @param <T> the type of that item
 */
public final class JustSingle<T> extends Single<T> implements ScalarCallable<T> {

    public final T value;

    public JustSingle(T value) {
        this.value = value;
    }

    @Override
    public T call() {
        return value;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        // Every subscriber gets the same value immediately after onSubscribe, and there is no
        // error path.
        observer.onSubscribe(EmptyDisposable.INSTANCE);
        observer.onSuccess(value);
    }
}
