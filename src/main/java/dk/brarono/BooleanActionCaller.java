/*
 * Turns a stored event time and flag into a callback: invoking it with an AnalyticsListener passes
 * both to that listener's visit method.
 */
package dk.brarono;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class BooleanActionCaller implements Callbacks.Callback {
    public final AnalyticsListener.EventTime target;
    public final boolean enabled;

    public BooleanActionCaller(AnalyticsListener.EventTime target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final void invoke(Object argument) {
        ((AnalyticsListener) argument).visit(target, this.enabled);
    }
}
