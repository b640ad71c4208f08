package dk.brarono;

import org.reactivestreams.Subscriber;
import androidx.annotation.Nullable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

/**
 * A subscription that emits a single value once the value has been set and requested.
 *
 * @param <T> the value type
 */
public class ScalarSubscription<T> extends AbstractBackpressureSubscriber<T> {

    /**
     * @see java.io.Serializable
     */
    public static final long serialVersionUID = -2151279923272604993L;

    public final Subscriber<? super T> downstream;

    public T value;

    /**
     * REQUESTED and HAS_VALUE are bits that combine to 3. The fused states 8, 16 and 32 lie
     * outside those bits, so the mask checks treat them as already handled.
     */
    public static final int STATE_NONE               = 0;

    public static final int STATE_REQUESTED          = 2;

    public static final int STATE_HAS_VALUE          = 1;

    public static final int STATE_REQUESTED_HAS_VALUE = STATE_REQUESTED | STATE_HAS_VALUE;

    public static final int STATE_CANCELLED          = 4;

    public static final int FUSED_ASYNC              = 8;
    public static final int FUSED_SYNC               = 16;
    public static final int FUSED_DONE               = 32;

    /**
     * Creates a ScalarSubscription that emits to the given Subscriber.
     * @param downstream the Subscriber to emit to
     */
    public ScalarSubscription(Subscriber<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public void cancel() {
        set(STATE_CANCELLED);
        // Drops the value so the reference is not kept after cancellation.
        value = null;
    }

    @Override
    public final void clear() {
        lazySet(FUSED_DONE);
        value = null;
    }

    public final void emit(T value) {
        int state = get();
        for (; ; ) {

            if (state == FUSED_ASYNC) {
                this.value = value;
                lazySet(FUSED_SYNC);
                downstream.onNext(value);
                if (get() != STATE_CANCELLED) {
                    downstream.onComplete();
                }
                return;
            }

            // any state other than none or requested means the value was already handled or cancelled
            if ((state & ~STATE_REQUESTED) != 0) {
                return;
            }

            if (state == STATE_REQUESTED) {
                // a request is already pending, so emit right away
                lazySet(STATE_REQUESTED_HAS_VALUE);
                downstream.onNext(value);
                if (get() != STATE_CANCELLED) {
                    downstream.onComplete();
                }
                return;
            }

            // The value is stored before the CAS publishes HAS_VALUE, so a request() that sees
            // HAS_VALUE also finds the value.
            this.value = value;
            // try to go to HAS_VALUE, back off if the state changed
            if (compareAndSet(STATE_NONE, STATE_HAS_VALUE)) {
                return;
            }

            // If we couldn't set the state, it means request() got called in the mean time;
            // we re-read the state and make another iteration to try and emit after that.
            state = get();
            if (state == STATE_CANCELLED) {
                // request got cancelled meanwhile, release the value resource.
                this.value = null;
                return;
            }
        }

    }

    public final boolean isCancelled() {
        return get() == STATE_CANCELLED;
    }

    public final boolean tryCancel() {
        // Returns true only for the first caller that cancels.
        return getAndSet(STATE_CANCELLED) != STATE_CANCELLED;
    }

    @Override
    public final boolean isEmpty() {
        return get() != FUSED_SYNC;
    }

    @Nullable
    @Override
    public final T poll() {
        // The value can be taken only once, after emit() has moved the state to FUSED_SYNC. Later
        // polls return null.
        if (get() == FUSED_SYNC) {
            lazySet(FUSED_DONE);
            T v = value;
            value = null;
            return v;
        }
        return null;
    }

    @Override
    public final void request(long n) {
        if (SubscriptionHelper.validate(n)) {

            for (;;) {
                int state = get();

                // Only 0 and 1 go on. A repeated request while in REQUESTED (2) is ignored.
                if ((state & ~STATE_HAS_VALUE) != 0) {
                    return;
                }
                if (state == STATE_HAS_VALUE) {
                    if (compareAndSet(STATE_HAS_VALUE, STATE_REQUESTED_HAS_VALUE)) {
                        T v = value;
                        // The value may already have been cleared by a cancel, and then nothing is
                        // emitted.
                        if (v != null) {
                            value = null;
                            final Subscriber<? super T> s = downstream;
                            s.onNext(v);
                            // onComplete is skipped if the downstream cancelled during onNext.
                            if (get() != STATE_CANCELLED) {
                                s.onComplete();
                            }
                        }
                        return;
                    }
                    break;
                }

                // record the request; emit() delivers the value once it arrives
                if (compareAndSet(STATE_NONE, STATE_REQUESTED)) {
                    break;
                }
            }
        }
    }

    @Override
    public final int requestFusion(int requestedMode) {
        // mode 2 asks for asynchronous fusion, 0 declines fusion
        if ((requestedMode & 2) != 0) {
            // From here emit() stores the value and switches to FUSED_SYNC, so poll() can hand it
            // out. A request for sync fusion alone is declined.
            lazySet(FUSED_ASYNC);
            return 2;
        }
        return 0;
    }
}
