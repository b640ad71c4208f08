package dk.brarono;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.SingleObserver;

/**
 * Forwards success and error downstream, but keeps the disposable in the shared reference.
 */
public final class ReplaceOnSubscribeObserver<T> implements SingleObserver<T> {
    public final AtomicReference<Disposable2> disposableRef;
    public final SingleObserver<? super T> downstream;

    public ReplaceOnSubscribeObserver(AtomicReference<Disposable2> disposable, SingleObserver<? super T> downstream) {
        this.disposableRef = disposable;
        this.downstream = downstream;
    }

    @Override
    public void onError(Throwable e) {
        downstream.onError(e);
    }

    @Override
    public void onSubscribe(Disposable2 d) {
        // downstream never receives onSubscribe; the disposable goes only into disposableRef.
        DisposableHelper.replace(disposableRef, d);
    }

    @Override
    public void onSuccess(T t) {
        downstream.onSuccess(t);
    }
}
