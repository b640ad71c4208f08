/*
 * Holds the last value received, each onNext overwriting the one before; onError drops that value,
 * stores the error and calls countDown to release a waiting thread.
 */
package dk.brarono;

import io.reactivex.internal.subscribers.BlockingBaseSubscriber;

public final class BlockingValueSubscriber<T> extends BlockingBaseSubscriber<T> {

    public BlockingValueSubscriber() {
        super();
    }

    @Override
    public void onNext(T v) {
        value = v;
    }

    @Override
    public void onError(Throwable e) {
        value = null;
        error = e;
        countDown();
    }

    public BlockingValueSubscriber(int i) {
        super();
    }
}
