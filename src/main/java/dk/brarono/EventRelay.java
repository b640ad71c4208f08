/*
 * Process-wide event channel. One serialized relay, created in the static initializer, takes
 * events from post and passes them to subscribers of getEvents. hasValue reports whether any
 * observer is subscribed.
 */
package dk.brarono;


import org.jetbrains.annotations.NotNull;
import io.reactivex.Observable;
import androidx.compose.runtime.internal.StabilityInferred;
import com.jakewharton.rxrelay2.Relay;

@StabilityInferred(parameters = 0)
public final class EventRelay {
    @NotNull
    public static final EventRelay INSTANCE = new EventRelay(0);
    @NotNull
    public static final Relay<RelayEvent> events;
    public static final int STABILITY;

    public EventRelay() {}

    @NotNull
    public final Observable<RelayEvent> getEvents() {
        return events;
    }

    public final void post(@NotNull RelayEvent event) {
        events.accept(event);
    }

    public final boolean hasValue() {
        return events.hasObservers();
    }

    static {
        // Serializing lets post run from several threads without overlapping calls reaching
        // observers.
        Relay serialized = BroadcastSubject.create().toSerialized();
        events = serialized;
        STABILITY = 8;
    }

    public EventRelay(int i) {}
}
