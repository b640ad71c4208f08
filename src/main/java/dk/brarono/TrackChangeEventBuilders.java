/*
 * Creates an Android media metrics TrackChangeEvent.Builder for a given track type.
 */
package dk.brarono;

import android.media.metrics.TrackChangeEvent;

public final class TrackChangeEventBuilders {
    public static TrackChangeEvent.Builder createBuilder(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }
}
