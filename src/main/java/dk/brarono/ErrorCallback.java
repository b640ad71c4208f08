/*
 * Stores an analytics event time and an exception, and when invoked reports them through the
 * listener's onError. The listener argument is cast, so any non-AnalyticsListener object fails.
 */
package dk.brarono;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class ErrorCallback implements EventDispatcher.Callback {

    public final AnalyticsListener.EventTime callback;

    public final Exception error;

    public ErrorCallback(AnalyticsListener.EventTime formEvent, Exception exc) {
        this.callback = formEvent;
        this.error = exc;
    }

    @Override
    public final void invoke(Object listener) {
        AnalyticsListener.EventTime event = this.callback;
        Exception exc = this.error;
        ((AnalyticsListener) listener).onError(event, exc);
    }
}
