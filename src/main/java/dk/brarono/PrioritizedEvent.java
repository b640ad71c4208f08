/*
 * Abstract value describing an event payload with an optional integer code, a transport Priority
 * and optional ProductData. The twelve static factories fix the priority by their names and build
 * EventRecord instances, leaving any omitted code or product data as null.
 */
package dk.brarono;

import com.google.auto.value.AutoValue;
import com.google.android.datatransport.Priority;
import com.google.android.datatransport.ProductData;

/**
 * Event with a priority.
 *
 * @param <T> type of event payload.
 */
@AutoValue
public abstract class PrioritizedEvent<T> {

    public PrioritizedEvent() {
    }

    /**
     * Each priority has four shapes, with or without a code and with or without productData; the
     * int code is boxed to Integer, and the forms without a code store null.
     */
    public static <T> PrioritizedEvent<T> withDefaultPriority(int code, T payload) {
        return new EventRecord<>(code, payload, Priority.DEFAULT, null);
    }

    public static <T> PrioritizedEvent<T> withDefaultPriority(int code, T payload, @MayBeNull ProductData productData) {
        return new EventRecord<>(code, payload, Priority.DEFAULT, productData);
    }

    public static <T> PrioritizedEvent<T> withDefaultPriority(T payload) {
        // E.g. withDefaultPriority("x") yields payload "x", Priority.DEFAULT, and null for both
        // code and product data.
        return new EventRecord<>(null, payload, Priority.DEFAULT, null);
    }

    public static <T> PrioritizedEvent<T> withDefaultPriority(T payload, @MayBeNull ProductData productData) {
        return new EventRecord<>(null, payload, Priority.DEFAULT, productData);
    }

    public static <T> PrioritizedEvent<T> withVeryLowPriority(int code, T payload) {
        return new EventRecord<>(code, payload, Priority.VERY_LOW, null);
    }

    public static <T> PrioritizedEvent<T> withVeryLowPriority(int code, T payload, @MayBeNull ProductData productData) {
        return new EventRecord<>(code, payload, Priority.VERY_LOW, productData);
    }

    public static <T> PrioritizedEvent<T> withVeryLowPriority(T payload) {
        return new EventRecord<>(null, payload, Priority.VERY_LOW, null);
    }

    public static <T> PrioritizedEvent<T> withVeryLowPriority(T payload, @MayBeNull ProductData productData) {
        return new EventRecord<>(null, payload, Priority.VERY_LOW, productData);
    }

    public static <T> PrioritizedEvent<T> withHighestPriority(int code, T payload) {
        return new EventRecord<>(code, payload, Priority.HIGHEST, null);
    }

    public static <T> PrioritizedEvent<T> withHighestPriority(int code, T payload, @MayBeNull ProductData productData) {
        return new EventRecord<>(code, payload, Priority.HIGHEST, productData);
    }

    public static <T> PrioritizedEvent<T> withHighestPriority(T payload) {
        return new EventRecord<>(null, payload, Priority.HIGHEST, null);
    }

    public static <T> PrioritizedEvent<T> withHighestPriority(T payload, @MayBeNull ProductData productData) {
        return new EventRecord<>(null, payload, Priority.HIGHEST, productData);
    }

    public abstract T getPayload();

    public abstract Priority getPriority();

    /**
     * Null for events built without a code, so callers check before unboxing.
     */
    @MayBeNull
    public abstract Integer getCode();

    /**
     * Null whenever a factory without productData was used or null was passed.
     */
    @MayBeNull
    public abstract ProductData getProductData();

    /**
     * The int argument is ignored; this behaves like the no-argument constructor.
     */
    public PrioritizedEvent(int unused) {
    }
}
