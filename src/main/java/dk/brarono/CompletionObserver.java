package dk.brarono;

/**
 * Receives subscription, completion and error notifications.
 */
public interface CompletionObserver {
    /**
     * Provides the CompletionObserver with a new {@link Disposable2} instance.
     *
     * @param d
     *            the Disposable instance whose {@link Disposable2#dispose()} can be called to cancel the
     *            connection
     */
    void onSubscribe(@NonNullAnnotation Disposable2 d);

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
