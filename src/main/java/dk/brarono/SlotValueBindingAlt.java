/*
 * A listener event that sends a fixed event time and SlotValue to each AnalyticsListener through
 * onSlotValue when a ListenerSet dispatches it. Each listener is cast to AnalyticsListener, so any
 * other type throws ClassCastException.
 */
package dk.brarono;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class SlotValueBindingAlt implements ListenerSet.Event {
    @Override
    public final void invoke(Object listener) {
        AnalyticsListener.EventTime key = this.slotKey;
        SlotValue value = this.slotValue;
        ((AnalyticsListener) listener).onSlotValue(key, value);
    }

    public SlotValueBindingAlt(AnalyticsListener.EventTime slotKey, SlotValue slotValue) {
        this.slotKey = slotKey;
        this.slotValue = slotValue;
    }

    public final AnalyticsListener.EventTime slotKey;
    public final SlotValue slotValue;
}
