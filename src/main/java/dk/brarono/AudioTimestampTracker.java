package dk.brarono;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

/**
 * Periodically polls {@link AudioTrack#getTimestamp} and tracks whether a timestamp is available
 * and whether its position is advancing.
 */
public final class AudioTimestampTracker {

  /** State after a reset, waiting for the first timestamp. */
  public static final int STATE_RESET = 0;

  /** A timestamp is available but its position has not advanced yet. */
  public static final int STATE_TIMESTAMP = 1;

  /** The timestamp position is advancing. */
  public static final int STATE_TIMESTAMP_ADVANCING = 2;

  /** No timestamp became available in time after a reset. */
  public static final int STATE_NO_TIMESTAMP = 3;

  /** Error state; polling continues at the error interval. */
  public static final int STATE_ERROR = 4;

  /** Poll interval in microseconds while waiting for the timestamp to settle. */
  public static final int FAST_POLL_INTERVAL_US = 10000;

  /** Poll interval in microseconds once the timestamp is advancing or unavailable. */
  public static final int SLOW_POLL_INTERVAL_US = 10000000;

  /** Poll interval in microseconds in the error state. */
  public static final int ERROR_POLL_INTERVAL_US = 500000;

  /** How long to wait for a first timestamp after a reset, in microseconds. */
  public static final int INITIALIZING_DURATION_US = 500000;

  /** Polls the audio track's timestamp. */
  @MaybeNull
  public final AudioTimestampPoller timestampPoller;

  /** The current state, one of the {@code STATE_*} constants. */
  public int state;

  /** The system time in microseconds of the last poll. */
  public long lastSampleTimeUs;

  /** The system time in microseconds when the tracker was last reset. */
  public long initializeTimeUs;

  /** The interval in microseconds after which to sample the audio timestamp again. */
  public long pollIntervalUs;

  /** The frame position of the first timestamp after the last reset, or -1 if there is none. */
  public long lastPositionFrames;

  /**
   * Starts in STATE_RESET, with the reset time taken at construction.
   */
  public AudioTimestampTracker(AudioTrack audioTrack) {
    timestampPoller = new AudioTimestampPoller(audioTrack);
    reset();
  }

  /** Resets if currently in the error state. */
  public void resetIfPaused() {
    if (state == STATE_ERROR) {
      reset();
    }
  }

  /** Marks the raw frame position of the audio track as reset. */
  public void forceTimestampRefresh() {
    if (timestampPoller != null) {
      timestampPoller.rawPositionReset = true;
    }
  }

  /**
   * Returns the last polled frame position, accounting for wrap-around and resets, or -1 if there
   * is no poller.
   */
  public long getFramePosition() {
    return timestampPoller != null ? timestampPoller.positionFrames : -1L;
  }

  /**
   * Returns the system time in microseconds of the last polled timestamp.
   */
  public long getTimestampUs() {
    return timestampPoller != null ? timestampPoller.getTimestampUs() : -9223372036854775807L;
  }

  /** Returns whether the timestamp position is advancing. */
  public boolean isInTimestampState() {
    return state == STATE_TIMESTAMP_ADVANCING;
  }

  /**
   * Returns whether a timestamp has been obtained since the last reset, advancing or not.
   */
  public boolean isPolling() {
    return state == STATE_TIMESTAMP || state == STATE_TIMESTAMP_ADVANCING;
  }

  /**
   * Polls the timestamp if the poll interval has elapsed since the last poll, and updates the
   * state.
   *
   * @param systemTimeUs The current system time in microseconds.
   * @return Whether a usable timestamp was obtained by this poll.
   */
  public boolean maybePollTimestamp(long systemTimeUs) {
    // systemTimeUs must use the same clock as System.nanoTime() / 1000, because it is compared
    // with initializeTimeUs and lastSampleTimeUs.
    if (timestampPoller == null || systemTimeUs - lastSampleTimeUs < pollIntervalUs) {
      return false;
    }
    // Recorded before polling, so even an ignored or failed poll waits a full interval before the
    // next one.
    lastSampleTimeUs = systemTimeUs;
    boolean hasTimestamp = timestampPoller.updateTimestamp();
    switch (state) {
      case STATE_RESET:
        if (hasTimestamp) {
          // AudioTimestamp.nanoTime shares the System.nanoTime time base, so the timestamp and the
          // reset time are comparable.
          if (timestampPoller.getTimestampUs() < initializeTimeUs) {
            // The timestamp predates the last reset, so ignore it.
            return false;
          }
          lastPositionFrames = timestampPoller.positionFrames;
          setState(STATE_TIMESTAMP);
        } else if (systemTimeUs - initializeTimeUs > INITIALIZING_DURATION_US) {
          setState(STATE_NO_TIMESTAMP);
        }
        break;
      case STATE_TIMESTAMP:
        if (hasTimestamp) {
          // Strictly greater: an unchanged position keeps the tracker in STATE_TIMESTAMP.
          if (timestampPoller.positionFrames > lastPositionFrames) {
            // The position has moved on since the first timestamp.
            setState(STATE_TIMESTAMP_ADVANCING);
          }
        } else {
          reset();
        }
        break;
      case STATE_TIMESTAMP_ADVANCING:
        if (!hasTimestamp) {
          // The timestamp was lost, so start over.
          reset();
        }
        break;
      case STATE_NO_TIMESTAMP:
        if (hasTimestamp) {
          // A timestamp is available again, so start over.
          reset();
        }
        break;
      // Polling continues but never leaves this state; only reset() or resetIfPaused() can leave
      // it.
      case STATE_ERROR:
        break;
      default:
        throw new IllegalStateException();
    }
    return hasTimestamp;
  }

  /** Moves the tracker to the error state. */
  public void setNoTimestampState() {
    setState(STATE_ERROR);
  }

  /** Resets the tracker to its initial state. */
  public void reset() {
    if (timestampPoller != null) {
      setState(STATE_RESET);
    }
  }

  /**
   * Worked numbers: 10_000 us is 10 ms, 10_000_000 us is 10 s, and 500_000 us is 0.5 s. Any value
   * other than the five STATE_ constants throws IllegalStateException.
   */
  public final void setState(int state) {
    this.state = state;
    switch (state) {
      case STATE_RESET:
        // Zeroing the last sample time makes the next maybePollTimestamp call poll at once.
        lastSampleTimeUs = 0;
        lastPositionFrames = -1;
        initializeTimeUs = System.nanoTime() / 1000;
        pollIntervalUs = 10_000;
        break;
      case STATE_TIMESTAMP:
        pollIntervalUs = 10_000;
        break;
      case STATE_TIMESTAMP_ADVANCING:
      case STATE_NO_TIMESTAMP:
        pollIntervalUs = 10_000_000;
        break;
      case STATE_ERROR:
        pollIntervalUs = 500_000;
        break;
      default:
        throw new IllegalStateException();
    }
  }

  /**
   * Wraps {@link AudioTrack#getTimestamp(AudioTimestamp)} and keeps a frame position that accounts
   * for wrap-around of the raw position and for resets of the audio track.
   */
  public static final class AudioTimestampPoller {

    public final AudioTrack audioTrack;
    public final AudioTimestamp timestamp;

    public long lastRawFrames;
    public long accumulatedFrames;
    public long wrapCount;
    public boolean rawPositionReset;

    public long positionFrames;

    public AudioTimestampPoller(AudioTrack audioTrack) {
      this.audioTrack = audioTrack;
      timestamp = new AudioTimestamp();
    }

    public void markRawPositionReset() {
      rawPositionReset = true;
    }

    public long getPositionFrames() {
      return positionFrames;
    }

    public long getTimestampUs() {
      // Integer division drops the sub-microsecond part of the nanoseconds.
      return timestamp.nanoTime / 1000;
    }

    /**
     * Polls the timestamp and returns whether one was available.
     *
     * <p>On success, updates {@link #getPositionFrames()}. A decrease of the raw position counts as
     * a wrap-around, unless {@link #markRawPositionReset()} was called before, in which case the
     * previous raw position is added to the accumulated frames.
     */
    public boolean updateTimestamp() {
      boolean updatedTimestamp = audioTrack.getTimestamp(timestamp);
      if (updatedTimestamp) {
        long rawFrames = timestamp.framePosition;
        // Worked example without a pending reset: raw 4_294_967_000 then raw 200 raises wrapCount
        // to 1, giving 200 + 4_294_967_296 = 4_294_967_496. With a reset pending after 50_000, raw
        // 1_000 gives 51_000. The reset flag is cleared only by a decrease, so it stays pending
        // while the raw position grows.
        if (lastRawFrames > rawFrames) {
          if (rawPositionReset) {
            // There's a new raw position after resetting the audio track.
            accumulatedFrames += lastRawFrames;
            rawPositionReset = false;
          } else {
            // The timestamp wrapped around
            wrapCount++;
          }
        }
        lastRawFrames = rawFrames;
        // Each wrap adds 2^32 frames through wrapCount << 32.
        positionFrames = rawFrames + accumulatedFrames + (wrapCount << 32);
      }
      return updatedTimestamp;
    }
  }
}
