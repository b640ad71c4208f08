/*
 * Helpers that find an event by id in a list and sort an event into live, upcoming or past.
 * getStatus holds the rule that isLive, isPast and isUpcoming all call: an in-running event is
 * live; otherwise its start time is compared with the current time cut down to the whole minute.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class EventStatusKt {
    // Current time with the seconds and milliseconds fields cleared.
    public static final long truncatedNowMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    @Nullable
    public static final Event findEventById(@NotNull List<Event> $this$findEventById, @NotNull String eventId) {
        Object obj;
        Intrinsics.checkNotNullParameter($this$findEventById, "<this>");
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Iterator it = $this$findEventById.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((Event) obj).getId(), eventId)) {
                break;
            }
        }
        return (Event) obj;
    }

    public static final boolean isLive(@NotNull Event $this$isLive) {
        Intrinsics.checkNotNullParameter($this$isLive, "<this>");
        return getStatus($this$isLive) == EventLiveState.Live;
    }

    public static final boolean isPast(@NotNull Event $this$isPast) {
        Intrinsics.checkNotNullParameter($this$isPast, "<this>");
        return getStatus($this$isPast) == EventLiveState.Past;
    }

    public static final boolean isUpcoming(@NotNull Event $this$isUpcoming) {
        Intrinsics.checkNotNullParameter($this$isUpcoming, "<this>");
        return getStatus($this$isUpcoming) == EventLiveState.Upcoming;
    }

    @NotNull
    public static final EventLiveState getStatus(@NotNull Event $this$status) {
        Intrinsics.checkNotNullParameter($this$status, "<this>");
        // The in-running flag comes before any time check, so an in-running event counts as Live
        // even if its start time lies in the future.
        if ($this$status.isInRunning()) {
            return EventLiveState.Live;
        }
        // With the clock at 10:15:42 the cutoff is 10:15:00, so an event starting at 10:15:00 or
        // 10:15:10 is Upcoming, while one starting at 10:14:59 is Past.
        return $this$status.getStartTime().getTime() >= truncatedNowMillis() ? EventLiveState.Upcoming : EventLiveState.Past;
    }
}
