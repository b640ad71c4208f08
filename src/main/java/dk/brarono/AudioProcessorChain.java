/*
 * Contract for a media3 audio processor chain: it exposes its processors, maps playout duration to
 * media duration, reports skipped output frames, and applies speed and silence-skipping settings.
 */
package dk.brarono;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.common.PlaybackParameters;

@UnstableApi
public interface AudioProcessorChain {
    AudioProcessor[] getAudioProcessors();

    long getMediaDurationUs(long playoutDuration);

    long getSkippedOutputFrameCount();

    PlaybackParameters applyPlaybackParameters(PlaybackParameters playbackParameters);

    boolean applySkipSilenceEnabled(boolean skipSilenceEnabled);
}
