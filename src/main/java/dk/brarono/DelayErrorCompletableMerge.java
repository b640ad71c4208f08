package dk.brarono;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Subscribes to all sources at once and terminates once every source has terminated,
 * signalling the collected errors, if any, at the end.
 */
public final class DelayErrorCompletableMerge extends rt0 {

    public final pu0[] sources;

    public DelayErrorCompletableMerge(pu0[] sources) {
        super(0);
        this.sources = sources;
    }

    @Override
    public void I0(CompletionObserver observer) {

        final sz0 set = new sz0(0);
        // One count per source plus one for the subscribing loop, so nothing terminates before all
        // are subscribed; 3 sources start it at 4.
        final AtomicInteger wip = new AtomicInteger(sources.length + 1);
        final ErrorCollector errors = new ErrorCollector(0);

        observer.onSubscribe(set);

        for (pu0 s : sources) {
            if (set.b) {
                return;
            }

            if (s == null) {
                // A null source is recorded as an error and counted as done.
                ErrorHelpers.add(errors, new NullPointerException("A completable source is null"));
                wip.decrementAndGet();
                continue;
            }

            s.b(new AmbInnerObserver(observer, set, errors, wip));
        }

        // Drops the loop's own count; signals here when all sources finished first.
        if (wip.decrementAndGet() == 0) {
            Throwable ex = ErrorHelpers.finish(errors);
            if (ex == null) {
                observer.onComplete();
            } else {
                observer.onError(ex);
            }
        }
    }

    public static final class AmbInnerObserver implements CompletionObserver {

        public final CompletionObserver downstream;

        public final sz0 parent;

        public final ErrorCollector errors;

        public final AtomicInteger wip;

        public AmbInnerObserver(CompletionObserver downstream, sz0 parent, ErrorCollector errors, AtomicInteger wip) {
            this.downstream = downstream;
            this.parent = parent;
            this.errors = errors;
            this.wip = wip;
        }

        public void tryEmitCompletion() {
            if (wip.decrementAndGet() == 0) {
                Throwable ex = ErrorHelpers.finish(errors);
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
            // Counted as done only if add accepts the error; otherwise Pc5.Y gets it and the count
            // is unchanged.
            if (ErrorHelpers.add(errors, e)) {
                tryEmitCompletion();
            } else {
                Pc5.Y(e);
            }
        }

        @Override
        public void onSubscribe(DisposableRef d) {
            parent.a(d);
        }
    }
}
