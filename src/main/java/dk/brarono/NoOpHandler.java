/*
 * Media3 listener-set iteration callback that does no work. invoke only casts each listener to
 * AnalyticsListener, which throws ClassCastException for any other type.
 */
package dk.brarono;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.common.FlagSet;

public final class NoOpHandler implements ListenerSet.IterationFinishedEvent {

    public NoOpHandler() {
    }

    // only checks that the listener is a FormVisitor
    @Override
    public final void invoke(Object visitor, FlagSet seenFlags) {
        AnalyticsListener typedVisitor = (AnalyticsListener) visitor;
    }

    public NoOpHandler(int i) {
    }
}
