/*
 * Resubscribes to a source publisher each time it completes, until a boolean check returns true,
 * and then completes the downstream. A single SubscriptionArbiter is handed to the downstream and
 * carries demand across the successive upstream subscriptions. The items counted since the last
 * round are deducted from it before each resubscription. The drain method uses the inherited
 * AtomicInteger as a work-in-progress counter, so a completion that arrives synchronously inside
 * subscribe makes the loop run again instead of recursing.
 */
package dk.brarono;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionArbiter;
import io.reactivex.exceptions.Exceptions;

public final class ObservableRepeatUntil<T> extends FlowableSource<T, T> {
    public final BooleanCheck until;

    public ObservableRepeatUntil(Publisher<T> source, BooleanCheck until) {
        super(source);
        this.until = until;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        SubscriptionArbiter sa = new SubscriptionArbiter(false);
        // The arbiter reaches the downstream before any upstream exists, so early requests are
        // held and replayed to each upstream subscription.
        s.onSubscribe(sa);

        RepeatUntilObserver<T> rs = new RepeatUntilObserver<>(s, until, sa, source);
        rs.drain();
    }

    public static final class RepeatUntilObserver<T> extends AtomicInteger implements FlowableSubscriber<T> {

        public static final long serialVersionUID = -7098360935104053232L;

        public final Subscriber<? super T> downstream;

        public final BooleanCheck until;

        public final SubscriptionArbiter upstream;

        public final Publisher<? extends T> source;

        public long produced;

        public RepeatUntilObserver(Subscriber<? super T> actual, BooleanCheck until, SubscriptionArbiter sa,
                                   Publisher<? extends T> source) {
            this.downstream = actual;
            this.upstream = sa;
            this.source = source;
            this.until = until;
        }

        public void drain() {
            // Only the caller that moves the counter from zero runs the loop; any concurrent or
            // reentrant call just bumps the counter.
            if (getAndIncrement() == 0) {
                int missed = 1;
                for (; ; ) {
                    if (upstream.isCancelled()) {
                        return;
                    }

                    // Deducts items already delivered so the next upstream is only asked for the
                    // demand that is still unfilled.
                    long c = produced;
                    if (c != 0L) {
                        produced = 0L;
                        upstream.produced(c);
                    }

                    source.subscribe(this);

                    // Example: a synchronous completion during subscribe raises the counter from 1
                    // to 2, so subtracting 1 leaves 1 and the loop subscribes again; the next pass
                    // reaches 0 and exits.
                    missed = addAndGet(-missed);
                    if (missed == 0) {
                        break;
                    }
                }
            }
        }

        @Override
        public void onSubscribe(Subscription s) {
            upstream.setSubscription(s);
        }

        @Override
        public void onNext(T t) {
            // Counted here and deducted from the arbiter on the next drain pass.
            produced++;
            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable t) {
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            boolean b;

            try {
                // Evaluated only on completion; true ends the sequence and false starts another
                // subscription round.
                b = until.check();
            } catch (Throwable e) {
                // Fatal errors are rethrown; anything else becomes the downstream error.
                Exceptions.throwIfFatal(e);
                downstream.onError(e);
                return;
            }

            if (b) {
                downstream.onComplete();
            } else {
                drain();
            }
        }
    }
}
