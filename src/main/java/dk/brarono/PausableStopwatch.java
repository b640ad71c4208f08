/*
 * Implements a pausable media clock. accumulated holds the position in microseconds banked up to
 * the last start or rebase. While running, the wall time since startTime is added, scaled by the
 * playback speed. Setting the elapsed value or the speed while running rebases startTime, so
 * earlier time keeps its old scaling.
 */
package dk.brarono;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.MediaClock;
import androidx.media3.common.util.Clock;

@UnstableApi
public final class PausableStopwatch implements MediaClock {
    public long accumulated;
    public final Clock clock;
    public boolean running;
    public PlaybackParameters rate = PlaybackParameters.DEFAULT;
    public long startTime;

    public PausableStopwatch(Clock clock) {
        this.clock = clock;
    }

    public void setElapsed(long currentTimeMillis) {
        this.accumulated = currentTimeMillis;
        // Restarting the interval here keeps time before this call from being counted a second
        // time on top of the new value.
        if (this.running) {
            this.startTime = this.clock.elapsedRealtime();
        }
    }

    public void start() {
        if (this.running) {
            return;
        }
        this.startTime = this.clock.elapsedRealtime();
        this.running = true;
    }

    public void stop() {
        if (this.running) {
            setElapsed(getPositionUs());
            this.running = false;
        }
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return this.rate;
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters timeScale) {
        if (this.running) {
            // Banks the position at the old speed before switching, so only time after this call
            // uses the new rate.
            setElapsed(getPositionUs());
        }
        this.rate = timeScale;
    }

    @Override
    public long getPositionUs() {
        long currentTimeMillis = this.accumulated;
        if (!this.running) {
            return currentTimeMillis;
        }
        long j = this.clock.elapsedRealtime() - this.startTime;
        PlaybackParameters timeScale = this.rate;
        // With 250 ms elapsed since startTime, speed 1.0 adds 250000 µs, and speed 2.0 adds 500000
        // µs through the library's speed scaling.
        currentTimeMillis += timeScale.speed == 1.0f ? Util.msToUs(j) : timeScale.getMediaTimeUsForPlayoutTimeMs(j);
        return currentTimeMillis;
    }
}
