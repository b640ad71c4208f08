/*
 * ListenerSet event that delivers one stored PreloadException to each listener's onError.
 */
package dk.brarono;

import androidx.media3.exoplayer.source.preload.PreloadException;
import androidx.media3.common.util.ListenerSet;

public final class PreloadErrorAction implements ListenerSet.Event {
    public final PreloadException exception;

    public PreloadErrorAction(PreloadException preloadException) {
        this.exception = preloadException;
    }

    /**
     * Each listener must be a PreloadManager.Listener; any other type fails the cast with
     * ClassCastException.
     */
    @Override
    public final void invoke(Object listener) {
        PreloadException exception = this.exception;
        ((PreloadManager.Listener) listener).onError(exception);
    }
}
