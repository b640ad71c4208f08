package dk.brarono;

import android.graphics.Point;
import android.os.SystemClock;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

@ApiMarker
public final class TrackSelectionUtil {
    public static TrackInfoSet createTrackGroupArray(TrackMapper.MappedInfo mappedTrackInfo, GroupSelection[] tracks) {
        // One slot per entry of tracks. buildTrackGroups indexes it by renderer, so tracks needs
        // at least rendererCount entries.
        List[] trackList = new List[tracks.length];
        for (int i = 0; i < tracks.length; i++) {
            GroupSelection track = tracks[i];
            // A null entry gets I.N() instead of I.O(track), so no slot of trackList stays null.
            trackList[i] = track != null ? com.google.common.collect.ImmutableList.of(track) : com.google.common.collect.ImmutableList.of();
        }
        return buildTrackGroups(mappedTrackInfo, trackList);
    }

    public static TrackInfoSet buildTrackGroups(TrackMapper.MappedInfo mappedTrackInfo, List<? extends GroupSelection>[] adaptiveTracks) {
        // Groups are added renderer by renderer and group by group. The unmapped groups follow
        // after all of them.
        com.google.common.collect.ImmutableList.Builder<TrackInfoSet.Group> trackGroups = new com.google.common.collect.ImmutableList.Builder<>(4, 0);
        for (int rendererIndex = 0; rendererIndex < mappedTrackInfo.rendererCount; rendererIndex++) {
            TrackGroupList rendererTrackGroups = mappedTrackInfo.rendererTrackGroups[rendererIndex];
            List<? extends GroupSelection> adaptiveTrackList = adaptiveTracks[rendererIndex];
            for (int groupIndex = 0; groupIndex < rendererTrackGroups.length; groupIndex++) {
                TrackGroupInfo trackGroup = rendererTrackGroups.get(groupIndex);
                // Any nonzero adaptive support counts as adaptive.
                boolean trackGroupIsAdaptive = mappedTrackInfo.getAdaptiveSupport(rendererIndex, groupIndex, false)
                                != 0;
                int[] trackFormatSupport = new int[trackGroup.length];
                boolean[] trackIsChoiceForSelection = new boolean[trackGroup.length];
                for (int i = 0; i < trackGroup.length; i++) {
                    trackFormatSupport[i] = mappedTrackInfo.getTrackSupport(rendererIndex, groupIndex, i);
                    trackIsChoiceForSelection[i] = false;
                    // A track is marked as chosen when any selection in this renderer's list is on
                    // this very group and contains the track's index. The first match ends the
                    // search.
                    for (int j = 0; j < adaptiveTrackList.size(); j++) {
                        GroupSelection adaptiveTrack = adaptiveTrackList.get(j);
                        if (adaptiveTrack.getGroup().equals(trackGroup) && adaptiveTrack.indexOf(i) != -1) {
                            trackIsChoiceForSelection[i] = true;
                            break;
                        }
                    }
                }
                trackGroups.j(new TrackInfoSet.Group(trackGroup, trackGroupIsAdaptive, trackFormatSupport, trackIsChoiceForSelection));
            }
        }
        // Unmapped groups are never adaptive. Every track gets support 0 and none is marked as
        // chosen.
        TrackGroupList unassociatedTrackGroups = mappedTrackInfo.unmappedTrackGroups;
        for (int groupIndex = 0; groupIndex < unassociatedTrackGroups.length; groupIndex++) {
            TrackGroupInfo trackGroup = unassociatedTrackGroups.get(groupIndex);
            int[] trackFormatSupport = new int[trackGroup.length];
            Arrays.fill(trackFormatSupport, 0);
            boolean[] trackIsChoiceForSelection = new boolean[trackGroup.length];
            trackGroups.j(
                    new TrackInfoSet.Group(
                            trackGroup,
                            false,
                            trackFormatSupport,
                            trackIsChoiceForSelection));
        }
        return new TrackInfoSet(trackGroups.e());
    }

    public static androidx.media3.exoplayer.upstream.b.a createBandwidthStats(PlayerTrackSelection trackSelection) {
        // Every exclusion check uses this single instant. elapsedRealtime does not jump when the
        // wall clock is changed.
        long nowMs = SystemClock.elapsedRealtime();
        int trackCount = trackSelection.length();
        // Counts the tracks excluded at nowMs. For example, 4 tracks with 1 excluded give (1, 0,
        // 4, 1).
        int qualityEstimationSamplesCount = 0;
        for (int i = 0; i < trackCount; i++) {
            if (trackSelection.isExcluded(i, nowMs)) {
                qualityEstimationSamplesCount++;
            }
        }
        return new androidx.media3.exoplayer.upstream.b.a(1, 0, trackCount, qualityEstimationSamplesCount);
    }

    public static PlayerTrackSelection[] createSelections(PlayerTrackSelection.Definition[] trackSelectionDefinitions, TrackFormatFactory trackFormatFactory) {
        PlayerTrackSelection[] trackSelectionArray = new PlayerTrackSelection[trackSelectionDefinitions.length];
        // Only the first definition with more than one track goes through the factory. Later
        // multi-track definitions fall back to a single selection of their first track.
        boolean adaptiveSelectionCreated = false;
        for (int i = 0; i < trackSelectionDefinitions.length; i++) {
            PlayerTrackSelection.Definition definition = trackSelectionDefinitions[i];
            // A null definition leaves a null slot in the result. A non-null one needs at least
            // one track, because tracks[0] is read.
            if (definition != null) {
                if (definition.tracks.length > 1 && !adaptiveSelectionCreated) {
                    adaptiveSelectionCreated = true;
                    trackSelectionArray[i] = trackFormatFactory.create(definition);
                } else {
                    trackSelectionArray[i] = new SingleTrackSelection(definition.group, definition.tracks[0], definition.type);
                }
            }
        }
        return trackSelectionArray;
    }

    public static Point getDisplaySize(boolean rotate, int width, int height, int videoWidth, int videoHeight) {
        boolean isWider = videoWidth > videoHeight;
        boolean viewIsWider = width > height;
        // Swaps the view sides only when the video and view orientations differ. For example, a
        // 1080x1920 view for a 1920x1080 video becomes 1920x1080.
        if (rotate && isWider != viewIsWider) {
            //Rotate the size of the surface the video will be rendered on
            int tempWidth = width;
            width = height;
            height = tempWidth;
        }
        // Compares aspect ratios by cross-multiplying in int, so each product must stay below
        // 2^31. For example, a 1080x1920 view and a 1920x1080 video give (1080,
        // ceil(1080*1080/1920)) = (1080, 608).
        if (videoWidth * height >= videoHeight * width) {
            // Horizontal letter-boxing along top and bottom.
            return new Point(width, BinarySearchUtil.ceilDivide(width * videoHeight, videoWidth));
        } else {
            // Vertical letter-boxing along edges.
            return new Point(BinarySearchUtil.ceilDivide(height * videoWidth, videoHeight), height);
        }
    }

    @Deprecated
    public static TrackSelectorConfig.Parameters withOverride(TrackSelectorConfig.Parameters oldParameters, int rendererIndex, TrackGroupList trackGroups, boolean enabled, @NullableValue TrackSelectorConfig.SelectionOverride override) {
        Objects.requireNonNull(oldParameters);
        // Overrides for rendererIndex are cleared before any new one is set. With a null override,
        // the renderer is left with none.
        TrackSelectorConfig.Parameters.Builder builder =
                new TrackSelectorConfig.Parameters.Builder(oldParameters)
                        .clearRendererOverrides(rendererIndex)
                        .setRendererDisabled(rendererIndex, enabled);
        if (override != null) {
            builder.setSelectionOverride(rendererIndex, trackGroups, override);
        }
        return new TrackSelectorConfig.Parameters(builder);
    }

    public interface TrackFormatFactory {
        PlayerTrackSelection create(PlayerTrackSelection.Definition definition);
    }
}
