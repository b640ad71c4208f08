/*
 * Holds one final value given to complete and emits it downstream, followed by onComplete, once
 * downstream has requested at least one item. complete and request coordinate through the
 * inherited atomic long, so whichever runs second delivers the value, and only once.
 */
package dk.brarono;

import io.reactivex.internal.util.BackpressureHelper;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import java.util.concurrent.atomic.AtomicLong;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.fuseable.ConditionalSubscriber;

// The sign bit marks that a value is complete; the lower bits record outstanding requests.
public abstract class SingleValueSubscriber<T, R> extends AtomicLong implements ConditionalSubscriber<T>, Subscription {
    public static final long SERIAL_VERSION_ID = 7917814472626990048L;
    public static final long COMPLETED_FLAG = Long.MIN_VALUE;
    public static final long REQUEST_MASK = Long.MAX_VALUE;
    public final Subscriber<? super R> downstream;
    public long produced;
    public Subscription upstream;
    public R value;

    public SingleValueSubscriber(Subscriber<? super R> subscriber) {
        this.downstream = subscriber;
    }

    /**
     * Produced items are first subtracted from the outstanding request count, so a remaining
     * nonzero count means downstream still wants the final value.
     */
    public final void complete(R r) {
        long j = this.produced;
        if (j != 0) {
            BackpressureHelper.produced(this, j);
        }
        while (true) {
            long j2 = get();
            if ((j2 & COMPLETED_FLAG) != 0) {
                onDiscarded(r);
                return;
            } else {
                if ((j2 & REQUEST_MASK) != 0) {
                    // -9223372036854775807 is COMPLETED_FLAG plus one, meaning completed with the
                    // value already handed out, so a later complete discards its value and a later
                    // request just returns.
                    lazySet(-9223372036854775807L);
                    this.downstream.onNext(r);
                    this.downstream.onComplete();
                    return;
                }
                this.value = r;
                // With no request outstanding the value is parked and the flag set; if a
                // concurrent request changes the state first, the CAS fails, the value is cleared
                // and the loop rereads.
                if (compareAndSet(0L, COMPLETED_FLAG)) {
                    return;
                } else {
                    this.value = null;
                }
            }
        }
    }

    public void onDiscarded(R r) {
    }

    @Override
    public void cancel() {
        this.upstream.cancel();
    }

    @Override
    public void onSubscribe(Subscription subscription3) {
        if (SubscriptionHelper.validate(this.upstream, subscription3)) {
            this.upstream = subscription3;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void request(long j) {
        long j2;
        if (SubscriptionHelper.validate(j)) {
            do {
                j2 = get();
                if ((j2 & COMPLETED_FLAG) != 0) {
                    // Only the move from a parked value to delivered emits; if the value was
                    // already delivered this CAS fails and nothing is sent.
                    if (compareAndSet(COMPLETED_FLAG, -9223372036854775807L)) {
                        this.downstream.onNext(this.value);
                        this.downstream.onComplete();
                        return;
                    }
                    return;
                }
            } while (!compareAndSet(j2, BackpressureHelper.addCap(j2, j)));
            this.upstream.request(j);
        }
    }
}
