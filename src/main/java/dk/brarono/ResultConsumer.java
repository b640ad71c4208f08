package dk.brarono;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Forwards each consumed value, together with the captured state, to {@link Promise}.
 */
public final class ResultConsumer implements Consumer2 {
    /**
     * These atomics are shared with the creator. This class only holds them and hands them on.
     */
    public final AtomicBoolean completed;
    public final AtomicReference result;
    public final AtomicBoolean cancelled;
    public final Promise sink;
    public final AtomicReference error;

    public ResultConsumer(AtomicBoolean completed, AtomicReference result, AtomicBoolean cancelled, Promise sink, AtomicReference error) {
        this.completed = completed;
        this.result = result;
        this.cancelled = cancelled;
        this.sink = sink;
        this.error = error;
    }

    public static Consumer2 create(AtomicBoolean completed, AtomicReference result, AtomicBoolean cancelled, Promise sink, AtomicReference error) {
        return new ResultConsumer(completed, result, cancelled, sink, error);
    }

    @Override
    public void consume(Object value) {
        // Every captured reference goes along with each value, so the caller's atomics observe
        // whatever Promise.completeSecond records.
        Promise.completeSecond(this.completed, this.result, this.cancelled, this.sink, this.error, value);
    }
}
