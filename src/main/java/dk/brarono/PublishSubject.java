/*
 * Multicasts values to the subscribers present at the moment of each accept, with no error or
 * completion path. Subscribers sit in an array held by an AtomicReference. add and remove build a
 * new array and swap it in with compareAndSet, retrying on contention, so accept can loop over a
 * snapshot without locking. Each subscriber is wrapped in a PublishObserver, whose disposed flag
 * both stops delivery and removes it from the array.
 */
package dk.brarono;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.annotations.CheckReturnValue;
import com.jakewharton.rxrelay2.Relay;

public final class PublishSubject<T> extends Relay<T> {

    /**
     * Arrays stored here are replaced whole and never changed in place, so any array read from it
     * is a stable snapshot.
     */
    public final AtomicReference<PublishObserver<T>[]> observers;

    @SuppressWarnings("rawtypes")
    public static final PublishObserver[] EMPTY = new PublishObserver[0];

    @CheckReturnValue
    @NonNullAnnotation
    public static <T> PublishSubject<T> create() {
        return new PublishSubject<T>();
    }

    public PublishSubject() {
        super();
        observers = new AtomicReference<PublishObserver<T>[]>(EMPTY);
    }

    @Override
    public void subscribeActual(Observer<? super T> t) {
        PublishObserver<T> pp = new PublishObserver<T>(t, this);
        // onSubscribe runs before add so the downstream gets its Disposable first. If the
        // downstream disposes right there, dispose's remove finds nothing yet, so the check after
        // add removes it.
        t.onSubscribe(pp);
        add(pp);
        if (pp.get()) {
            remove(pp);
        }
    }

    @Override
    public void accept(T t) {
        if (t == null) {
            throw new NullPointerException("value == null");
        }
        // New observers added during this loop miss the value. Disposed ones stay in the snapshot
        // but are skipped by emit.
        for (PublishObserver<T> pp : observers.get()) {
            pp.emit(t);
        }
    }

    @Override
    public boolean hasObservers() {
        return observers.get().length != 0;
    }

    public void add(PublishObserver<T> pp) {
        for (; ; ) {
            PublishObserver<T>[] array = observers.get();
            int n = array.length;

            // Grows the array by one: [a, b] plus c becomes [a, b, c]. If another thread swapped
            // the array meanwhile, the compareAndSet fails and the copy is rebuilt from the fresh
            // array.
            PublishObserver<T>[] newArray = new PublishObserver[n + 1];
            System.arraycopy(array, 0, newArray, 0, n);
            newArray[n] = pp;

            if (observers.compareAndSet(array, newArray)) {
                return;
            }
        }
    }

    public void remove(PublishObserver<T> pp) {
        for (; ; ) {
            PublishObserver<T>[] array = observers.get();
            if (array == EMPTY) {
                return;
            }
            int n = array.length;
            // Only the first identical entry is removed. An observer that is not present leaves
            // the array unchanged.
            int j = -1;
            for (int i = 0; i < n; i++) {
                if (array[i] == pp) {
                    j = i;
                    break;
                }
            }

            if (j < 0) {
                return;
            }
            PublishObserver<T>[] newArray;
            // Example: removing b from [a, b, c] (j = 1) copies a, then copies c into index 1.
            // Removing the only entry reuses EMPTY instead of allocating a new array.
            if (n == 1) {
                newArray = EMPTY;
            } else {
                newArray = new PublishObserver[n - 1];
                System.arraycopy(array, 0, newArray, 0, j);
                System.arraycopy(array, j + 1, newArray, j, n - j - 1);
            }
            if (observers.compareAndSet(array, newArray)) {
                return;
            }
        }
    }

    /**
     * The boolean value true means disposed. It starts false, so new observers receive values.
     */
    public static final class PublishObserver<T> extends AtomicBoolean implements Disposable {

        public static final long serialVersionUID = 3562861878281475070L;
        public final Observer<? super T> downstream;
        public final PublishSubject<T> parent;

        public PublishObserver(Observer<? super T> downstream, PublishSubject<T> parent) {
            this.downstream = downstream;
            this.parent = parent;
        }

        public void emit(T t) {
            if (!get()) {
                downstream.onNext(t);
            }
        }

        @Override
        public void dispose() {
            // The compareAndSet lets only the first dispose call remove the observer. Later calls
            // do nothing.
            if (compareAndSet(false, true)) {
                parent.remove(this);
            }
        }

        @Override
        public boolean isDisposed() {
            return get();
        }
    }
}
