/*
 * Wraps each rail of a parallel flow so that every item first passes a Consumer check, and a
 * handler decides what happens when that check throws. subscribe builds one wrapper per downstream
 * subscriber, choosing ConditionalRetrySubscriber for ConditionalSubscriber instances and
 * RetrySubscriber otherwise, and subscribes the wrappers to the source in the same rail order.
 * Each wrapper sits between its source rail and its subscriber: it passes itself down as the
 * Subscription, forwards request and cancel upstream, and uses its done flag to deliver at most
 * one terminal signal. Items that pass go downstream unchanged, and dropped items are made up for
 * with a request for one more.
 */
package dk.brarono;

import io.reactivex.parallel.ParallelFlowable;
import io.reactivex.parallel.ParallelFailureHandling;
import org.reactivestreams.Subscriber;
import io.reactivex.internal.functions.ObjectHelper;
import org.reactivestreams.Subscription;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.fuseable.ConditionalSubscriber;
import androidx.core.util.Consumer;
import io.reactivex.functions.BiFunction;
import io.reactivex.exceptions.Exceptions;

public final class RetryPredicateOperator<T> extends ParallelFlowable<T> {
    
    /**
     * An item goes downstream only if accept returns without throwing.
     */
    public final Consumer<? super T> predicate;
    
    /**
     * Receives the 1-based failure count for the current item and the thrown error. It returns
     * RETRY, SKIP, STOP, or any other value, which ends the rail with that error.
     */
    public final BiFunction<? super Long, ? super Throwable, ParallelFailureHandling> handler;
    public final ParallelFlowable<T> source;
    
    public RetryPredicateOperator(final ParallelFlowable<T> source, final Consumer<? super T> predicate, final BiFunction<? super Long, ? super Throwable, ParallelFailureHandling> handler) {
        super();
        this.source = source;
        this.predicate = predicate;
        this.handler = handler;
    }
    
    @Override
    public int parallelism() {
        // The rail count comes straight from the source, so the operator never merges or splits
        // rails.
        return this.source.parallelism();
    }
    
    @Override
    public void subscribe(final Subscriber<? super T>[] array) {
        // validate rejects an array whose length differs from parallelism() and signals an error
        // to every subscriber, so nothing is subscribed upstream in that case.
        if (!this.validate(array)) {
            return;
        }
        final int length = array.length;
        final Subscriber[] array2 = new Subscriber[length];
        for (int i = 0; i < length; ++i) {
            // Conditional subscribers get the conditional wrapper, so their tryOnNext answer
            // travels back to the source.
            if (array[i] instanceof ConditionalSubscriber) {
                array2[i] = (Subscriber)new ConditionalRetrySubscriber((ConditionalSubscriber)array[i], (Consumer)this.predicate, (BiFunction)this.handler);
            }
            else {
                array2[i] = (Subscriber)new RetrySubscriber((Subscriber)array[i], (Consumer)this.predicate, (BiFunction)this.handler);
            }
        }
        this.source.subscribe((Subscriber[])array2);
    }

    
    /**
     * Wrapper for a ConditionalSubscriber: after a passing check, tryOnNext returns the
     * downstream's own tryOnNext result, so a rejection downstream is reported upstream as not
     * consumed.
     */
    public static final class ConditionalRetrySubscriber<T> implements ConditionalSubscriber<T>, Subscription
    {
        
        public final Consumer<? super T> predicate;
        
        public final BiFunction<? super Long, ? super Throwable, ParallelFailureHandling> handler;
        
        public final ConditionalSubscriber<? super T> downstream;
        
        public Subscription subscription;
        
        /**
         * Set by the first onError or onComplete. After that, tryOnNext drops items, onComplete is
         * ignored and a further onError goes to RxJavaPlugins.onError.
         */
        public boolean done;
        
        public ConditionalRetrySubscriber(final ConditionalSubscriber<? super T> downstream, final Consumer<? super T> predicate, final BiFunction<? super Long, ? super Throwable, ParallelFailureHandling> handler) {
            this.downstream = downstream;
            this.predicate = predicate;
            this.handler = handler;
        }
        
        @Override
        public void onSubscribe(final Subscription subscription) {
            // SubscriptionHelper.validate accepts only the first subscription and cancels and
            // reports a second one, so downstream.onSubscribe runs only once.
            if (SubscriptionHelper.validate(this.subscription, subscription)) {
                this.subscription = subscription;
                this.downstream.onSubscribe((Subscription)this);
            }
        }
        
        @Override
        public void onNext(final T t) {
            // A dropped or rejected item would leave demand one short, so one more is requested
            // unless the wrapper has already terminated.
            if (!this.tryOnNext((T)t) && !this.done) {
                this.subscription.request(1L);
            }
        }
        
        @Override
        public boolean tryOnNext(final T t) {
            if (this.done) {
                return false;
            }
            // The count is per item: each new item starts again at zero.
            long retries = 0L;
            while (true) {
                try {
                    this.predicate.accept(t);
                } catch (Throwable error) {
                    // Fatal errors such as VirtualMachineError are rethrown and never reach the
                    // handler.
                    Exceptions.throwIfFatal(error);
                    ParallelFailureHandling failureHandling;
                    try {
                        // The handler decides how to continue after the n-th failed attempt
                        retries += 1L;
                        // Example: the check fails twice and then passes; the handler sees 1, then
                        // 2, returns RETRY both times, and on the third accept the item goes
                        // downstream. A null return makes requireNonNull throw, which the catch
                        // below treats as a handler failure.
                        failureHandling = (ParallelFailureHandling) ObjectHelper.requireNonNull(this.handler.apply(retries, error), "The errorHandler returned a null item");
                    } catch (Throwable handlerError) {
                        Exceptions.throwIfFatal(handlerError);
                        // A handler failure ends the rail: upstream is cancelled, and downstream
                        // receives the check's error and the handler's error together in one
                        // CompositeException.
                        this.cancel();
                        this.onError(new CompositeException(error, handlerError));
                        return false;
                    }
                    switch (failureHandling) {
                        case RETRY:
                            // Re-runs the check on the same item, keeping the count.
                            continue;
                        case SKIP:
                            // Drops the item; the return after the switch reports it as not
                            // consumed.
                            break;
                        case STOP:
                            // Cancels upstream first so no more items arrive, then completes
                            // downstream normally; the current item is dropped.
                            this.cancel();
                            this.onComplete();
                            break;
                        default:
                            // Any other value, such as ERROR, cancels upstream and fails
                            // downstream with the check's error.
                            this.cancel();
                            this.onError(error);
                            return false;
                    }
                    return false;
                }
                // Reached only when accept did not throw.
                return this.downstream.tryOnNext(t);
            }
        }
        
        @Override
        public void request(final long n) {
            // Demand passes through unchanged, because this wrapper never emits items of its own.
            this.subscription.request(n);
        }
        
        @Override
        public void cancel() {
            this.subscription.cancel();
        }
        
        @Override
        public void onError(final Throwable t) {
            if (this.done) {
                // Once terminated, a second error cannot go downstream, so it goes to the global
                // RxJava error hook instead.
                RxJavaPlugins.onError((Throwable)t);
                return;
            }
            this.done = true;
            this.downstream.onError((Throwable)t);
        }
        
        @Override
        public void onComplete() {
            if (this.done) {
                return;
            }
            this.done = true;
            this.downstream.onComplete();
        }
    }
    
    /**
     * Same flow as ConditionalRetrySubscriber, but for a plain Subscriber: a passing item is
     * delivered with onNext and always counts as consumed.
     */
    public static final class RetrySubscriber<T> implements ConditionalSubscriber<T>, Subscription
    {
        
        public final Consumer<? super T> predicate;
        
        public final BiFunction<? super Long, ? super Throwable, ParallelFailureHandling> handler;
        
        public final Subscriber<? super T> downstream;
        
        public Subscription subscription;
        
        public boolean done;
        
        public RetrySubscriber(final Subscriber<? super T> downstream, final Consumer<? super T> predicate, final BiFunction<? super Long, ? super Throwable, ParallelFailureHandling> handler) {
            this.downstream = downstream;
            this.predicate = predicate;
            this.handler = handler;
        }
        
        @Override
        public void onSubscribe(final Subscription subscription) {
            if (SubscriptionHelper.validate(this.subscription, subscription)) {
                this.subscription = subscription;
                this.downstream.onSubscribe((Subscription)this);
            }
        }
        
        @Override
        public void onNext(final T t) {
            // Any false result, whether from a dropped item or from an already terminated wrapper,
            // requests one replacement item from upstream.
            if (!this.tryOnNext((T)t)) {
                this.subscription.request(1L);
            }
        }
        
        @Override
        public boolean tryOnNext(final T t) {
            if (this.done) {
                return false;
            }
            long retries = 0L;
            while (true) {
                try {
                    this.predicate.accept(t);
                } catch (Throwable error) {
                    Exceptions.throwIfFatal(error);
                    ParallelFailureHandling failureHandling;
                    try {
                        // The handler decides how to continue after the n-th failed attempt
                        retries += 1L;
                        failureHandling = (ParallelFailureHandling) ObjectHelper.requireNonNull(this.handler.apply(retries, error), "The errorHandler returned a null item");
                    } catch (Throwable handlerError) {
                        Exceptions.throwIfFatal(handlerError);
                        this.cancel();
                        this.onError(new CompositeException(error, handlerError));
                        return false;
                    }
                    // Each handler outcome is handled case for case as in
                    // ConditionalRetrySubscriber.tryOnNext.
                    switch (failureHandling) {
                        case RETRY:
                            continue;
                        case SKIP:
                            break;
                        case STOP:
                            this.cancel();
                            this.onComplete();
                            break;
                        default:
                            this.cancel();
                            this.onError(error);
                            return false;
                    }
                    return false;
                }
                // A plain Subscriber cannot reject an item, so delivery always returns true.
                this.downstream.onNext(t);
                return true;
            }
        }
        
        @Override
        public void request(final long n) {
            this.subscription.request(n);
        }
        
        @Override
        public void cancel() {
            this.subscription.cancel();
        }
        
        @Override
        public void onError(final Throwable t) {
            if (this.done) {
                // After termination, a later error goes only to the global RxJava error hook.
                RxJavaPlugins.onError((Throwable)t);
                return;
            }
            this.done = true;
            this.downstream.onError((Throwable)t);
        }
        
        @Override
        public void onComplete() {
            if (this.done) {
                return;
            }
            this.done = true;
            this.downstream.onComplete();
        }
    }
}
