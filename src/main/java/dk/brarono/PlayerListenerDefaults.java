package dk.brarono;

import androidx.media2.exoplayer.external.ExoPlaybackException;
import androidx.media2.exoplayer.external.source.TrackGroupArray;

/**
 * Default bodies for the listener's methods; most do nothing, so implementers override only what
 * they need.
 */
public abstract class PlayerListenerDefaults {
    public static void onLoadingChanged(PlaybackPlayer.EventListener listener, boolean isLoading) {
    }

    public static void onPlaybackParametersChanged(PlaybackPlayer.EventListener listener, PlaybackSpeedSettings playbackSpeedSettings) {
    }

    public static void onPlayerError(PlaybackPlayer.EventListener listener, ExoPlaybackException exoPlaybackException) {
    }

    public static void onPlayerStateChanged(PlaybackPlayer.EventListener listener, boolean playWhenReady, int playbackState) {
    }

    public static void onPositionDiscontinuity(PlaybackPlayer.EventListener listener, int reason) {
    }

    public static void onRepeatModeChanged(PlaybackPlayer.EventListener listener, int repeatMode) {
    }

    public static void onSeekProcessed(PlaybackPlayer.EventListener listener) {
    }

    public static void onShuffleModeEnabledChanged(PlaybackPlayer.EventListener listener, boolean shuffleModeEnabled) {
    }

    public static void onTimelineChanged(PlaybackPlayer.EventListener listener, PlaybackTimeline timeline, int reason) {
        Object manifest = null;
        // A manifest is passed only for a single-window timeline; with zero or several windows it
        // is null.
        if (timeline.getWindowCount() == 1) {
            PlaybackTimeline.Window window = new PlaybackTimeline.Window(0);
            manifest = timeline.getWindow(0, window, 0L).manifest;
        }
        // Forwards to the older overload so listeners that only override it still receive timeline
        // changes.
        listener.onTimelineChangedDeprecated(timeline, manifest, reason);
    }

    @Deprecated
    public static void onTimelineChangedDeprecated(PlaybackPlayer.EventListener listener, PlaybackTimeline timeline, Object manifest, int reason) {
    }

    public static void onTracksChanged(PlaybackPlayer.EventListener listener, TrackGroupArray trackGroupArray, SelectionWrapper selectionWrapper) {
    }
}
