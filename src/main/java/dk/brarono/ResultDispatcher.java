/*
 * Media3 ListenerSet event that keeps one EventTime and one uX0 value and passes both to u0 on
 * each AnalyticsListener it is invoked with.
 */
package dk.brarono;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class ResultDispatcher implements ListenerSet.Event {
    public final AnalyticsListener.EventTime event;
    public final uX0 result;

    public ResultDispatcher(AnalyticsListener.EventTime event, uX0 result) {
        this.event = event;
        this.result = result;
    }

    @Override
    public final void invoke(Object obj) {
        // A non-AnalyticsListener argument fails the cast.
        AnalyticsListener.EventTime event = this.event;
        uX0 result = this.result;
        ((AnalyticsListener) obj).u0(event, result);
    }
}
