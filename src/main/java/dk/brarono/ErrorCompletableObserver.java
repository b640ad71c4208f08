/*
 * Completable-style observer that runs an action on completion and routes errors to a consumer. It
 * holds its upstream Disposable in itself as an AtomicReference. onSubscribe stores the upstream
 * once. onComplete or onError runs its handler, sends any non-fatal throw to RxJavaPlugins, then
 * marks itself disposed. With the one-argument constructor the observer is its own error consumer
 * and reports errors as not implemented.
 */
package dk.brarono;

import io.reactivex.functions.Consumer;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import io.reactivex.exceptions.OnErrorNotImplementedException;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.exceptions.Exceptions;

/**
 * A {@link CompletionObserver} that runs an action on completion and passes errors
 * to a {@link Consumer}.
 */
public final class ErrorCompletableObserver
extends AtomicReference<Disposable>
implements CompletionObserver,
Disposable,
Consumer<Throwable>,
Enableable2 {
    public static final long serialVersionUID = -4361286194466301354L;
    public final Consumer<? super Throwable> errorHandler;
    public final ThrowingRunnable completeAction;

    public ErrorCompletableObserver(ThrowingRunnable completeAction) {
        // Using this as the handler makes accept the fallback and lets isEnabled tell that no
        // custom consumer was given.
        this.errorHandler = this;
        this.completeAction = completeAction;
    }

    public ErrorCompletableObserver(Consumer<? super Throwable> errorHandler, ThrowingRunnable completeAction) {
        this.errorHandler = errorHandler;
        this.completeAction = completeAction;
    }

    @Override
    public boolean isEnabled() {
        // True only when a separate error consumer was supplied; the single-argument constructor
        // makes this false.
        return errorHandler != this;
    }

    @Override
    public void accept(Throwable throwable) {
        // Default error handler used by the single-argument constructor.
        RxJavaPlugins.onError(new OnErrorNotImplementedException(throwable));
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }

    @Override
    public void onComplete() {
        try {
            completeAction.run();
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            RxJavaPlugins.onError(ex);
        }
        // lazySet records the terminal state without disposing the upstream, since the source has
        // already terminated; isDisposed then returns true.
        lazySet(DisposableHelper.DISPOSED);
    }

    @Override
    public void onError(Throwable throwable) {
        try {
            errorHandler.accept(throwable);
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            RxJavaPlugins.onError(ex);
        }
        lazySet(DisposableHelper.DISPOSED);
    }

    @Override
    public void onSubscribe(Disposable d) {
        // setOnce rejects a second subscription by disposing the new Disposable and reporting the
        // error through RxJavaPlugins.
        DisposableHelper.setOnce(this, d);
    }
}
