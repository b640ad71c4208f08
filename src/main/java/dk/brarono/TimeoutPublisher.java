package dk.brarono;

public final class TimeoutPublisher<T> extends StreamPublisher<T> {

    public final ResultType<T> source;
    public final long timeout;

    public TimeoutPublisher(final ResultType<T> source, final long timeout) {
        super(0);
        this.source = source;
        this.timeout = timeout;
    }

    @Override
    public void subscribeActual(final StreamSubscriber<? super T> actual) {
        // Each subscriber gets its own wrapper carrying the same timeout.
        source.subscribe(new TimeoutOperator.TimeoutSubscriber<>(actual, timeout));
    }
}
