/*
 * Base for QueueSubscription implementations that also extend AtomicInteger, so a subclass keeps
 * an integer counter in the object itself. Both offer methods are final and always throw
 * UnsupportedOperationException.
 */
package dk.brarono;

import io.reactivex.internal.fuseable.QueueSubscription;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class AbstractBackpressureSubscriber<T> extends AtomicInteger implements QueueSubscription<T> {

    public static final long serialVersionUID = -6671519529404341862L;

    public AbstractBackpressureSubscriber() {}

    @Override
    public final boolean offer(T t) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final boolean offer(T t1, T t2) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    public AbstractBackpressureSubscriber(int value) {}

}
