package dk.brarono;

import androidx.media2.exoplayer.external.source.TrackGroup;

public abstract class TrackSelections {
    /**
     * Deprecated; this always throws UnsupportedOperationException.
     */
    @Deprecated
    public static androidx.media2.exoplayer.external.trackselection.f createFixedSelection(androidx.media2.exoplayer.external.trackselection.f.b factory,
            TrackGroup trackGroup, BandwidthEstimator bandwidthMeter, int... tracks) {
        throw new UnsupportedOperationException();
    }

    public static androidx.media2.exoplayer.external.trackselection.f[] createSelections(androidx.media2.exoplayer.external.trackselection.f.b factory,
            androidx.media2.exoplayer.external.trackselection.f.a[] definitions, BandwidthEstimator bandwidthMeter) {
        // Each factory call gets the definition's fields and the shared bandwidthMeter.
        return androidx.media2.exoplayer.external.trackselection.g.a(definitions, definition -> factory.a(definition.a, bandwidthMeter, definition.b));
    }
}
