/*
 * Multi-producer queue that keeps its elements in a chain of cores and works on the one referenced
 * by the volatile cur field. Adding, removing and closing retry against the current core and, when
 * that core reports it is frozen, swing cur to its successor with a compare-and-set before trying
 * again. Size, emptiness, closed state and map look only at the current core.
 */
package dk.brarono;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

/**
 * Lock-free queue whose current {@link LockFreeTaskQueueCore} is swapped atomically for the next one
 * when it is full or frozen.
 **/
public class LockFreeQueue<E> {

    public static final AtomicReferenceFieldUpdater curUpdater =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur$volatile");

    // Accessed by name through curUpdater.
    private volatile Object _cur$volatile;

    /**
     * Initializes an empty queue.
     *
     * @param singleConsumer it is 'true' if consumer is single threaded
     */
    public LockFreeQueue(boolean singleConsumer) {
        // The first core holds 8 slots; later cores come from next() once a core is frozen.
        this._cur$volatile = new LockFreeTaskQueueCore<>(8, singleConsumer);
    }

    public static final AtomicReferenceFieldUpdater getCurUpdater() {
        return curUpdater;
    }

    public final boolean addLast(@NotNull E message) {
        Object next = null;
        while (true) {
            LockFreeTaskQueueCore<E> cur = (LockFreeTaskQueueCore<E>) curUpdater.get(this);
            int result = cur.addLast(message);
            // Result 0 means added and 2 means the queue is closed; 1 means the core is frozen, so
            // cur is advanced to its successor and the add is retried.
            switch (result) {
                case 0:
                    return true;
                case 1:
                    next = cur.next();
                    // A failed compare-and-set is harmless: another thread already moved cur, and
                    // the loop reads the new value.
                    curUpdater.compareAndSet(this, cur, next);
                    break;
                case 2:
                    return false;
            }
        }
    }

    public final void close() {
        while (true) {
            LockFreeTaskQueueCore<E> cur = (LockFreeTaskQueueCore<E>) curUpdater.get(this);
            // close() returns only once a core accepts the close; a core that refuses hands over
            // to its successor first.
            if (cur.close()) {
                return;
            }
            curUpdater.compareAndSet(this, cur, cur.next());
        }
    }

    public final int getSize() {
        return ((LockFreeTaskQueueCore<E>) curUpdater.get(this)).getSize();
    }

    public final Object getCur() {
        return _cur$volatile;
    }

    public final void setCur(Object cur) {
        // Writes the field directly, without the compare-and-set the other operations use.
        this._cur$volatile = cur;
    }

    public final boolean isEmpty() {
        return ((LockFreeTaskQueueCore<E>) curUpdater.get(this)).isEmpty();
    }

    public final boolean isClosed() {
        return ((LockFreeTaskQueueCore<E>) curUpdater.get(this)).isClosed();
    }

    public final void consumeLoop(Object object, AtomicReferenceFieldUpdater updater, Function1<Object, Unit> callback) {
        // The loop has no exit; it keeps passing the field's current value to the callback and
        // leaves only if the callback throws.
        while (true) {
            callback.invoke(updater.get(object));
        }
    }

    @NotNull
    public final <R> List<R> map(@NotNull Function1<? super E, ? extends R> map) {
        return ((LockFreeTaskQueueCore<E>) curUpdater.get(this)).map(map);
    }

    @Nullable4
    public final E removeFirst() {
        Object next;
        Object result;
        while (true) {
            LockFreeTaskQueueCore<E> cur = (LockFreeTaskQueueCore<E>) curUpdater.get(this);
            // Returns the first element, or null when the current core is empty; only the frozen
            // marker makes cur advance and the removal repeat.
            result = cur.removeFirstOrNull();
            if (result != LockFreeTaskQueueCore.REMOVE_FROZEN) {
                return (E) result;
            }
            next = cur.next();
            curUpdater.compareAndSet(this, cur, next);
        }
    }

}
