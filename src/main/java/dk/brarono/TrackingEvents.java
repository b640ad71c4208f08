/*
 * Provides one process-wide event stream for sportsbook analytics: track pushes events into a
 * static shared flow, and getEventsFlow exposes it read-only to collectors.
 */
package dk.brarono;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared flow of the events passed to {@link #track}.
 */
@StabilityInferred(parameters = 0)
public final class TrackingEvents {
    public static final int bufferCapacity;

    static {
        bufferCapacity = 8;
    }

    @NotNull
    public static final TrackingEvents INSTANCE = new TrackingEvents(0);

    @NotNull
    public static final MutableSharedFlow<SportsbookAnalyticsEvent> events = SharedFlowKt.MutableSharedFlow(0, 10, BufferOverflow.SUSPEND);

    @NotNull
    public static final Flow<SportsbookAnalyticsEvent> eventsFlow = FlowKt.asSharedFlow(events);

    public TrackingEvents() {
    }

    @NotNull
    public final Flow<SportsbookAnalyticsEvent> getEventsFlow() {
        return eventsFlow;
    }

    public final boolean track(@NotNull SportsbookAnalyticsEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        return events.tryEmit(event);
    }

    public TrackingEvents(int i) {
    }
}
