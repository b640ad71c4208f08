/*
 * Static default bodies for player event-listener callbacks, each of which does nothing except
 * onTimelineChanged. That method adapts the three-argument timeline callback to the listener's
 * overload that also takes a manifest. It reads the manifest only when the timeline has exactly
 * one window, and passes null otherwise.
 */
package dk.brarono;

import androidx.media2.exoplayer.external.ExoPlaybackException;
import androidx.media2.exoplayer.external.source.TrackGroupArray;
import androidx.media3.common.Timeline;

public abstract class PlayerListenerDefaults {
    public static void onLoadingChanged(Player.EventListener listener, boolean isLoading) {
    }

    public static void onPlaybackParametersChanged(Player.EventListener listener, PlaybackSpeedSettings playbackSpeedSettings) {
    }

    public static void onPlayerError(Player.EventListener listener, ExoPlaybackException exoPlaybackException) {
    }

    public static void onPlayerStateChanged(Player.EventListener listener, boolean playWhenReady, int playbackState) {
    }

    public static void onPositionDiscontinuity(Player.EventListener listener, int reason) {
    }

    public static void onRepeatModeChanged(Player.EventListener listener, int repeatMode) {
    }

    public static void onSeekProcessed(Player.EventListener listener) {
    }

    public static void onShuffleModeEnabledChanged(Player.EventListener listener, boolean shuffleModeEnabled) {
    }

    public static void onTimelineChanged(Player.EventListener listener, Timeline timeline, int reason) {
        Object manifest = null;
        // A timeline with zero windows or several windows yields a null manifest; for example, a
        // two-window timeline passes null.
        if (timeline.getWindowCount() == 1) {
            Timeline.Window window = new Timeline.Window();
            // A fresh Window is filled for index 0 with a projection argument of 0L, and only its
            // manifest is kept.
            manifest = timeline.getWindow(0, window, 0L).manifest;
        }
        listener.onTimelineChanged(timeline, manifest, reason);
    }

    @Deprecated
    public static void onTimelineChangedDeprecated(Player.EventListener listener, Timeline timeline, Object manifest, int reason) {
    }

    public static void onTracksChanged(Player.EventListener listener, TrackGroupArray trackGroupArray, SelectionWrapper selectionWrapper) {
    }
}
