/*
 * Declares the contract for a media renderer that reads samples from a SampleStream, with state
 * constants for disabled, enabled and started and methods to enable, start, render, stop, disable
 * and reset it. Because it extends PlayerMessage.Target, every implementation also receives player
 * messages.
 */
package dk.brarono;

import androidx.media2.exoplayer.external.ExoPlaybackException;
import androidx.media2.exoplayer.external.Format;

import java.io.IOException;
import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import androidx.media2.exoplayer.external.RendererConfiguration;
import androidx.media2.exoplayer.external.source.SampleStream;
import androidx.media2.exoplayer.external.RendererCapabilities;
import androidx.media2.exoplayer.external.PlayerMessage;
import androidx.media2.exoplayer.external.util.MediaClock;
import androidx.annotation.RestrictTo;

/**
 * Renders media read from a {@link SampleStream}.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface MediaRenderer extends PlayerMessage.Target {

    /**
     * Source retention only, so the annotation is dropped at compile time and cannot be seen
     * through reflection.
     */
    @Retention(RetentionPolicy.SOURCE)
    @Documented
    @interface RendererFlag {
    }

    int STATE_DISABLED = 0;
    int STATE_ENABLED = 1;
    int STATE_STARTED = 2;

    void setIndex(int index);

    RendererCapabilities getCapabilities();

    /**
     * May return null, as may getStream, so callers must check before use.
     */
    @Nullable5
    MediaClock getMediaClock();

    void enable(
        RendererConfiguration configuration,
        Format[] formats,
        SampleStream stream,
        long positionUs,
        boolean joining,
        long offsetUs) throws
        ExoPlaybackException;

    int getState();

    void start() throws ExoPlaybackException;

    void resetPosition(long positionUs) throws ExoPlaybackException;

    void setPlaybackSpeed(float playbackSpeed) throws ExoPlaybackException;

    void replaceStream(Format[] formats, SampleStream stream, long streamOffsetUs) throws ExoPlaybackException;

    @Nullable5
    SampleStream getStream();

    boolean hasReadStreamToEnd();

    long getReadingPositionUs();

    void setCurrentStreamFinal();

    boolean isReady();

    boolean isCurrentStreamFinal();

    boolean isEnded();

    void stop() throws ExoPlaybackException;

    void disable();

    /**
     * The only method here that declares IOException rather than ExoPlaybackException.
     */
    void maybeThrowStreamError() throws IOException;

    void reset();

    void render(long positionUs, long elapsedRealtimeUs) throws ExoPlaybackException;

    int getTrackType();

}
