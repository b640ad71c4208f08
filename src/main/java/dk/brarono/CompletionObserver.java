package dk.brarono;

import io.reactivex.disposables.Disposable;

/**
 * Receives subscription, completion and error notifications.
 */
public interface CompletionObserver {
    /**
     * Provides the CompletionObserver with a new {@link Disposable} instance.
     *
     * @param d
     *            the Disposable instance whose {@link Disposable#dispose()} can be called to cancel the
     *            connection
     */
    void onSubscribe(@NonNullAnnotation Disposable d);

    /**
     * Notifies the CompletionObserver that the sequence has completed.
     */
    void onComplete();

    /**
     * Notifies the CompletionObserver of an error.
     *
     * @param e
     *            the exception encountered
     */
    void onError(@NonNullAnnotation Throwable e);
}
