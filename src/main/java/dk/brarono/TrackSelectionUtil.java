/*
 * Static, stateless helpers around media3 track selection. They turn per-renderer selections into
 * a Tracks description, build selection objects from definitions, and count excluded tracks into
 * fallback options. They also fit a video into a view size and derive selector parameters with one
 * renderer's overrides replaced. createTrackGroupArray feeds buildTrackGroups, and
 * createSelections relies on a caller-supplied TrackFormatFactory for its single adaptive case.
 */
package dk.brarono;

import android.graphics.Point;
import android.os.SystemClock;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.FixedTrackSelection;
import androidx.media3.exoplayer.trackselection.MappingTrackSelector;
import androidx.media3.exoplayer.trackselection.TrackSelection;

@ApiMarker
public final class TrackSelectionUtil {
    public static Tracks createTrackGroupArray(MappingTrackSelector.MappedTrackInfo mappedTrackInfo, TrackSelection[] tracks) {
        List[] trackList = new List[tracks.length];
        for (int i = 0; i < tracks.length; i++) {
            TrackSelection track = tracks[i];
            // A null selection becomes an empty list, so that renderer's groups are reported with
            // no track marked. The array index must match the renderer index that buildTrackGroups
            // uses.
            trackList[i] = track != null ? com.google.common.collect.ImmutableList.of(track) : com.google.common.collect.ImmutableList.of();
        }
        return buildTrackGroups(mappedTrackInfo, trackList);
    }

    /**
     * adaptiveTracks needs one list per renderer, at least getRendererCount entries, or the lookup
     * below throws ArrayIndexOutOfBoundsException.
     */
    public static Tracks buildTrackGroups(MappingTrackSelector.MappedTrackInfo mappedTrackInfo, List<? extends TrackSelection>[] adaptiveTracks) {
        com.google.common.collect.ImmutableList.Builder<Tracks.Group> trackGroups = new com.google.common.collect.ImmutableList.Builder<>();
        for (int rendererIndex = 0; rendererIndex < mappedTrackInfo.getRendererCount(); rendererIndex++) {
            TrackGroupArray rendererTrackGroups = mappedTrackInfo.getTrackGroups(rendererIndex);
            List<? extends TrackSelection> adaptiveTrackList = adaptiveTracks[rendererIndex];
            for (int groupIndex = 0; groupIndex < rendererTrackGroups.length; groupIndex++) {
                TrackGroup trackGroup = rendererTrackGroups.get(groupIndex);
                // Any non-zero adaptive support value marks the group as adaptive.
                boolean trackGroupIsAdaptive = mappedTrackInfo.getAdaptiveSupport(rendererIndex, groupIndex, false)
                                != 0;
                int[] trackFormatSupport = new int[trackGroup.length];
                boolean[] trackIsChoiceForSelection = new boolean[trackGroup.length];
                for (int i = 0; i < trackGroup.length; i++) {
                    trackFormatSupport[i] = mappedTrackInfo.getTrackSupport(rendererIndex, groupIndex, i);
                    trackIsChoiceForSelection[i] = false;
                    for (int j = 0; j < adaptiveTrackList.size(); j++) {
                        TrackSelection adaptiveTrack = adaptiveTrackList.get(j);
                        // A track is marked when some selection in this renderer's list is on the
                        // same group and contains the track's index; break stops at the first such
                        // selection.
                        if (adaptiveTrack.getTrackGroup().equals(trackGroup) && adaptiveTrack.indexOf(i) != -1) {
                            trackIsChoiceForSelection[i] = true;
                            break;
                        }
                    }
                }
                trackGroups.add(new Tracks.Group(trackGroup, trackGroupIsAdaptive, trackFormatSupport, trackIsChoiceForSelection));
            }
        }
        // Groups not mapped to any renderer are appended after all renderer groups, with support
        // 0, not adaptive and no track marked.
        TrackGroupArray unassociatedTrackGroups = mappedTrackInfo.getUnmappedTrackGroups();
        for (int groupIndex = 0; groupIndex < unassociatedTrackGroups.length; groupIndex++) {
            TrackGroup trackGroup = unassociatedTrackGroups.get(groupIndex);
            int[] trackFormatSupport = new int[trackGroup.length];
            Arrays.fill(trackFormatSupport, 0);
            boolean[] trackIsChoiceForSelection = new boolean[trackGroup.length];
            trackGroups.add(
                    new Tracks.Group(
                            trackGroup,
                            false,
                            trackFormatSupport,
                            trackIsChoiceForSelection));
        }
        return new Tracks(trackGroups.build());
    }

    public static LoadErrorHandlingPolicy.FallbackOptions createBandwidthStats(ExoTrackSelection trackSelection) {
        // Exclusion is checked against the current elapsed-realtime clock, so a track whose
        // exclusion has already ended is not counted.
        long nowMs = SystemClock.elapsedRealtime();
        int trackCount = trackSelection.length();
        int qualityEstimationSamplesCount = 0;
        for (int i = 0; i < trackCount; i++) {
            if (trackSelection.isTrackExcluded(i, nowMs)) {
                qualityEstimationSamplesCount++;
            }
        }
        // Passes 1, 0, the track count and the excluded count; for example, four tracks with one
        // excluded give (1, 0, 4, 1).
        return new LoadErrorHandlingPolicy.FallbackOptions(1, 0, trackCount, qualityEstimationSamplesCount);
    }

    public static ExoTrackSelection[] createSelections(ExoTrackSelection.Definition[] trackSelectionDefinitions, TrackFormatFactory trackFormatFactory) {
        ExoTrackSelection[] trackSelectionArray = new ExoTrackSelection[trackSelectionDefinitions.length];
        boolean adaptiveSelectionCreated = false;
        for (int i = 0; i < trackSelectionDefinitions.length; i++) {
            ExoTrackSelection.Definition definition = trackSelectionDefinitions[i];
            // A null definition is skipped, leaving a null slot at that index in the result.
            if (definition != null) {
                // Only the first definition with more than one track gets an adaptive selection
                // from the factory; later ones get a fixed selection of their first track. For
                // example, definitions with 3, 2 and 1 tracks give adaptive, fixed on track 0,
                // fixed.
                if (definition.tracks.length > 1 && !adaptiveSelectionCreated) {
                    adaptiveSelectionCreated = true;
                    trackSelectionArray[i] = trackFormatFactory.create(definition);
                } else {
                    trackSelectionArray[i] = new FixedTrackSelection(definition.group, definition.tracks[0], definition.type);
                }
            }
        }
        return trackSelectionArray;
    }

    public static Point getDisplaySize(boolean rotate, int width, int height, int videoWidth, int videoHeight) {
        boolean isWider = videoWidth > videoHeight;
        boolean viewIsWider = width > height;
        // When rotation is allowed and the video and view differ in orientation, the view's sides
        // are swapped before fitting.
        if (rotate && isWider != viewIsWider) {
            //Rotate the size of the surface the video will be rendered on
            int tempWidth = width;
            width = height;
            height = tempWidth;
        }
        // Cross-multiplying compares aspect ratios without division. For a view of 1000x1000 and a
        // video of 1920x1080, 1920*1000 >= 1080*1000, so the result is 1000 by ceil(1080000/1920)
        // = 563.
        if (videoWidth * height >= videoHeight * width) {
            // Horizontal letter-boxing along top and bottom.
            return new Point(width, Util.ceilDivide(width * videoHeight, videoWidth));
        } else {
            // Vertical letter-boxing along edges.
            return new Point(Util.ceilDivide(height * videoWidth, videoHeight), height);
        }
    }

    @Deprecated
    public static DefaultTrackSelector.Parameters withOverride(DefaultTrackSelector.Parameters oldParameters, int rendererIndex, TrackGroupArray trackGroups, boolean enabled, @NullableValue DefaultTrackSelector.SelectionOverride override) {
        Objects.requireNonNull(oldParameters);
        // All of the renderer's overrides are cleared first, so a null override leaves it with
        // none, and enabled=false disables the renderer.
        DefaultTrackSelector.Parameters.Builder builder =
                oldParameters.buildUpon()
                        .clearSelectionOverrides(rendererIndex)
                        .setRendererDisabled(rendererIndex, !enabled);
        if (override != null) {
            builder.setSelectionOverride(rendererIndex, trackGroups, override);
        }
        return builder.build();
    }

    /**
     * Supplies the adaptive selection that createSelections requests for the first multi-track
     * definition.
     */
    public interface TrackFormatFactory {
        ExoTrackSelection create(ExoTrackSelection.Definition definition);
    }
}
