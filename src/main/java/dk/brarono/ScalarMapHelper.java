package dk.brarono;

import io.reactivex.Observer;
import io.reactivex.SingleSource;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.single.SingleToObservable;

import java.util.concurrent.Callable;

/**
 * The shortcut that FlatMapSingleObservable takes for a source that holds at most one value (a Callable source,
 * such as Observable.just or Observable.empty): the value is taken at subscription and mapped straight away,
 * without an observer on the source.
 */
final class ScalarMapHelper {

    private ScalarMapHelper() {
    }

    /**
     * Handles a Callable source: no value completes the observer, a value is mapped to a SingleSource whose
     * success or error reaches the observer; a failing call or mapper (or a null SingleSource) is an error.
     * Returns false, having done nothing, for any other source, which the caller then subscribes as usual.
     */
    @SuppressWarnings("unchecked")
    static <T, R> boolean tryAsSingle(Object source, Function<? super T, ? extends SingleSource<? extends R>> mapper,
                                      Observer<? super R> observer) {
        if (!(source instanceof Callable)) {
            return false;
        }
        SingleSource<? extends R> single = null;
        try {
            T item = ((Callable<T>) source).call();
            if (item != null) {
                single = ObjectHelper.requireNonNull(mapper.apply(item), "The mapper returned a null SingleSource");
            }
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            EmptyDisposable.error(ex, observer);
            return true;
        }
        if (single == null) {
            EmptyDisposable.complete(observer);
        } else {
            single.subscribe(SingleToObservable.<R>create(observer));
        }
        return true;
    }
}
