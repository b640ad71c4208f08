package dk.brarono;

import androidx.media2.exoplayer.external.ExoPlaybackException;
import androidx.media2.exoplayer.external.Format;
import androidx.media2.exoplayer.external.RendererCapabilities;
import androidx.media2.exoplayer.external.util.MediaClock;

import java.io.IOException;
import androidx.annotation.RestrictTo;
import androidx.media2.exoplayer.external.RendererConfiguration;
import androidx.media2.exoplayer.external.source.SampleStream;
import androidx.media3.common.util.Assertions;

/**
 * An abstract base class suitable for most {@link MediaRenderer} implementations.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class BaseRenderer implements MediaRenderer, RendererCapabilities {

    public RendererConfiguration configuration;
    public int index;
    /**
     * 0 is disabled, 1 is enabled and 2 is started. enable goes 0→1, start 1→2, stop 2→1 and
     * disable 1→0.
     */
    public int state;
    public SampleStream stream;
    public boolean streamIsFinal;

    @Override
    public int supportsFormat(Format format) throws ExoPlaybackException {
        // Reports 0 for every format.
        return 0;
    }

    @Override
    public final void disable() {
        // A started renderer must be stopped before it can be disabled.
        Assertions.checkState(state == 1);
        state = 0;
        // Clearing streamIsFinal lets the next enable pass the check in replaceStream.
        stream = null;
        streamIsFinal = false;
        onDisabled();
    }

    /**
     * Returns the configuration set when the renderer was most recently enabled, or null if the
     * renderer has never been enabled.
     */
    public final RendererConfiguration getConfiguration() {
        return configuration;
    }

    @Override
    public final int getTrackType() {
        return 6;
    }

    @Override
    public final int getState() {
        return state;
    }

    @Override
    @Nullable5
    public final SampleStream getStream() {
        return stream;
    }

    @Override
    public final boolean hasReadStreamToEnd() {
        // Always true, as are isReady and isEnded.
        return true;
    }

    public final int getIndex() {
        return index;
    }

    @Override
    public final boolean isCurrentStreamFinal() {
        return streamIsFinal;
    }

    @Override
    public long getReadingPositionUs() {
        return Long.MIN_VALUE;
    }

    @Override
    public final void resetPosition(long positionUs) throws ExoPlaybackException {
        streamIsFinal = false;
        // Passes joining=false, unlike enable, which forwards its flag.
        onPositionReset(positionUs, false);
    }

    @Override
    @Nullable5
    public MediaClock getMediaClock() {
        return null;
    }

    @Override
    public final void replaceStream(Format[] formats,
                                    SampleStream stream, long offsetUs) throws ExoPlaybackException {
        // Fails once setCurrentStreamFinal was called, until resetPosition or disable clears the
        // flag.
        Assertions.checkState(!streamIsFinal);
        this.stream = stream;
        onStreamChanged(offsetUs);
    }

    @Override
    public final void setCurrentStreamFinal() {
        streamIsFinal = true;
    }

    @Override
    public final void maybeThrowStreamError() throws IOException {
        // Do nothing.
    }

    /**
     * Called when the renderer is enabled. The default implementation does nothing.
     *
     * @param joining           Whether this renderer is being enabled to join an ongoing playback.
     * @throws ExoPlaybackException If an error occurs.
     */
    public void onEnabled(boolean joining) throws ExoPlaybackException {

    }

    /**
     * Called when the renderer's stream has been replaced. The default implementation is a no-op.
     *
     * @param offsetUs  The offset to be added to timestamps of buffers read from the stream.
     * @throws ExoPlaybackException If an error occurs.
     */
    public void onStreamChanged(long offsetUs) throws ExoPlaybackException {

    }

    /**
     * Called when the position is reset. This occurs both when the renderer is enabled, and after
     * seeking while the renderer is enabled. The default implementation is a no-op.
     *
     * @param positionUs The new playback position in microseconds.
     * @param joining    Whether this renderer is being enabled to join an ongoing playback.
     * @throws ExoPlaybackException If an error occurs.
     */
    public void onPositionReset(long positionUs, boolean joining) throws ExoPlaybackException {

    }

    /**
     * Called immediately before the renderer's stream is set to null. The default implementation is
     * a no-op.
     */
    public void onDisabled() {

    }

    /**
     * Enables the renderer to consume from the specified {@link SampleStream}.
     *
     * <p>This method should be called once, when the renderer is in the disabled state.
     *
     * @param configuration  The renderer configuration.
     * @param formats        The enabled formats.
     * @param stream         The {@link SampleStream} from which the renderer should consume.
     * @param positionUs     The current playback position in microseconds.
     * @param joining        Whether this renderer is being enabled to join an ongoing playback.
     * @param offsetUs       The offset to be added to timestamps of buffers read from {@code stream}
     *                       before they are rendered.
     * @throws ExoPlaybackException If an error occurs.
     */
    @Override
    public final void enable(RendererConfiguration configuration, Format[] formats, SampleStream stream, long positionUs,
                             boolean joining, long offsetUs) throws ExoPlaybackException {
        // State and configuration are set before the hooks run, so onEnabled sees state 1. The
        // stream is set before onPositionReset runs.
        Assertions.checkState(state == 0);
        this.configuration = configuration;
        state = 1;
        onEnabled(joining);
        replaceStream(formats, stream, offsetUs);
        onPositionReset(positionUs, joining);
    }

    @Override
    public int supportsMixedMimeTypeAdaptation() throws ExoPlaybackException {
        return 0;
    }

    @Override
    public void handleMessage(int messageType, @Nullable5 Object message) throws ExoPlaybackException {
        // Do nothing.
    }

    @Override
    public void setPlaybackSpeed(float playbackSpeed) throws ExoPlaybackException {
        // Do nothing.
    }

    /**
     * Sets the index of this renderer within the player.
     *
     * @param index The renderer index within the player.
     */
    @Override
    public final void setIndex(int index) {
        this.index = index;
    }

    /**
     * Starts the renderer.
     *
     * @throws ExoPlaybackException If an error occurs starting the renderer.
     */
    @Override
    public final void start() throws ExoPlaybackException {
        Assertions.checkState(state == 1);
        state = 2;
        onStarted();
    }

    /**
     * Called when the renderer is started. The default implementation is a no-op.
     *
     * @throws ExoPlaybackException If an error occurs.
     */
    public void onStarted() throws ExoPlaybackException {

    }

    /**
     * Stops the renderer.
     *
     * @throws ExoPlaybackException If an error occurs stopping the renderer.
     */
    @Override
    public final void stop() throws ExoPlaybackException {
        Assertions.checkState(state == 2);
        state = 1;
        onStopped();
    }

    /**
     * Called when the renderer is stopped. The default implementation is a no-op.
     *
     * @throws ExoPlaybackException If an error occurs.
     */
    public void onStopped() throws ExoPlaybackException {

    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public final RendererCapabilities getCapabilities() {
        // The renderer acts as its own capabilities object.
        return this;
    }

    /**
     * Resets the renderer. Must only be called while the renderer is disabled.
     */
    @Override
    public final void reset() {
        // Allowed only in state 0.
        Assertions.checkState(state == 0);
        onReset();
    }

    /**
     * Called when the renderer is reset. The default implementation is a no-op.
     */
    public void onReset() {

    }

    @Override
    public boolean isEnded() {
        return true;
    }
}
