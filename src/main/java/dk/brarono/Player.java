/*
 * Playback-control contract with queries for position, duration, buffering, timeline, tracks and
 * state, and commands for seeking, moving between windows, repeat, shuffle, stop and release, plus
 * listener registration. Video, text, audio and device capabilities come through sub-interfaces
 * whose getters may return null. Listeners implement EventListener directly or extend
 * DefaultEventListener, which supplies empty callbacks and routes the timeline overloads into one
 * another. The int constants give the codes for playback state, repeat mode, discontinuity reason
 * and timeline change reason.
 */
package dk.brarono;

import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.media2.exoplayer.external.ExoPlaybackException;
import androidx.media2.exoplayer.external.source.TrackGroupArray;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import androidx.annotation.RestrictTo;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;
import androidx.media3.exoplayer.trackselection.TrackSelectionArray;
import androidx.media3.exoplayer.text.TextOutput;
import androidx.media2.exoplayer.external.video.VideoListener;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface Player {
    /**
     * Playback states run from 1 to 4, so a zero-initialised int matches none of them.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    /**
     * Repeat modes start at 0, so a zero-initialised int matches REPEAT_MODE_OFF.
     */
    public static final int REPEAT_MODE_OFF = 0;
    public static final int REPEAT_MODE_ONE = 1;
    public static final int REPEAT_MODE_ALL = 2;
    /**
     * Discontinuity reasons are five consecutive codes from 0 to 4 and timeline change reasons
     * three from 0 to 2, so the ranges overlap and an int alone does not show which kind it is.
     */
    public static final int DISCONTINUITY_REASON_FIRST = 0;
    public static final int DISCONTINUITY_REASON_SECOND = 1;
    public static final int DISCONTINUITY_REASON_THIRD = 2;
    public static final int DISCONTINUITY_REASON_FOURTH = 3;
    public static final int DISCONTINUITY_REASON_FIFTH = 4;
    public static final int TIMELINE_CHANGE_REASON_FIRST = 0;
    public static final int TIMELINE_CHANGE_REASON_SECOND = 1;
    public static final int TIMELINE_CHANGE_REASON_THIRD = 2;

    long getBufferedPosition();

    Timeline getCurrentTimeline();

    /**
     * May be null, so callers check before use; getTextComponent, getDeviceComponent and
     * getAudioComponent are marked the same way.
     */
    @MayBeNull
    VideoComponent getVideoComponent();

    Looper getApplicationLooper();

    int getBufferedPercentage();

    TrackSelectionArray getCurrentTrackSelections();

    @MayBeNull
    Object getCurrentManifest();

    int getRendererType(int index);

    void seekTo(long positionMs);

    /**
     * Unlike seekTo(long), this form also names the window index to seek into.
     */
    void seekTo(int windowIndex, long positionMs);

    void setRepeatMode(int repeatMode);

    @MayBeNull
    TextComponent getTextComponent();

    long getContentDuration();

    long getContentPosition();

    int getCurrentPeriodIndex();

    int getCurrentWindowIndex();

    int getNextWindowIndex();

    int getPlaybackState();

    boolean isCurrentWindowLive();

    void setPlayWhenReady(boolean playWhenReady);

    TrackGroupArray getCurrentTrackGroups();

    @MayBeNull
    DeviceComponent getDeviceComponent();

    boolean getPlayWhenReady();

    void setShuffleModeEnabled(boolean shuffleModeEnabled);

    int getPlaybackSuppressionReason();

    long getCurrentPosition();

    int getPreviousWindowIndex();

    long getTotalBufferedDuration();

    boolean isPlaying();

    int getRendererCount();

    @MayBeNull
    AudioComponent getAudioComponent();

    PlaybackSpeedSettings getPlaybackParameters();

    void seekToDefaultPosition(int windowIndex);

    @MayBeNull
    ExoPlaybackException getPlayerError();

    long getDuration();

    boolean hasNext();

    boolean hasPrevious();

    long getMaxSeekToPreviousPosition();

    void setPlaybackParameters(@MayBeNull PlaybackSpeedSettings params);

    int getRepeatMode();

    void addListener(EventListener listener);

    boolean isLoading();

    void seekToDefaultPosition();

    void next();

    boolean isPlayingAd();

    void previous();

    void release();

    int getAudioSessionId();

    void stop();

    void setSkipSilenceEnabled(boolean skipSilenceEnabled);

    void removeListener(EventListener listener);

    @MayBeNull
    Object getCurrentTag();

    boolean isCurrentWindowSeekable();

    /**
     * These four annotations have source retention and no members, so they exist only in source
     * and enforce nothing; they only mark ints carrying the matching constants.
     */
    @Documented
    @Retention(RetentionPolicy.SOURCE)
    public @interface DiscontinuityReason {
    }

    @Documented
    @Retention(RetentionPolicy.SOURCE)
    public @interface PlaybackState {
    }

    @Documented
    @Retention(RetentionPolicy.SOURCE)
    public @interface RepeatMode {
    }

    @Documented
    @Retention(RetentionPolicy.SOURCE)
    public @interface TimelineChangeReason {
    }

    @Deprecated
    public static abstract class DefaultEventListener implements EventListener {
        public DefaultEventListener() {
        }

        @Override // dk.brarono.Player.EventListener
        public void onRepeatModeChanged(int repeatMode) {
        }

        @Override // dk.brarono.Player.EventListener
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        }

        @Override // dk.brarono.Player.EventListener
        public void onTimelineChanged(Timeline timeline, int reason) {
            // With exactly one window, the manifest of window 0 is read into a new Window with a
            // default position projection of 0; with zero or two or more windows, null is passed.
            // Either way the call continues to the three-argument overload.
            onTimelineChanged(timeline, timeline.getWindowCount() == 1 ? timeline.getWindow(0, new Timeline.Window(), 0L).manifest : null, reason);
        }

        @Override // dk.brarono.Player.EventListener
        public void onTimelineChanged(Timeline timeline, @MayBeNull Object manifest, int reason) {
            // Drops reason and forwards to the deprecated two-argument overload, so a subclass
            // overriding any of the three timeline methods still gets the event unless it
            // overrides an earlier one without calling super.
            onTimelineChanged(timeline, manifest);
        }

        @Override // dk.brarono.Player.EventListener
        public void onSeekProcessed() {
        }

        @Override // dk.brarono.Player.EventListener
        public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        }

        @Override // dk.brarono.Player.EventListener
        public void onPlayerError(ExoPlaybackException error) {
        }

        @Override // dk.brarono.Player.EventListener
        public void onPlaybackParametersChanged(PlaybackSpeedSettings playbackParameters) {
        }

        @Deprecated
        public void onTimelineChanged(Timeline timeline, @MayBeNull Object manifest) {
        }

        @Override // dk.brarono.Player.EventListener
        public void onLoadingChanged(boolean isLoading) {
        }

        @Override // dk.brarono.Player.EventListener
        public void onIsPlayingChanged(boolean isPlaying) {
        }

        @Override // dk.brarono.Player.EventListener
        public void onPositionDiscontinuity(int reason) {
        }

        /**
         * The int argument is ignored; this behaves like the no-argument constructor.
         */
        public DefaultEventListener(int unused) {
        }
    }

    /**
     * Every callback is abstract, so a direct implementer must supply all eleven, including both
     * timeline overloads.
     */
    public interface EventListener {
        void onRepeatModeChanged(int repeatMode);

        void onPlayerStateChanged(boolean playWhenReady, int playbackState);

        void onTimelineChanged(Timeline timeline, int reason);

        @Deprecated
        void onTimelineChanged(Timeline timeline, @MayBeNull Object manifest, int reason);

        void onSeekProcessed();

        void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections);

        void onPlayerError(ExoPlaybackException error);

        void onPlaybackParametersChanged(PlaybackSpeedSettings playbackParameters);

        void onLoadingChanged(boolean isLoading);

        void onIsPlayingChanged(boolean isPlaying);

        void onPositionDiscontinuity(int reason);
    }

    public interface TextComponent {
        void addTextOutput(TextOutput listener);

        void removeTextOutput(TextOutput listener);
    }

    public interface DeviceComponent {
        void addDeviceListener(LibraryItemsListener listener);

        void removeDeviceListener(LibraryItemsListener listener);
    }

    /**
     * Each add or set method has a matching remove or clear counterpart that takes the same
     * object, and clearVideoSurface() also exists with no argument.
     */
    public interface VideoComponent {
        void addVideoRendererListener(VideoListener listener);

        void removeVideoRendererListener(VideoListener listener);

        void setVideoScalingMode(int videoScalingMode);

        void setVideoFrameMetadataListener(VideoFrameMetadataListener listener);

        void setVideoSurface(@MayBeNull Surface surface);

        void setVideoSurfaceView(SurfaceView surfaceView);

        void addVideoListener(FloatConsumer listener);

        void setVideoSurfaceHolder(SurfaceHolder surfaceHolder);

        void clearVideoSurfaceHolder(SurfaceHolder surfaceHolder);

        void setVideoTextureView(TextureView textureView);

        void removeVideoListener(FloatConsumer listener);

        int getVideoScalingMode();

        void clearVideoFrameMetadataListener(VideoFrameMetadataListener listener);

        void clearVideoSurface(Surface surface);

        void clearVideoTextureView(TextureView textureView);

        void clearVideoSurface();

        void clearVideoSurfaceView(SurfaceView surfaceView);
    }

    /**
     * Audio listeners are added and removed in pairs; setAudioAttributesLegacy sits beside
     * setAudioAttributes, which also takes a handleAudioFocus flag.
     */
    public interface AudioComponent {
        void setAudioAttributes(AudioSpec audioAttributes, boolean handleAudioFocus);

        AudioSpec getAudioAttributes();

        void addAudioListener(ValueChangeListener listener);

        void setVolume(float volume);

        void clearAudioAttributes();

        @Deprecated
        void setAudioAttributesLegacy(AudioSpec audioAttributes);

        void setAuxEffectInfo(SendEffect auxEffectInfo);

        void removeAudioListener(ValueChangeListener listener);

        float getVolume();

        int getAudioSessionIdValue();
    }
}
