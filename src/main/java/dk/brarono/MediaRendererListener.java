/*
 * Declares one listener type that extends the media3 player, media-source, bandwidth and DRM
 * listener interfaces, and adds its own callbacks for decoder setup, audio and video enable and
 * disable counters, frame timing and errors. Because it inherits those interfaces, an
 * implementation must also supply or inherit their methods. It is marked UnstableApi because it
 * exposes media3 types under that annotation.
 */
package dk.brarono;

import android.os.Looper;

import androidx.media3.exoplayer.audio.AudioSink;

import java.util.List;
import androidx.annotation.Nullable;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

/**
 * MediaRendererListener is a composite of all media rendering callbacks.
 */
@UnstableApi
public interface MediaRendererListener
    extends Player.Listener, MediaSourceEventListener, BandwidthMeter.EventListener, DrmSessionEventListener {

  /**
   * Receives the player together with a Looper, so an implementation can tie its callbacks to that
   * looper's thread.
   */
  public void onPlayerAttached(final Player player, final Looper looper);
  public void release();

  /**
   * The reuse evaluation is nullable, so implementations must handle a decoder that was set up
   * without one.
   */
  public void onDecoderInitialized(
      Format format,
      @Nullable DecoderReuseEvaluation decoderReuseEvaluation);

  /**
   * The buffer size is passed both as a raw count and in milliseconds, along with the time since
   * the sink was last fed.
   */
  public void onAudioUnderrun(
      int bufferSize,
      long bufferSizeMs,
      long elapsedSinceLastFeedMs);

  /**
   * The loading period is nullable and may be absent while the other periods are still listed.
   */
  public void onAvailableMediaPeriods(
      List<MediaSource.MediaPeriodId> mediaPeriodIds,
      @Nullable MediaSource.MediaPeriodId loadingMediaPeriodId);

  /**
   * Timestamps and durations for decoder setup are given in milliseconds.
   */
  public void onAudioDecoderInitialized(
      String decoderName,
      long initializedTimestampMs,
      long initializationDurationMs);

  public void onDecoderInputFormatChanged(
      Format format,
      @Nullable DecoderReuseEvaluation decoderReuseEvaluation);

  /**
   * Reports how many frames were dropped over the elapsed milliseconds given.
   */
  public void onDroppedFrames(int droppedCount, long elapsedMs);

  public void onVideoDecoderInitialized(
      String decoderName,
      long initializedTimestampMs,
      long initializationDurationMs);

  public void onAudioEnabled(AudioSink.AudioTrackConfig listener);

  public void onAudioDisabled(AudioSink.AudioTrackConfig listener);

  public void onAudioDisabledCounters(DecoderCounters decoderCounters);

  public void onAudioEnabledCounters(DecoderCounters decoderCounters);

  public void onStreamReset();

  public void onVideoDisabled(DecoderCounters decoderCounters);

  public void onVideoEnabledCounters(DecoderCounters decoderCounters);

  public void onVideoCodecName(String codecName);

  public void onAudioCodecName(String codecName);

  public void onFormatAdded(AnalyticsListener formVisitor);

  public void onFormatRemoved(AnalyticsListener formVisitor);

  /**
   * The third parameter is a boolean even though its name refers to degrees.
   */
  public void onVideoSizeChanged(
      int width,
      int height,
      boolean unappliedRotationDegrees);

  public void onRenderFrameTimestamp(long timestamp);

  /**
   * The summed offset is in microseconds across frameCount frames, so the average per frame is the
   * total divided by the count.
   */
  public void onVideoFrameProcessingOffset(
      long totalProcessingOffsetUs,
      int frameCount);

  /**
   * The release time is given in nanoseconds, and the output is untyped.
   */
  public void onVideoFrameRendered(Object output, long releaseTimeNs);

  /**
   * Audio, video and decoder failures each have their own callback, and each takes a plain
   * Exception.
   */
  public void onAudioError(Exception err);
  public void onVideoError(Exception err);
  public void onDecoderError(Exception err);
}
