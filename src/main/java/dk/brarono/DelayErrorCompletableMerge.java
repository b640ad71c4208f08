/*
 * All sources share one CompositeDisposable, one AtomicThrowable collecting errors, and one wip
 * counter that starts at the number of sources plus one. Each inner observer decrements the
 * counter when its source completes or its error is recorded. Whichever decrement reaches zero
 * drains the collected errors and signals the downstream once.
 */
package dk.brarono;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.util.AtomicThrowable;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Subscribes to all sources at once and terminates once every source has terminated,
 * signalling the collected errors, if any, at the end.
 */
public final class DelayErrorCompletableMerge extends Completable {

    public final CompletableSource[] sources;

    public DelayErrorCompletableMerge(CompletableSource[] sources) {
        super();
        this.sources = sources;
    }

    @Override
    public void subscribeActual(CompletableObserver observer) {

        final CompositeDisposable set = new CompositeDisposable();
        // The extra 1 is held by the subscribing loop so that a source finishing synchronously
        // cannot end the merge early; with 3 sources the count starts at 4, the sources bring it
        // to 1, and the final decrement below brings it to 0.
        final AtomicInteger wip = new AtomicInteger(sources.length + 1);
        final AtomicThrowable errors = new AtomicThrowable();

        // Downstream gets the disposable before any source is subscribed, so disposing it can stop
        // the loop below.
        observer.onSubscribe(set);

        for (CompletableSource s : sources) {
            // On disposal the loop exits without releasing the extra count, so no terminal signal
            // follows.
            if (set.isDisposed()) {
                return;
            }

            // A null source is recorded as an error and counted as finished, and the remaining
            // sources are still subscribed.
            if (s == null) {
                ExceptionHelper.addThrowable(errors, new NullPointerException("A completable source is null"));
                wip.decrementAndGet();
                continue;
            }

            s.subscribe(new AmbInnerObserver(observer, set, errors, wip));
        }

        if (wip.decrementAndGet() == 0) {
            Throwable ex = ExceptionHelper.terminate(errors);
            if (ex == null) {
                observer.onComplete();
            } else {
                observer.onError(ex);
            }
        }
    }

    public static final class AmbInnerObserver implements CompletableObserver {

        public final CompletableObserver downstream;

        public final CompositeDisposable parent;

        public final AtomicThrowable errors;

        public final AtomicInteger wip;

        public AmbInnerObserver(CompletableObserver downstream, CompositeDisposable parent, AtomicThrowable errors, AtomicInteger wip) {
            this.downstream = downstream;
            this.parent = parent;
            this.errors = errors;
            this.wip = wip;
        }

        public void tryEmitCompletion() {
            if (wip.decrementAndGet() == 0) {
                Throwable ex = ExceptionHelper.terminate(errors);
                if (ex == null) {
                    downstream.onComplete();
                } else {
                    downstream.onError(ex);
                }
            }
        }

        @Override
        public void onComplete() {
            tryEmitCompletion();
        }

        @Override
        public void onError(Throwable e) {
            // Counted as done only if addThrowable accepts the error; otherwise RxJavaPlugins.onError gets it and the count
            // is unchanged.
            if (ExceptionHelper.addThrowable(errors, e)) {
                tryEmitCompletion();
            } else {
                RxJavaPlugins.onError(e);
            }
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Every upstream disposable joins the shared set, so disposing the downstream cancels
            // all sources.
            parent.add(d);
        }
    }
}
