/*
 * Adapts a stored analytics event time into a listener-set event: invoking it casts each listener
 * to AnalyticsListener and calls its visit method with that time.
 */
package dk.brarono;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class ObserverInvoker implements ListenerSet.Event {
    public final AnalyticsListener.EventTime event;

    public ObserverInvoker(AnalyticsListener.EventTime event) {
        this.event = event;
    }

    @Override
    public final void invoke(Object p1) {
        ((AnalyticsListener) p1).visit(this.event);
    }
}
