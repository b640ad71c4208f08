/*
 * A listener event that sends a fixed event time and Metadata to each AnalyticsListener through
 * onMetadata when a ListenerSet dispatches it. Each listener is cast to AnalyticsListener, so a
 * listener of another type throws ClassCastException.
 */
package dk.brarono;

import androidx.media3.common.Metadata;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class SlotValueBinding implements ListenerSet.Event {
    @Override
    public final void invoke(Object listener) {
        AnalyticsListener.EventTime key = this.slotKey;
        Metadata value = this.slotValue;
        ((AnalyticsListener) listener).onMetadata(key, value);
    }

    public SlotValueBinding(AnalyticsListener.EventTime slotKey, Metadata slotValue) {
        this.slotKey = slotKey;
        this.slotValue = slotValue;
    }

    public final AnalyticsListener.EventTime slotKey;
    public final Metadata slotValue;
}
