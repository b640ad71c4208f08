package dk.brarono;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.FlagSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * The annotations are ignored. A null value passes the cast without error.
 */
public final class ObjectHandler implements ListenerSet.IterationFinishedEvent {
    public ObjectHandler() {
    }

    @Override
    public final void invoke(Object obj, FlagSet annotations) {
        // Only checks that the value has the expected type.
        AnalyticsListener entry = (AnalyticsListener) obj;
    }
}
