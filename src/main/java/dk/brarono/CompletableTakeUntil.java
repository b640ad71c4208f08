/*
 * Makes a Completable whose observer gets the end of whichever of two sources finishes first.
 * subscribeActual gives the downstream a main observer as its Disposable. It then subscribes the
 * other source to a nested observer, and only after that subscribes the main source. Both
 * observers race on one shared AtomicBoolean: the first terminal event or dispose to set it wins,
 * disposes the opposite side and is the only signal sent downstream. A losing error goes to
 * RxJavaPlugins, and a losing completion is dropped.
 */
package dk.brarono;

import io.reactivex.disposables.Disposable;

import io.reactivex.CompletableObserver;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.CompletableSource;
import io.reactivex.Completable;

/**
 * Mirrors the source completable, but terminates as soon as the other source completes or errors.
 */
public final class CompletableTakeUntil extends Completable {

    public final Completable source;

    public final CompletableSource other;

    public CompletableTakeUntil(Completable source, CompletableSource other) {
        super();
        this.source = source;
        this.other = other;
    }

    @Override
    public void subscribeActual(final CompletableObserver observer) {

        final TakeUntilMainObserver parent = new TakeUntilMainObserver(observer);
        observer.onSubscribe(parent);

        // Other is subscribed first, so if it ends synchronously the done flag is already set and
        // the main source's later events are ignored.
        other.subscribe(parent.otherObserver);
        source.subscribe(parent);
    }

    public static final class TakeUntilMainObserver
            extends AtomicReference<Disposable>
            implements CompletableObserver, Disposable {

        public static final long serialVersionUID = 3533011714830024923L;

        public final CompletableObserver downstream;

        public final TakeUntilOtherObserver otherObserver;

        public final AtomicBoolean done;

        public TakeUntilMainObserver(CompletableObserver downstream) {
            this.downstream = downstream;
            this.otherObserver = new TakeUntilOtherObserver(this);
            this.done = new AtomicBoolean();
        }

        @Override
        public void onSubscribe(Disposable d) {
            // setOnce stores the main source's upstream in this reference, so dispose, innerError
            // and innerComplete can cancel it.
            DisposableHelper.setOnce(this, d);
        }

        @Override
        public void onError(Throwable e) {
            // Only the first of onError, onComplete, dispose, innerError or innerComplete sets
            // done; e.g. if other already completed, this error is routed to RxJavaPlugins
            // instead.
            if (done.compareAndSet(false, true)) {
                DisposableHelper.dispose(otherObserver);
                downstream.onError(e);
            } else {
                RxJavaPlugins.onError(e);
            }
        }

        @Override
        public void onComplete() {
            if (done.compareAndSet(false, true)) {
                DisposableHelper.dispose(otherObserver);
                downstream.onComplete();
            }
        }

        @Override
        public void dispose() {
            // Setting done here also stops any later terminal event from either source from
            // reaching downstream.
            if (done.compareAndSet(false, true)) {
                DisposableHelper.dispose(this);
                DisposableHelper.dispose(otherObserver);
            }
        }

        @Override
        public boolean isDisposed() {
            // Returns true after any terminal event as well as after dispose, since all of them
            // set the same flag.
            return done.get();
        }

        public void innerError(Throwable ex) {
            if (done.compareAndSet(false, true)) {
                DisposableHelper.dispose(this);
                downstream.onError(ex);
            } else {
                RxJavaPlugins.onError(ex);
            }
        }

        public void innerComplete() {
            if (done.compareAndSet(false, true)) {
                DisposableHelper.dispose(this);
                downstream.onComplete();
            }
        }

        /**
         * Forwards the other source's events to the parent, whose shared flag decides whether they
         * win, and holds the other source's upstream so the parent can dispose it.
         */
        public static final class TakeUntilOtherObserver
                extends AtomicReference<Disposable>
                implements CompletableObserver {

            public static final long serialVersionUID = 5176264485428790318L;

            public final TakeUntilMainObserver parent;

            public TakeUntilOtherObserver(TakeUntilMainObserver parent) {
                this.parent = parent;
            }

            @Override
            public void onSubscribe(Disposable d) {
                DisposableHelper.setOnce(this, d);
            }

            @Override
            public void onError(Throwable e) {
                parent.innerError(e);
            }

            @Override
            public void onComplete() {
                parent.innerComplete();
            }
        }
    }
}
