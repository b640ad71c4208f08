/*
 * RxJava disposable that holds a ThrowingRunnable and runs it when disposed. Any Throwable the
 * runnable raises is passed to ExceptionUtils.f and the result is thrown.
 */
package dk.brarono;

import io.reactivex.disposables.ReferenceDisposable;


public final class RunnableTask2 extends ReferenceDisposable<ThrowingRunnable> {
    public static final long serialVersionUID = -8219729196779211169L;

    public RunnableTask2(ThrowingRunnable original) {
        super(original);
    }

    @Override
    public void onDisposed(@NonNullAnnotation ThrowingRunnable r)
    {
        try {
            r.run();
        } catch(Throwable ex) {
            throw ExceptionUtils.f(ex);
        }
    }

    /**
     * The argument is cast, so anything that is not a ThrowingRunnable fails with a
     * ClassCastException.
     */
    public RunnableTask2(Object original) {
        super((ThrowingRunnable) original);
    }
}
