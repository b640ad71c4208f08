/*
 * Captures an event time, flags and a start and end time, and on invoke passes all four to an
 * AnalyticsListener's handleTimedEvent.
 */
package dk.brarono;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class RecordingEventInvoker implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventKey;
    public final int flags;
    public final long startTime;
    public final long endTime;

    public RecordingEventInvoker(AnalyticsListener.EventTime eventKey, int flags, long startTime, long endTime) {
        this.eventKey = eventKey;
        this.flags = flags;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final void invoke(Object obj) {
        AnalyticsListener.EventTime formEvent = this.eventKey;
        ((AnalyticsListener) obj).handleTimedEvent(formEvent, this.flags, this.startTime, this.endTime);
    }
}
