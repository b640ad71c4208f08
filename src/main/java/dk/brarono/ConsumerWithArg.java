/*
 * Event object for a media3 ListenerSet: for each listener it is invoked on, it reports a media
 * item transition carrying the stored item and int.
 */
package dk.brarono;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class ConsumerWithArg
        implements ListenerSet.Event {
    public final MediaItem target;
    public final int index;

    public ConsumerWithArg(MediaItem shapeGroupHolder, int n) {
        this.target = shapeGroupHolder;
        this.index = n;
    }

    /**
     * Every listener must be a Player.Listener, or the cast throws ClassCastException.
     */
    @Override
    public final void invoke(Object obj) {
        ((Player.Listener) obj).onMediaItemTransition(this.target, this.index);
    }
}
