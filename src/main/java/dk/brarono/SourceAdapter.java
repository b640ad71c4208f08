package dk.brarono;

import io.reactivex.CompletableObserver;
import org.reactivestreams.Subscription;
import io.reactivex.disposables.Disposable;
import io.reactivex.FlowableSubscriber;

public final class SourceAdapter<T> extends rt0 implements SourceConvertible<T> {
    public final nR1<T> source;

    public SourceAdapter(nR1<T> source) {
        super(0);
        this.source = source;
    }

    @Override
    public void I0(CompletableObserver observer) {
        // Each call subscribes to the source anew with its own subscriber.
        source.h6(new DownstreamSubscriber<>(observer));
    }

    @Override
    public nR1<T> asFlowable() {
        return Pc5.R(new IgnoredElementsSource<>(source, 0));
    }

    /* Drops every element and forwards only completion and errors. */
    public static final class DownstreamSubscriber<T> implements FlowableSubscriber<T>, Disposable {

        public final CompletableObserver downstream;

        public Subscription upstream;

        public DownstreamSubscriber(CompletableObserver downstream) {
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            upstream.cancel();
            upstream = Z06.CANCELLED;
        }

        @Override
        public boolean isDisposed() {
            return upstream == Z06.CANCELLED;
        }

        @Override
        public void onSubscribe(Subscription s) {
            if (Z06.validate(upstream, s)) {
                upstream = s;
                downstream.onSubscribe(this);

                // Unbounded demand, because every element is dropped anyway; without it the source
                // could stall before completing.
                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(T value) {
            // ignored
        }

        @Override
        public void onError(Throwable t) {
            // Marked cancelled before forwarding, so isDisposed already reports true while the
            // downstream handles the terminal signal.
            upstream = Z06.CANCELLED;
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            upstream = Z06.CANCELLED;
            downstream.onComplete();
        }
    }
}
