/*
 * Captures one device-volume change (an event time, a volume index and a flag) and replays it to
 * each listener a ListenerSet passes to invoke, through onDeviceVolumeChanged.
 */
package dk.brarono;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class BoundInvoker implements ListenerSet.Event {
    public final AnalyticsListener.EventTime event;
    public final int index;
    public final boolean flag;

    public BoundInvoker(AnalyticsListener.EventTime event, int index, boolean flag) {
        this.event = event;
        this.index = index;
        this.flag = flag;
    }

    /**
     * The cast expects every listener in the set to be an AnalyticsListener; any other object
     * throws ClassCastException.
     */
    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).onDeviceVolumeChanged(this.event, this.index, this.flag);
    }
}
