/*
 * Delays the signals of an upstream Flowable on a Scheduler. Each subscription gets its own
 * Worker, and DelaySubscriber turns every onNext, onComplete and onError into a task scheduled on
 * that worker, delay later for items and completion. DelaySubscriber is also the Subscription
 * handed downstream, so request and cancel pass straight to upstream and no items are buffered
 * here. Terminal tasks dispose the worker after signalling, which cancels tasks still pending on
 * it. With a 100 ms delay, an item at 0 ms reaches downstream near 100 ms. An error at 50 ms
 * without delayError arrives near 50 ms, and that pending item is dropped.
 */
package dk.brarono;

import org.reactivestreams.Subscription;
import org.reactivestreams.Subscriber;
import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.Scheduler;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.subscribers.SerializedSubscriber;

import java.util.concurrent.TimeUnit;

public final class DelayOperator<T> extends FlowableSource<T, T> {
    public final long delay;
    public final boolean delayError;
    public final Scheduler scheduler;
    public final TimeUnit unit;

    /**
     * Each instance serves one subscriber and owns one worker. It disposes the worker on cancel or
     * after delivering a terminal signal.
     */
    public static final class DelaySubscriber<T> implements FlowableSubscriber<T>, Subscription {
        public final long delay;
        public final boolean delayError;

        public final class CompleteTask implements Runnable {
            @Override
            public void run() {
                // dispose sits in finally, so the worker is released even when downstream
                // onComplete throws.
                try {
                    DelaySubscriber.this.downstream.onComplete();
                } finally {
                    DelaySubscriber.this.worker.dispose();
                }
            }
        }

        public final class ErrorTask implements Runnable {
            public final Throwable error;

            public ErrorTask(Throwable error) {
                this.error = error;
            }

            @Override
            public void run() {
                try {
                    DelaySubscriber.this.downstream.onError(this.error);
                } finally {
                    DelaySubscriber.this.worker.dispose();
                }
            }
        }

        public final class NextTask implements Runnable {
            public final T value;

            public NextTask(T value) {
                this.value = value;
            }

            @Override
            public void run() {
                // Does not dispose the worker, since later items and the terminal signal still
                // need it.
                DelaySubscriber.this.downstream.onNext(this.value);
            }
        }

        public final Subscriber<? super T> downstream;
        public final Scheduler.Worker worker;
        public final TimeUnit unit;
        public Subscription upstream;

        public DelaySubscriber(Subscriber<? super T> subscriber, long delay, TimeUnit unit, Scheduler.Worker worker, boolean delayError) {
            this.downstream = subscriber;
            this.delay = delay;
            this.unit = unit;
            this.worker = worker;
            this.delayError = delayError;
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            // validate accepts only the first subscription; a later one is not stored, so upstream
            // keeps the first.
            if (SubscriptionHelper.validate(this.upstream, subscription)) {
                this.upstream = subscription;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T value) {
            this.worker.schedule(new NextTask(value), this.delay, this.unit);
        }

        // Errors are delivered at once unless delayError is set.
        @Override
        public void onError(Throwable error) {
            // Even with zero delay the error goes through the worker rather than being called
            // inline. It may therefore run on the scheduler's thread.
            this.worker.schedule(new ErrorTask(error), this.delayError ? this.delay : 0L, this.unit);
        }

        @Override
        public void onComplete() {
            this.worker.schedule(new CompleteTask(), this.delay, this.unit);
        }

        @Override
        public void request(long n) {
            // n is forwarded unchanged; demand is not adjusted for items still waiting on the
            // worker.
            this.upstream.request(n);
        }

        @Override
        public void cancel() {
            // Cancels upstream and then disposes the worker, dropping any tasks still waiting to
            // run.
            this.upstream.cancel();
            this.worker.dispose();
        }
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        // Without delayError, downstream is wrapped in SerializedSubscriber, because errors are
        // scheduled with no delay. With delayError it is called directly.
        Subscriber target = this.delayError ? subscriber : new SerializedSubscriber(subscriber, false);
        // A fresh worker per subscription keeps one subscriber's tasks and disposal separate from
        // another's.
        Scheduler.Worker runner = this.scheduler.createWorker();
        source.subscribe(new DelaySubscriber(target, this.delay, this.unit, runner, this.delayError));
    }

    public DelayOperator(Flowable<T> source, long delay, TimeUnit unit, Scheduler scheduler, boolean delayError) {
        // The superclass keeps source, which subscribeActual subscribes to.
        super(source);
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
        this.delayError = delayError;
    }
}
