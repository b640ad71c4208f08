/*
 * Forwards navigation callbacks to an event sink: onSecond and onThird each send a new SinkEvent
 * to the host, while onFirst does nothing.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.Stable;

@StabilityInferred(parameters = 0)
@Stable
public final class NavigationEventHandler implements Callbacks {
    public static final int STABLE = 8;
    @NotNull
    public final EventSink host;

    public NavigationEventHandler(@NotNull EventSink host) {
        this.host = host;
    }

    @NotNull
    public final EventSink getHost() {
        return this.host;
    }

    @Override
    public void onFirst() {
    }

    @Override
    public void onSecond() {
        // A fresh event object is created per call, so no event instance is shared between sends.
        EventSinkKt.send(this.host, new SinkEvent());
    }

    @Override
    public void onThird() {
        EventSinkKt.send(this.host, new SinkEvent());
    }
}
