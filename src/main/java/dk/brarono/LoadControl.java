package dk.brarono;

import androidx.media2.exoplayer.external.source.TrackGroupArray;
import androidx.media2.exoplayer.external.upstream.Allocator;
import androidx.annotation.RestrictTo;

/**
 * Controls buffering of media.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface LoadControl {
    
    /**
     * Lifecycle notifications with no arguments and no return value.
     */
    void onReleased();
    
    void onPrepared();
    
    void onStopped();
    
    /**
     * Called when the selected tracks change.
     *
     * @param renderers      The available renderers.
     * @param trackGroups    The available tracks.
     * @param trackSelection The track selection.
     */
    void onTracksSelected(MediaRenderer[] renderers, TrackGroupArray trackGroups,
                          SelectionWrapper trackSelection);
    
    /**
     * Allocator handed out for buffering loaded media.
     */
    Allocator getAllocator();
    
    /**
     * In microseconds, the same unit as the bufferedDurationUs arguments below.
     */
    long getBufferedDurationUs();
    
    /**
     * Decides whether to start playing the media.
     *
     * @param bufferedDurationUs The duration of media that's currently buffered.
     * @param playbackSpeed      The current factor at which playback is proceeding.
     * @param rebuffering        Whether the playback is currently rebuffering.
     * @return Whether playback should start.
     */
    boolean shouldStartPlayback(long bufferedDurationUs, float playbackSpeed, boolean rebuffering);
    
    /**
     * Reports state only; the decision to start is made by shouldStartPlayback.
     */
    boolean isPlaybackStarted();
    
    /**
     * Decides whether more media should be buffered.
     *
     * @param bufferedDurationUs The duration of media that's currently buffered.
     * @param playbackSpeed      The current playback speed.
     * @return Whether buffering should continue.
     */
    boolean shouldContinueLoading(long bufferedDurationUs, float playbackSpeed);
}
