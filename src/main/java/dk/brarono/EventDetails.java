/*
 * Immutable value pairing an Event with its list of StreamResource entries, shaped like a Kotlin
 * data class. The fields can be read directly or through getters and componentN, and copy builds a
 * new instance. equals, hashCode and toString consider exactly these two fields, and either field
 * may be null.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;

import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class EventDetails {
    public static final int STABLE = 8;
    @Nullable
    public final Event event;
    @Nullable
    public final List<StreamResource> streams;

    /**
     * Stores the given list itself, without copying; the unchecked cast only widens the static
     * element type, so later changes to the caller's list show through streams.
     */
    @SuppressWarnings("unchecked")
    public EventDetails(@Nullable Event event, @Nullable List<? extends StreamResource> list) {
        this.event = event;
        this.streams = (List<StreamResource>) list;
    }

    /**
     * Mask bit 1 keeps this event and bit 2 keeps these streams; for example copyDefault(d, e2,
     * null, 2, null) yields EventDetails(e2, d.streams). The Object argument is ignored.
     */
    public static EventDetails copyDefault(EventDetails eventDetails, Event event, List list, int i, Object obj) {
        if ((i & 1) != 0) {
            event = eventDetails.event;
        }
        if ((i & 2) != 0) {
            list = eventDetails.streams;
        }
        return eventDetails.copy(event, list);
    }

    @Nullable
    public final Event component1() {
        return this.event;
    }

    @Nullable
    public final List<StreamResource> component2() {
        return this.streams;
    }

    @Override
    @NonNull
    public String toString() {
        Event event = this.event;
        List<StreamResource> list = this.streams;
        return "EventDetails(event=" + event + ", streams=" + list + ")";
    }

    @NonNull
    public final EventDetails copy(@Nullable Event event, @Nullable List<? extends StreamResource> list) {
        return new EventDetails(event, list);
    }

    @Nullable
    public final Event getEvent() {
        return this.event;
    }

    @Nullable
    public final List<StreamResource> getStreams() {
        return this.streams;
    }

    /**
     * Computes 31 * hash(event) + hash(streams), with null counting as 0; for example a null event
     * and an empty list give 0 + 1 = 1.
     */
    @Override
    public int hashCode() {
        int i;
        Event event = this.event;
        if (event == null) {
            i = 0;
        }
        else {
            i = event.hashCode();
        }
        int i2 = i * 31;
        List<StreamResource> list = this.streams;
        int i3 = 0;
        if (list != null) {
            i3 = list.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventDetails)) {
            return false;
        }
        EventDetails eventDetails = (EventDetails) obj;
        // areEqual treats two nulls as equal, and streams compare by List.equals, element by
        // element in order.
        return Intrinsics.areEqual(this.event, eventDetails.event) && Intrinsics.areEqual(this.streams, eventDetails.streams);
    }
}
