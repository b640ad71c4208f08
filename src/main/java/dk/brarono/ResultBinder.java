/*
 * Media3 ListenerSet event holding one EventTime and one uX0 value from construction, delivered
 * unchanged to every listener the set invokes it on.
 */
package dk.brarono;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * Passes event and result to r0 on the AnalyticsListener given at invoke.
 */
public final class ResultBinder implements ListenerSet.Event {
    public final AnalyticsListener.EventTime event;
    public final uX0 result;

    public ResultBinder(AnalyticsListener.EventTime event, uX0 result) {
        this.event = event;
        this.result = result;
    }

    @Override
    public final void invoke(Object obj) {
        // A listener that isn't an AnalyticsListener makes the cast throw.
        AnalyticsListener.EventTime event = this.event;
        uX0 result = this.result;
        ((AnalyticsListener) obj).r0(event, result);
    }
}
