package dk.brarono;

import kotlin.jvm.internal.Intrinsics;

public final class EventBusHolder {
    public static final int BUFFER_CAPACITY = 10;

    @NeverNull
    public static final EventBusHolder INSTANCE = new EventBusHolder(0);

    @NeverNull
    public static final MutableEventFlow<TrackingEvent> eventChannel = MutableSharedFlows.create(0, 10, null, 5, null);

    @NeverNull
    public static final EventFlow<TrackingEvent> eventFlow = FlowConverters.asReadOnly(eventChannel);

    public EventBusHolder() {
    }

    @NeverNull
    public final EventFlow<TrackingEvent> getEventFlow() {
        return eventFlow;
    }

    @ExportedName(name = "track")
    public final boolean trackEvent(@NeverNull TrackingEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Returns the tryEmit result, so callers can see whether the event was accepted.
        return eventChannel.tryEmit(event);
    }

    /**
     * The int argument is ignored; INSTANCE is built with this constructor.
     */
    public EventBusHolder(int i) {
    }
}
