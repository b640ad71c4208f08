package dk.brarono;

import androidx.media3.exoplayer.h;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.Player;

public final class ReleaseCallback
        implements ListenerSet.Event {
    public ReleaseCallback() {
    }

    @Override
    public final void invoke(Object obj) {
        // obj must be a Player.Listener, otherwise the cast throws ClassCastException.
        h.m3((Player.Listener) obj);
    }

    public ReleaseCallback(int i) {
    }
}
