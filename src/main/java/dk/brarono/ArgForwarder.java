package dk.brarono;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.Player;

public final class ArgForwarder
implements ListenerSet.Event {
    public final int slot;
    public final boolean enabled;

    public ArgForwarder(int slot, boolean enabled) {
        this.slot = slot;
        this.enabled = enabled;
    }

    /**
     * The argument must be a Player.Listener, or the cast throws ClassCastException.
     */
    @Override
    public final void invoke(Object object) {
        ((Player.Listener) object).onDeviceVolumeChanged(this.slot, this.enabled);
    }
}
