/*
 * Observer that forwards events to a downstream observer while owning two disposables. One is the
 * upstream subscription, stored once in the upstream field; the other is an extra resource held in
 * the object itself as an AtomicReference. Disposing, completing or failing releases both, but
 * isDisposed looks only at the upstream slot.
 */
package dk.brarono;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableObserverWrapper<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {
    public static final long serialVersionUID = -8612022020200669122L;
    public final Observer<? super T> downstream;
    public final AtomicReference<Disposable> upstream = new AtomicReference<>();

    public DisposableObserverWrapper(Observer<? super T> downstream) {
        this.downstream = downstream;
    }

    /**
     * DisposableHelper.set disposes any resource held before. If this wrapper is already disposed,
     * it disposes the new resource at once.
     */
    public void setResource(Disposable resource) {
        DisposableHelper.set(this, resource);
    }

    @Override // dk.brarono.Disposable2
    public void dispose() {
        DisposableHelper.dispose(this.upstream);
        DisposableHelper.dispose(this);
    }

    @Override // dk.brarono.Disposable2
    public boolean isDisposed() {
        return this.upstream.get() == DisposableHelper.DISPOSED;
    }

    @Override // dk.brarono.Observer3
    public void onComplete() {
        dispose();
        this.downstream.onComplete();
    }

    @Override // dk.brarono.Observer3
    public void onError(Throwable e) {
        dispose();
        this.downstream.onError(e);
    }

    @Override // dk.brarono.Observer3
    public void onNext(T value) {
        this.downstream.onNext(value);
    }

    @Override // dk.brarono.Observer3
    public void onSubscribe(Disposable d) {
        // setOnce rejects a second subscription, so downstream receives onSubscribe only once.
        if (DisposableHelper.setOnce(this.upstream, d)) {
            this.downstream.onSubscribe(this);
        }
    }
}
