/*
 * Callback contract for an InnerQueuedObserver: subscription, each value, failure, and an
 * onFinished that receives no observer argument.
 */
package dk.brarono;

import io.reactivex.internal.observers.InnerQueuedObserver;

public interface ResultListener4<T> {
    void onFailure(InnerQueuedObserver<T> innerQueuedObserver, Throwable th);

    void onFinished();

    void onResult(InnerQueuedObserver<T> innerQueuedObserver, T value);

    void onSubscribed(InnerQueuedObserver<T> innerQueuedObserver);
}
