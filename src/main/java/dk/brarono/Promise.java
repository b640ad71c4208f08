/*
 * Implements a promise whose single result (success, error or cancelled) is signalled through a
 * fair semaphore, and whose notifications flow to one replaceable consumer. Producers call
 * setResult, resolveWith, rejectWith or cancel. Readers either block in awaitResult or register
 * handlers via onResult; the handlers wait on a background executor and then post the result to
 * the chosen executor. Notifications sent before a consumer exists are held and replayed when
 * setNotificationConsumer runs. The map, transform and zip methods build new promises wired to
 * this one through such handlers.
 */
package dk.brarono;

import dk.brarono.componentkit2.ComponentKit;

import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class Promise<SuccessType, ErrorType extends Throwable, NotificationType> {
    /**
     * Written by setResult before the permit is released, so a reader that acquired the permit
     * sees it; null until then.
     */
    public TaskResult<SuccessType, ErrorType> result;
    public final String name;
    public Consumer2<NotificationType> notificationConsumer;
    /**
     * Only the latest undelivered notification is kept. For example, notifying A then B before a
     * consumer is set replays only B.
     */
    public NotificationType pendingNotification;
    public Executor executor;
    /**
     * Starts with zero permits, and each setResult adds one. Readers acquire the permit and
     * release it again, so one permit lets every waiter through in turn instead of being used up
     * by the first.
     */
    public Semaphore resultSemaphore = new Semaphore(0, true);

    /**
     * The default name is "Unknown". The name labels background executors and is copied to
     * promises made by transform, mapNotification and mapSuccess.
     */
    public Promise() {
        this("Unknown");
    }

    /**
     * Goes through setResult, so the promise is already complete and awaitResult returns at once.
     */
    public Promise(TaskResult<SuccessType, ErrorType> result) {
        this();
        setResult(result);
    }

    public Promise(String name) {
        this.name = name;
    }

    public Promise(String name, TaskResult<SuccessType, ErrorType> result) {
        this(name);
        setResult(result);
    }

    // Records the first side of a zip and emits the pair once the second side has arrived.
    public static void notifyFirstOfPair(AtomicBoolean completed, AtomicReference value, AtomicBoolean otherCompleted,
            Promise promise, AtomicReference otherValue, Object notification) {
        value.set(notification);
        completed.set(true);
        if (otherCompleted.get()) {
            promise.notifyConsumers(new NotificationPair<>(value.get(), otherValue.get()));
        }
    }

    // Records the second side of a zip and emits the pair once the first side has arrived.
    public static void notifySecondOfPair(AtomicBoolean completed, AtomicReference value, AtomicBoolean otherCompleted,
            Promise promise, AtomicReference otherValue, Object notification) {
        value.set(notification);
        completed.set(true);
        if (otherCompleted.get()) {
            // otherValue here holds the first promise's value, so the pair keeps the order (first,
            // second).
            promise.notifyConsumers(new NotificationPair<>(otherValue.get(), value.get()));
        }
    }

    /**
     * The static helpers below are the bodies of the handler lambdas. The filter helpers check the
     * result status, so one onResult path serves success, error and cancellation handlers.
     */
    public static void resolveWithTransformed(Promise promise, Transformer4 transformer, Object value) {
        promise.resolveWith(transformer.apply(value));
    }

    public static void notifyWithTransformedError(Promise promise, Transformer4 transformer, Throwable error) {
        promise.notifyConsumers(transformer.apply(error));
    }

    public static void resolveWithTransformedError(Promise promise, Transformer4 transformer, Throwable error) {
        promise.resolveWith(transformer.apply(error));
    }

    public static void notifyWithTransformed(Promise promise, Transformer4 transformer, Object notification) {
        promise.notifyConsumers(transformer.apply(notification));
    }

    public static void resolveWithMapped(Promise promise, Transformer4 transformer, Object value) {
        promise.resolveWith(transformer.apply(value));
    }

    /**
     * Reads the consumer when the task runs, not when it was posted, so a consumer set in between
     * receives the notification.
     */
    public static void deliverNotification(Promise promise, Object notification) {
        promise.notificationConsumer.consume(notification);
    }

    public static void deliverResult(Consumer2 consumer, TaskResult result) {
        consumer.consume(result);
    }

    public static void runIfCancelled(Action action, TaskResult result) {
        if (result.getStatus() == TaskResult.Status2.CANCELLED) {
            action.perform();
        }
    }

    public static void consumeIfError(Consumer2 consumer, TaskResult result) {
        if (result.getStatus() == TaskResult.Status2.ERROR) {
            consumer.consume(result.getError());
        }
    }

    public static void runIfCancelledOn(Action action, TaskResult result) {
        if (result.getStatus() == TaskResult.Status2.CANCELLED) {
            action.perform();
        }
    }

    public static void consumeIfErrorOn(Consumer2 consumer, TaskResult result) {
        if (result.getStatus() == TaskResult.Status2.ERROR) {
            consumer.consume(result.getError());
        }
    }

    public static void consumeIfSuccess(Consumer2 consumer, TaskResult result) {
        if (result.getStatus() == TaskResult.Status2.SUCCESS) {
            consumer.consume(result.getSuccess());
        }
    }

    // Blocks until the result is available, then hands it to the consumer on the given executor.
    public static void awaitAndDeliver(Promise promise, Executor executor, Consumer2 consumer) {
        // Runs on the internal executor, so the blocking wait never occupies the result executor.
        TaskResult result = promise.awaitResult();
        executor.execute(() -> deliverResult(consumer, result));
    }

    public static void consumeIfSuccessOn(Consumer2 consumer, TaskResult result) {
        if (result.getStatus() == TaskResult.Status2.SUCCESS) {
            consumer.consume(result.getSuccess());
        }
    }

    public Promise<SuccessType, ErrorType, NotificationType> onResult(Consumer2<TaskResult<SuccessType, ErrorType>> next, Executor executor) {
        // Each call asks ComponentKit for a background executor named from the promise name and
        // the calling thread, e.g. "ComponentKit.Unknown.Promise.onResult.main" for a
        // default-named promise on the main thread.
        final Executor internalExecutor = ComponentKit.createBackgroundExecutor("ComponentKit." + this.name + ".Promise.onResult." + Thread.currentThread().getName());
        return dispatchResult(next, internalExecutor, executor);
    }

    public Promise<SuccessType, ErrorType, NotificationType> onMainResult(Consumer2<TaskResult<SuccessType, ErrorType>> next) {
        final Executor internalExecutor = ComponentKit.createBackgroundExecutor("ComponentKit." + this.name + ".Promise.onMainResult." + Thread.currentThread().getName());
        // Same path as onResult with the main executor as result executor; onSuccess, onError and
        // onCancelled all go through here.
        return dispatchResult(next, internalExecutor, ComponentKit.getMainExecutor());
    }

    public Promise<SuccessType, ErrorType, NotificationType> dispatchResult(Consumer2<TaskResult<SuccessType, ErrorType>> next, Executor internalExecutor, Executor resultExecutor) {
        // Deliver inline when already running on the result executor and the result is available.
        if (resultExecutor instanceof ThreadExecutor && ((ThreadExecutor) resultExecutor).isCurrentExecutor() && this.resultSemaphore.tryAcquire()) {
            // A permit from tryAcquire means a result has been stored. Releasing the permit
            // afterwards keeps it available to other readers.
            next.consume(this.result);
            this.resultSemaphore.release();
            return this;
        }

        // Otherwise the wait happens off-thread and the consumer runs later on resultExecutor,
        // even when the result is already set.
        internalExecutor.execute(() -> awaitAndDeliver(this, resultExecutor, next));
        return this;
    }

    public Promise<SuccessType, ErrorType, NotificationType> onSuccessOn(Consumer2<SuccessType> onSuccess, Executor executor) {
        // The consumer sees every result and filters by status, so errors and cancellations are
        // ignored here rather than forwarded.
        return onResult(result -> consumeIfSuccessOn(onSuccess, result), executor);
    }

    public Promise<SuccessType, ErrorType, NotificationType> onSuccess(Consumer2<SuccessType> onSuccess) {
        return onMainResult(result -> consumeIfSuccess(onSuccess, result));
    }

    public Promise<SuccessType, ErrorType, NotificationType> onError(Consumer2<ErrorType> onError) {
        return onMainResult(result -> consumeIfError(onError, result));
    }

    /**
     * As onError: the handler runs on the main thread (the loyalty module controllers' name for it).
     */
    public Promise<SuccessType, ErrorType, NotificationType> onMainError(Consumer2<ErrorType> onError) {
        return onError(onError);
    }

    public Promise<SuccessType, ErrorType, NotificationType> onErrorOn(Consumer2<ErrorType> onError, Executor executor) {
        return onResult(result -> consumeIfErrorOn(onError, result), executor);
    }

    public Promise<SuccessType, ErrorType, NotificationType> onCancelled(Action onCancelled) {
        return onMainResult(result -> runIfCancelled(onCancelled, result));
    }

    public Promise<SuccessType, ErrorType, NotificationType> onCancelledOn(Action onCancelled, Executor executor) {
        return onResult(result -> runIfCancelledOn(onCancelled, result), executor);
    }

    public void rejectWith(ErrorType error) {
        setResult(TaskResult.error(error));
    }

    public void resolveWithResult(TaskResult<SuccessType, ErrorType> result) {
        setResult(result);
    }

    public void resolveWith(SuccessType value) {
        setResult(TaskResult.success(value));
    }

    /**
     * Each call overwrites result and adds a permit; mapErrorToSuccess relies on this to replace
     * an error with a success.
     */
    public final void setResult(TaskResult<SuccessType, ErrorType> result) {
        this.result = result;
        this.resultSemaphore.release();
    }

    public void cancel() {
        // Stores CANCELLED only when no result exists, so an existing success or error is kept.
        // The release below runs either way, which adds a second permit when setResult also ran.
        if (this.result == null) {
            setResult(new TaskResult<>(null, null, TaskResult.Status2.CANCELLED));
        }
        this.resultSemaphore.release();
    }

    public <NotificationTypeSecond> Promise<SuccessType, ErrorType, NotificationPair<NotificationType, NotificationTypeSecond>> zipWith(Promise<SuccessType, ErrorType, NotificationTypeSecond> promiseB, final Executor executor) {

        // The zipped promise emits a NotificationPair once both sides have notified at least once,
        // and again on each later notification, paired with the other side's latest value. zipWith
        // replaces both promises' notification consumers and sets no result on the new promise.
        final Promise<SuccessType, ErrorType, NotificationPair<NotificationType, NotificationTypeSecond>> promiseNew = new Promise<>();
        final AtomicReference<NotificationType> valueA = new AtomicReference<>(null);
        final AtomicReference<NotificationTypeSecond> valueB = new AtomicReference<>(null);
        final AtomicBoolean completedA = new AtomicBoolean(false);
        final AtomicBoolean completedB = new AtomicBoolean(false);
        this.setNotificationConsumer(executor, notification -> notifyFirstOfPair(completedA, valueA, completedB, promiseNew, valueB, notification));
        promiseB.setNotificationConsumer(executor, notification -> notifySecondOfPair(completedB, valueB, completedA, promiseNew, valueA, notification));
        return promiseNew;
    }

    @Deprecated
    public <TransformType> Promise<TransformType, ErrorType, NotificationType> transform(final Transformer4<SuccessType, TransformType> transformer, final Executor executor) {
        final Promise<TransformType, ErrorType, NotificationType> promise = new Promise<>(this.name);

        // As in mapSuccess, only a success reaches the new promise.
        onSuccessOn(value -> resolveWithTransformed(promise, transformer, value), executor);
        return promise;
    }

    public void consumeErrorNotifications(final Transformer4<ErrorType, NotificationType> errorToNotificationTransformer, Executor executor) {
        // Errors become notifications on this same promise, delivered to the current notification
        // consumer or held until one is set.
        onErrorOn(error -> notifyWithTransformedError(this, errorToNotificationTransformer, error), executor);
    }

    public void mapErrorToSuccess(final Transformer4<ErrorType, SuccessType> errorToSuccessTransformer, Executor executor) {
        // Resolving this promise again overwrites the stored error with the transformed success
        // and adds another permit.
        onErrorOn(error -> resolveWithTransformedError(this, errorToSuccessTransformer, error), executor);
    }

    public <TransformType> Promise<SuccessType, ErrorType, TransformType> mapNotification(final Transformer4<NotificationType, TransformType> transformer) {
        final Promise<SuccessType, ErrorType, TransformType> promise = new Promise<>(this.name);
        // Replaces this promise's notification consumer. Transformed notifications go to the new
        // promise, which holds them until it has a consumer of its own.
        final Executor executor = ComponentKit.createBackgroundExecutor("ComponentKit." + this.name + ".Promise.mapNotification." + Thread.currentThread().getName());
        setNotificationConsumer(executor, notification -> notifyWithTransformed(promise, transformer, notification));
        return promise;
    }

    public <TransformType> Promise<TransformType, ErrorType, NotificationType> mapSuccess(final Transformer4<SuccessType, TransformType> transformer, Executor executor) {
        final Promise<TransformType, ErrorType, NotificationType> promise = new Promise<>(this.name);

        // The new promise is resolved only on success; errors and cancellations here are not
        // passed on, so an unbounded wait on it blocks until its own result is set some other way.
        onSuccessOn(value -> resolveWithMapped(promise, transformer, value), executor);
        return promise;
    }


    public void notifyConsumers(NotificationType notification) {
        // Both must be set; before setNotificationConsumer runs, the notification is held instead
        // of posted.
        if (this.executor == null || this.notificationConsumer == null) {
            this.pendingNotification = notification;
        } else {
            this.executor.execute(() -> deliverNotification(this, notification));
        }
    }

    public Promise<SuccessType, ErrorType, NotificationType> setNotificationConsumer(Executor executor, Consumer2<NotificationType> notificationConsumer) {
        this.notificationConsumer = notificationConsumer;
        this.executor = executor;
        // The held notification is replayed once and then cleared. A null notification is never
        // held for replay.
        if (this.pendingNotification != null) {
            NotificationType held = this.pendingNotification;
            this.pendingNotification = null;
            notifyConsumers(held);
        }
        return this;
    }

    public Promise<SuccessType, ErrorType, NotificationType> onNotification(Consumer2<NotificationType> notificationConsumer) {
        // Delivers on the main executor; calling it again replaces the earlier consumer.
        return setNotificationConsumer(ComponentKit.getMainExecutor(), notificationConsumer);
    }

    public TaskResult<SuccessType, ErrorType> awaitResult() {
        return this.awaitResultWithTimeout(null);
    }

    public TaskResult<SuccessType, ErrorType> awaitResultWithTimeout(Double timeout) {
        try {
            boolean acquired = false;
            if (timeout != null) {
                // timeout is in seconds; for example, 1.5 becomes Math.round(1500.0) = 1500 ms. If
                // the wait times out, the method still returns result, which may be null.
                long timeoutMilis = Math.round(timeout * 1000);
                acquired = resultSemaphore.tryAcquire(timeoutMilis, TimeUnit.MILLISECONDS);
            } else {
                // Waits one minute, prints the waiting thread's name, then blocks without limit.
                acquired = resultSemaphore.tryAcquire(1, TimeUnit.MINUTES);
                if (!acquired) {
                    System.out.println(Thread.currentThread().getName() + " has been waiting for a result for 1 minute.");
                    resultSemaphore.acquire();
                    acquired = true;
                }
            }

            if (acquired) {
                // Returns the permit so other readers, and the inline path in dispatchResult, can
                // acquire it too.
                resultSemaphore.release();
            }

        } catch (InterruptedException e) {
            // An interrupt yields a fresh cancelled result without storing it, so the promise
            // itself stays unresolved.
            return TaskResult.cancelled();
        }
        return this.result;
    }

}
