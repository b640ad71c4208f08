/*
 * Abstract base that adds the BlockingDeque operations to a Guava ForwardingDeque. Every blocking,
 * timed, capacity and drain method calls delegate() and returns its result unchanged. Waiting,
 * timeouts, interruption and capacity limits therefore all come from the deque a subclass
 * supplies.
 */
package dk.brarono;

import com.google.common.collect.ForwardingDeque;
import java.util.Collection;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.TimeUnit;
import com.google.common.annotations.GwtIncompatible;

@ReflectiveTarget
@Deprecated
@GwtIncompatible
@ClassMarker
public abstract class DelegatingBlockingDeque<E> extends ForwardingDeque<E> implements BlockingDeque<E> {
    /**
     * Each forwarding method calls this again, so returning different deques on different calls
     * would spread operations across them.
     */
    @Override
    public abstract BlockingDeque<E> delegate();

    @Override
    public int drainTo(Collection<? super E> collection) {
        return delegate().drainTo(collection);
    }

    /**
     * Per the BlockingDeque contract, returns false if no space opens up within the timeout.
     */
    @Override
    public boolean offer(E obj, long j, TimeUnit timeUnit) throws InterruptedException {
        return delegate().offer(obj, j, timeUnit);
    }

    @Override
    public boolean offerFirst(E obj, long j, TimeUnit timeUnit) throws InterruptedException {
        return delegate().offerFirst(obj, j, timeUnit);
    }

    @Override
    public boolean offerLast(E obj, long j, TimeUnit timeUnit) throws InterruptedException {
        return delegate().offerLast(obj, j, timeUnit);
    }

    /**
     * Returns null when the timeout expires with nothing to take, per the BlockingDeque contract.
     */
    @Override
    @CanBeNull
    public E poll(long j, TimeUnit timeUnit) throws InterruptedException {
        return delegate().poll(j, timeUnit);
    }

    @Override
    @CanBeNull
    public E pollFirst(long j, TimeUnit timeUnit) throws InterruptedException {
        return delegate().pollFirst(j, timeUnit);
    }

    @Override
    @CanBeNull
    public E pollLast(long j, TimeUnit timeUnit) throws InterruptedException {
        return delegate().pollLast(j, timeUnit);
    }

    /**
     * Blocks until the delegate has room, and throws InterruptedException if interrupted while
     * waiting.
     */
    @Override
    public void put(E obj) throws InterruptedException {
        delegate().put(obj);
    }

    @Override
    public void putFirst(E obj) throws InterruptedException {
        delegate().putFirst(obj);
    }

    @Override
    public void putLast(E obj) throws InterruptedException {
        delegate().putLast(obj);
    }

    /**
     * Returns the same delegate typed as Object; delegateAsCollection does the same typed as
     * Collection.
     */
    public Object delegateAsObject() {
        return delegate();
    }

    public Collection delegateAsCollection() {
        return delegate();
    }

    @Override
    public int remainingCapacity() {
        return delegate().remainingCapacity();
    }

    @Override
    public E take() throws InterruptedException {
        return delegate().take();
    }

    @Override
    public E takeFirst() throws InterruptedException {
        return delegate().takeFirst();
    }

    @Override
    public E takeLast() throws InterruptedException {
        return delegate().takeLast();
    }

    /**
     * Moves at most i elements into the collection and returns how many were moved.
     */
    @Override
    public int drainTo(Collection<? super E> collection, int i) {
        return delegate().drainTo(collection, i);
    }

    public DelegatingBlockingDeque() {
        super();
    }
}
