package dk.brarono;

import androidx.media3.exoplayer.h;

public final class ReleaseCallback
        implements ListenerGroup.Callback {
    public ReleaseCallback() {
    }

    @Override
    public final void invoke(Object obj) {
        // obj must be a PlaybackController.Listener, otherwise the cast throws ClassCastException.
        h.m3((PlaybackController.Listener) obj);
    }

    public ReleaseCallback(int i) {
    }
}
