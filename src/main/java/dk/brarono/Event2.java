/*
 * Pairs a payload with its Class. Both fields are final and are checked non-null in the
 * constructor, which otherwise throws NullPointerException.
 */
package dk.brarono;

import java.util.Objects;

public class Event2<T> {
    public final T payload;
    public final Class<T> type;

    public Event2(Class<T> type, T payload) {
        Objects.requireNonNull(type);
        this.type = type;
        // type is checked before payload, so when both are null the failure reports type.
        Objects.requireNonNull(payload);
        this.payload = payload;
    }

    public T getPayload() {
        return this.payload;
    }

    public Class<T> getType() {
        return this.type;
    }

    @Override
    public String toString() {
        // For type String and payload "x", this gives Event{type: class java.lang.String, payload:
        // x}.
        return String.format("Event{type: %s, payload: %s}", this.type, this.payload);
    }
}
