/*
 * Tracks a playback position in microseconds as a stored base plus the real time elapsed since
 * start, scaled by the current speed settings. start records a reference time from the injected
 * Clock, and stop and setState fold the elapsed time into the base so later reads continue from
 * the frozen or rebased value.
 */
package dk.brarono;

import androidx.annotation.RestrictTo;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.Util;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public final class StandaloneMediaClock implements ClockHolder {
    public final Clock clock;
    public PlaybackSpeedSettings playbackParameters;
    public boolean started;
    public long startElapsedMs;
    public long positionUs;

    public StandaloneMediaClock(Clock clock) {
        this.clock = clock;
        this.playbackParameters = PlaybackSpeedSettings.DEFAULT;
    }

    // Rebasing the reference time while running keeps the new position from also gaining the time
    // that elapsed before this call.
    public void resetPosition(long positionUs) {
        this.positionUs = positionUs;
        if (started) {
            startElapsedMs = clock.elapsedRealtime();
        }
    }

    public void start() {
        if (!started) {
            startElapsedMs = clock.elapsedRealtime();
            started = true;
        }
    }

    public void stop() {
        if (started) {
            resetPosition(getTimestamp());
            started = false;
        }
    }

    @Override
    public PlaybackSpeedSettings getState() {
        return playbackParameters;
    }

    @Override
    public void setState(PlaybackSpeedSettings playbackParameters) {
        // Folding the elapsed time in first makes the time already played count at the old speed,
        // not the new one.
        if (started) {
            resetPosition(getTimestamp());
        }
        this.playbackParameters = playbackParameters;
    }

    @Override
    public long getTimestamp() {
        long positionUs = this.positionUs;
        if (started) {
            // At speed 1.0, 500 ms since start adds 500000 us to the base position.
            long elapsedSinceStartMs = clock.elapsedRealtime() - startElapsedMs;
            PlaybackSpeedSettings playbackParameters = this.playbackParameters;
            // At normal speed the elapsed time converts directly; otherwise it is scaled by the speed factor.
            positionUs += playbackParameters.speed == 1.0f ? Util.msToUs(elapsedSinceStartMs) : playbackParameters.speedMilli * elapsedSinceStartMs;
        }
        return positionUs;
    }
}
