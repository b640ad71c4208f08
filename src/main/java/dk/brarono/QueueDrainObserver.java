/*
 * Lets several threads push values to one downstream Observer while only one of them delivers at a
 * time. Each emit method first tries a fast path that delivers directly; otherwise it queues the
 * value for whichever caller holds wip. The holder then runs ErrorQueue.drainLoop and passes this
 * object as the resolver. Subclasses define what a delivery does by overriding deliver.
 */
package dk.brarono;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.internal.observers.QueueDrainSubscriberPad2;
import io.reactivex.internal.fuseable.SimplePlainQueue;

/**
 * Serializes delivery through wip. Only the caller that moves it from 0 to 1 emits. Callers
 * that find it busy enqueue and bump the count, so the current owner drains their values before it
 * releases.
 */
public abstract class QueueDrainObserver<T, U, V> extends QueueDrainSubscriberPad2 implements Observer<T>, Resolver<U, V> {

    public final Observer<? super V> downstream;
    public final SimplePlainQueue<U> queue;

    public volatile boolean cancelled;
    public volatile boolean done;
    public Throwable error;

    public QueueDrainObserver(Observer<? super V> actual, SimplePlainQueue<U> queue) {
        super();
        this.downstream = actual;
        this.queue = queue;
    }

    @Override
    public final boolean cancelled() {
        return cancelled;
    }

    @Override
    public final boolean isDone() {
        return done;
    }

    @Override
    public final Throwable getError() {
        return error;
    }

    /**
     * Adds the given amount, which may be negative, to wip and returns the new count.
     */
    @Override
    public final int indexFor(int index) {
        return wip.addAndGet(index);
    }

    @Override
    public final boolean enter() {
        return wip.getAndIncrement() == 0;
    }

    /**
     * Reading wip first avoids a compare-and-set when it is already taken. Only a move from 0 to 1
     * succeeds.
     */
    public final boolean tryAcquire() {
        return wip.get() == 0 && wip.compareAndSet(0, 1);
    }

    public final void emitOrQueue(U value, boolean delayError, Disposable disposable) {
        final Observer<? super V> observer = downstream;
        final SimplePlainQueue<U> queue = this.queue;

        if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
            deliver(observer, value);
            // If other callers queued values while this one was delivering, wip is still above 0
            // after the decrement, and this caller must drain those values.
            if (wip.addAndGet(-1) == 0) {
                return;
            }
        } else {
            queue.offer(value);
            // enter succeeds only when wip was 0, which happens if the previous holder released
            // between the failed check and the increment. The caller then drains its own queued
            // value.
            if (!enter()) {
                return;
            }
        }
        ErrorQueue.drainLoop(queue, observer, delayError, disposable, this);
    }

    public final void emitIfEmptyOrQueue(U value, boolean delayError, Disposable disposable) {
        final Observer<? super V> observer = downstream;
        final SimplePlainQueue<U> queue = this.queue;

        if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
            // Holding wip is not enough when older values are still waiting in the queue. The new
            // value goes behind them, so the drain loop delivers all of them in order.
            if (queue.isEmpty()) {
                deliver(observer, value);
                if (wip.addAndGet(-1) == 0) {
                    return;
                }
            } else {
                queue.offer(value);
            }
        } else {
            queue.offer(value);
            if (!enter()) {
                return;
            }
        }

        ErrorQueue.drainLoop(queue, observer, delayError, disposable, this);
    }

    @Override
    public void deliver(Observer<? super V> observer, U value) {
    }
}
