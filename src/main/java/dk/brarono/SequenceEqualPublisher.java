/*
 * Emits one Boolean telling whether two publishers produce equal sequences under a BiPredicate.
 * Each source feeds an InnerSubscriber, which buffers items into its own queue and calls back into
 * the EqualCoordinator. The coordinator's drain loop takes one item from each queue, compares the
 * pair and requests more after each match. It holds the pending pair in v1 and v2, collects errors
 * in an AtomicThrowable and uses wip so only one thread drains at a time. The result is delivered
 * through DeferredScalarSubscription.complete, and an error through onError.
 */
package dk.brarono;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.Flowable;
import io.reactivex.exceptions.MissingBackpressureException;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.FlowableSubscriber;
import io.reactivex.functions.BiPredicate;
import io.reactivex.internal.fuseable.QueueSubscription;
import io.reactivex.internal.fuseable.SimpleQueue;
import io.reactivex.internal.queue.SpscArrayQueue;
import io.reactivex.internal.subscriptions.DeferredScalarSubscription;
import io.reactivex.internal.util.AtomicThrowable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscription;
import org.reactivestreams.Subscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

public final class SequenceEqualPublisher<T> extends Flowable<Boolean> {
        public final Publisher<? extends T> first;
        public final int prefetch;
        public final BiPredicate<? super T, ? super T> comparer;
        public final Publisher<? extends T> second;

        public SequenceEqualPublisher(Publisher<? extends T> first, Publisher<? extends T> second,
                                  BiPredicate<? super T, ? super T> comparer, int prefetch) {
            super();
            this.first = first;
            this.second = second;
            this.comparer = comparer;
            this.prefetch = prefetch;
        }

        @Override
        public void subscribeActual(Subscriber<? super Boolean> s) {
            // The downstream gets its Subscription before either source is subscribed, so it can
            // cancel or request while the sources start. first is subscribed before second.
            EqualCoordinator<T> parent = new EqualCoordinator<>(s, prefetch, comparer);
            s.onSubscribe(parent);
            parent.subscribe(first, second);
        }

        public static final class InnerSubscriber<T> extends AtomicReference<Subscription>
                implements FlowableSubscriber<T> {

            public static final long serialVersionUID = 4804128302091633067L;

            public final Coordinator parent;

            public final int prefetch;

            // Replenish once three quarters of the prefetch have been consumed
            public final int limit;

            /**
             * Stays null until onSubscribe runs; drain waits until both queues are non-null before
             * comparing.
             */
            public volatile SimpleQueue<T> queue;

            public volatile boolean done;

            /**
             * Counts the items consumed since the last replenishing request; only requestMore,
             * called from drain, updates it.
             */
            public long produced;

            public int sourceMode;

            public InnerSubscriber(Coordinator parent, int prefetch) {
                this.parent = parent;
                // With prefetch 128, limit is 128 - 32 = 96; with prefetch 1, limit is 1.
                this.limit = prefetch - (prefetch >> 2);
                this.prefetch = prefetch;
            }

            @Override
            public void onSubscribe(Subscription s) {
                if (SubscriptionHelper.setOnce(this, s)) {
                    if (s instanceof QueueSubscription) {
                        @SuppressWarnings("unchecked")
                        QueueSubscription<T> qs = (QueueSubscription<T>) s;

                        // The source's reply picks the mode. With 1, the queue already holds every
                        // item, so done is set and draining starts without any request. With 2,
                        // items arrive in the fused queue after a request, and onNext only signals
                        // that they are there. Otherwise this subscriber uses its own bounded
                        // queue.
                        int m = qs.requestFusion(3);

                        if (m == 1) {
                            sourceMode = m;
                            queue = qs;
                            done = true;
                            parent.drain();
                            return;
                        }
                        if (m == 2) {
                            sourceMode = m;
                            queue = qs;
                            s.request(prefetch);
                            return;
                        }
                    }

                    queue = new SpscArrayQueue<>(prefetch);
                    s.request(prefetch);
                }
            }

            @Override
            public void onNext(T t) {
                if (sourceMode == 0) {
                    // Only in the unfused mode does onNext carry the item. A full queue means the
                    // source emitted more than was requested.
                    if (!queue.offer(t)) {
                        onError(new MissingBackpressureException());
                        return;
                    }
                }
                parent.drain();
            }

            @Override
            public void onError(Throwable t) {
                parent.innerError(t);
            }

            @Override
            public void onComplete() {
                done = true;
                parent.drain();
            }

            /**
             * Called after each matched pair. With limit 96, the 96th call requests 96 and resets
             * produced to 0. In mode 1 nothing is requested, because the queue is already
             * complete.
             */
            public void requestMore() {
                if (sourceMode != 1) {
                    long p = produced + 1;
                    if (p >= limit) {
                        produced = 0;
                        get().request(p);
                    } else {
                        produced = p;
                    }
                }
            }

            public void cancel() {
                SubscriptionHelper.cancel(this);
            }

            /**
             * Checks for null because clear can run before onSubscribe has created the queue.
             */
            public void clear() {
                SimpleQueue<T> q = queue;
                if (q != null) {
                    q.clear();
                }
            }
        }

        public interface Coordinator {
            void drain();

            void innerError(Throwable ex);
        }

        /**
         * DeferredScalarSubscription holds the Boolean until the downstream has requested and
         * emits it at most once; isCancelled and complete come from it.
         */
        public static final class EqualCoordinator<T> extends DeferredScalarSubscription<Boolean> implements Coordinator {
            public static final long serialVersionUID = -6178010334400373240L;
            public final InnerSubscriber<T> firstSubscriber;
            public final InnerSubscriber<T> secondSubscriber;
            public final BiPredicate<? super T, ? super T> comparer;
            public final AtomicThrowable errors;
            public final AtomicInteger wip;
            /**
             * v1 and v2 keep an item already polled from one queue while the other side is still
             * empty, so the item is not lost between drain runs.
             */
            public T v1;
            public T v2;

            public EqualCoordinator(Subscriber<? super Boolean> actual, int bufferSize, BiPredicate<? super T, ? super T> comparer) {
                super(actual);
                this.comparer = comparer;
                this.wip = new AtomicInteger();
                this.firstSubscriber = new InnerSubscriber<>(this, bufferSize);
                this.secondSubscriber = new InnerSubscriber<>(this, bufferSize);
                this.errors = new AtomicThrowable();
            }

            @Override
            public void innerError(Throwable ex) {
                // addThrowable returns false once errors has been terminated by an earlier
                // failure. A later error then goes to RxJavaPlugins.onError instead of to the
                // downstream.
                if (errors.addThrowable(ex)) {
                    drain();
                } else {
                    RxJavaPlugins.onError(ex);
                }
            }

            @Override
            public void drain() {
                // wip serialises draining: only the caller that raises it from 0 runs the loop,
                // and the others just bump it. If two signals arrive during a run, wip goes from 1
                // to 3. The first addAndGet(-1) leaves 2, so the loop repeats, and addAndGet(-2)
                // then reaches 0.
                if (wip.getAndIncrement() != 0) {
                    return;
                }

                int missed = 1;

                for (;;) {

                    SimpleQueue<T> q1 = firstSubscriber.queue;
                    SimpleQueue<T> q2 = secondSubscriber.queue;

                    // Both queues exist only after both inner onSubscribe calls have run; until
                    // then only cancellation and errors are checked.
                    if (q1 != null && q2 != null) {
                        for (;;) {
                            if (isCancelled()) {
                                firstSubscriber.clear();
                                secondSubscriber.clear();
                                return;
                            }
                            if (errors.get() != null) {
                                cancelAndClear();

                                downstream.onError(errors.terminate());
                                return;
                            }

                            // done is read before polling. If it was already true and the poll
                            // then finds nothing, that source has really ended; reading it after
                            // the poll could miss an item that arrived in between.
                            boolean d1 = firstSubscriber.done;
                            T a = v1;
                            if (a == null) {
                                try {
                                    a = q1.poll();
                                } catch (Throwable ex) {
                                    Exceptions.throwIfFatal(ex);
                                    cancelAndClear();
                                    errors.addThrowable(ex);
                                    downstream.onError(errors.terminate());
                                    return;
                                }
                                v1 = a;
                            }
                            boolean e1 = a == null;

                            boolean d2 = secondSubscriber.done;
                            T b = v2;
                            if (b == null) {
                                try {
                                    b = q2.poll();
                                } catch (Throwable ex) {
                                    Exceptions.throwIfFatal(ex);
                                    cancelAndClear();
                                    errors.addThrowable(ex);
                                    downstream.onError(errors.terminate());
                                    return;
                                }
                                v2 = b;
                            }
                            boolean e2 = b == null;

                            // Both sources ended and both sides empty means every pair matched, so
                            // the result is true.
                            if (d1 && d2 && e1 && e2) {
                                complete(Boolean.TRUE);
                                return;
                            }
                            // Both sources ended with exactly one side holding an item means the
                            // lengths differ. If only one side has ended, the loop breaks below
                            // and waits for the other side to end.
                            if ((d1 && d2) && (e1 != e2)) {
                                cancelAndClear();
                                complete(Boolean.FALSE);
                                return;
                            }

                            if (e1 || e2) {
                                break;
                            }

                            boolean c;

                            try {
                                c = comparer.test(a, b);
                            } catch (Throwable ex) {
                                Exceptions.throwIfFatal(ex);
                                cancelAndClear();
                                errors.addThrowable(ex);
                                downstream.onError(errors.terminate());
                                return;
                            }

                            if (!c) {
                                cancelAndClear();
                                complete(Boolean.FALSE);
                                return;
                            }

                            v1 = null;
                            v2 = null;
                            firstSubscriber.requestMore();
                            secondSubscriber.requestMore();
                        }
                    } else {
                        if (isCancelled()) {
                            firstSubscriber.clear();
                            secondSubscriber.clear();
                            return;
                        }
                        if (errors.get() != null) {
                            cancelAndClear();

                            downstream.onError(errors.terminate());
                            return;
                        }
                    }

                    missed = wip.addAndGet(-missed);
                    if (missed == 0) {
                        break;
                    }
                }
            }

            /**
             * Cancels the result and both sources. The queues are cleared here only when no drain
             * is running; otherwise the running drain sees isCancelled and clears them. wip is not
             * lowered afterwards, so later drain calls return at once.
             */
            @Override
            public void cancel() {
                super.cancel();
                SubscriptionHelper.cancel(firstSubscriber);
                SubscriptionHelper.cancel(secondSubscriber);
                if (wip.getAndIncrement() == 0) {
                    firstSubscriber.clear();
                    secondSubscriber.clear();
                }
            }

            /**
             * Used before an error or a false result: it stops both sources and drops their
             * buffered items.
             */
            public void cancelAndClear() {
                SubscriptionHelper.cancel(firstSubscriber);
                firstSubscriber.clear();
                SubscriptionHelper.cancel(secondSubscriber);
                secondSubscriber.clear();
            }

            public void subscribe(Publisher<? extends T> first, Publisher<? extends T> second) {
                first.subscribe(firstSubscriber);
                second.subscribe(secondSubscriber);
            }
        }
    }
