package dk.brarono;

import org.jetbrains.annotations.NotNull;

/**
 * Exposes a value holder with its event stream, and an optional equality policy.
 */
public interface ContentSource3<T> extends ObservableState<T> {
    @NotNull
    Holder<T> getDataHolder();

    @Nullable4
    EqualityPolicy<T> getFlow();

    public interface Holder<T> {
        @NotNull
        EventStream<ContentEvent> getEvents();

        public T getValue();
    }
}
