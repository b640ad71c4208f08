/*
 * Forwards success and error to a downstream SingleObserver, but keeps the subscription's
 * Disposable in a shared AtomicReference instead of passing it on.
 */
package dk.brarono;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.SingleObserver;

public final class ReplaceOnSubscribeObserver<T> implements SingleObserver<T> {
    public final AtomicReference<Disposable> disposableRef;
    public final SingleObserver<? super T> downstream;

    public ReplaceOnSubscribeObserver(AtomicReference<Disposable> disposable, SingleObserver<? super T> downstream) {
        this.disposableRef = disposable;
        this.downstream = downstream;
    }

    @Override
    public void onError(Throwable e) {
        downstream.onError(e);
    }

    @Override
    public void onSubscribe(Disposable d) {
        // replace swaps in the new Disposable without disposing the previous one, and
        // downstream.onSubscribe is never called here.
        DisposableHelper.replace(disposableRef, d);
    }

    @Override
    public void onSuccess(T t) {
        downstream.onSuccess(t);
    }
}
