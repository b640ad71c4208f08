/*
 * Holds one process-wide shared flow of tracking events: code emits through trackEvent and
 * observers collect the read-only eventFlow. Emission never suspends, because tryEmit returns
 * false instead of waiting when the buffer is full, so callers that ignore the result can lose
 * events.
 */
package dk.brarono;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmName;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventBusHolder {
    public static final int BUFFER_CAPACITY = 10;

    @NeverNull
    public static final EventBusHolder INSTANCE = new EventBusHolder(0);

    @NeverNull
    public static final MutableSharedFlow<TrackingEvent> eventChannel = MutableSharedFlows.create(0, 10, null, 5, null);

    @NeverNull
    public static final SharedFlow<TrackingEvent> eventFlow = FlowConverters.asReadOnly(eventChannel);

    public EventBusHolder() {
    }

    @NeverNull
    public final SharedFlow<TrackingEvent> getEventFlow() {
        return eventFlow;
    }

    @JvmName(name = "track")
    public final boolean trackEvent(@NeverNull TrackingEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        return eventChannel.tryEmit(event);
    }

    public EventBusHolder(int i) {
    }
}
