/*
 * Callback that forwards a stored event time: invoking it casts the argument to AnalyticsListener
 * and calls its visit method with that time.
 */
package dk.brarono;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

final public class ForwardAction implements Callbacks.Callback {
    public final AnalyticsListener.EventTime target;

    public ForwardAction(AnalyticsListener.EventTime target) {
        this.target = target;
    }

    @Override final public void invoke(Object argument) {
        ((AnalyticsListener) argument).visit(target);
    }
}
