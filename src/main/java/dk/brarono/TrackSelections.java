/*
 * Static helpers for TrackSelection: createSelections passes the definitions to TrackSelectionUtil
 * with a lambda that asks the factory for a selection from a definition's group and tracks and the
 * shared bandwidth meter, while createFixedSelection always throws UnsupportedOperationException.
 */
package dk.brarono;

import androidx.media2.exoplayer.external.source.TrackGroup;
import androidx.media2.exoplayer.external.trackselection.TrackSelection;
import androidx.media2.exoplayer.external.trackselection.TrackSelectionUtil;
import androidx.media2.exoplayer.external.upstream.BandwidthMeter;

public abstract class TrackSelections {
    @Deprecated
    public static TrackSelection createFixedSelection(TrackSelection.Factory factory,
            TrackGroup trackGroup, BandwidthMeter bandwidthMeter, int... tracks) {
        throw new UnsupportedOperationException();
    }

    public static TrackSelection[] createSelections(TrackSelection.Factory factory,
            TrackSelection.Definition[] definitions, BandwidthMeter bandwidthMeter) {
        return TrackSelectionUtil.createTrackSelectionsForDefinitions(definitions, definition -> factory.createTrackSelection(definition.group, bandwidthMeter, definition.tracks));
    }
}
