/*
 * A Media3 Consumer whose accept treats its argument as a DRM event dispatcher and reports
 * drmSessionAcquired with the stored int; any other argument type throws ClassCastException.
 */
package dk.brarono;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public final class IntEventConsumer implements Consumer {

    public final int value;

    public IntEventConsumer(int value) {
        this.value = value;
    }

    @Override
    public final void accept(final Object o) {
        ((DrmSessionEventListener.EventDispatcher)o).drmSessionAcquired(value);
    }

}
