/*
 * Declares state queries, an index mapping and a hook that delivers values to an Observer.
 */
package dk.brarono;

import io.reactivex.Observer;
public interface Resolver<T, U> {
    boolean enter();

    boolean done();

    boolean cancelled();

    void deliver(Observer<? super U> observer, T value);

    int indexFor(int i);

    Throwable error();
}
