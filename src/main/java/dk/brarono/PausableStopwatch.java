package dk.brarono;

import androidx.media3.common.util.UnstableApi;

@UnstableApi
public final class PausableStopwatch implements Stopwatch {
    /**
     * accumulated is the elapsed time up to startTime. While running, the span since startTime is
     * added on top, scaled by rate.
     */
    public long accumulated;
    public final Clock clock;
    public boolean running;
    public TimeScale rate = TimeScale.DEFAULT;
    public long startTime;

    public PausableStopwatch(Clock clock) {
        this.clock = clock;
    }

    public void setElapsed(long currentTimeMillis) {
        this.accumulated = currentTimeMillis;
        if (this.running) {
            // Rebasing startTime keeps the span already folded into accumulated from being counted
            // twice.
            this.startTime = this.clock.currentTime();
        }
    }

    public void start() {
        // Calling start again while already running keeps the original startTime.
        if (this.running) {
            return;
        }
        this.startTime = this.clock.currentTime();
        this.running = true;
    }

    public void stop() {
        if (this.running) {
            setElapsed(getElapsed());
            this.running = false;
        }
    }

    @Override
    public TimeScale getRate() {
        return this.rate;
    }

    @Override
    public void setRate(TimeScale timeScale) {
        if (this.running) {
            // Time elapsed at the old rate is folded in first, so the new rate applies only from
            // now on.
            setElapsed(getElapsed());
        }
        this.rate = timeScale;
    }

    @Override
    public long getElapsed() {
        long currentTimeMillis = this.accumulated;
        if (!this.running) {
            return currentTimeMillis;
        }
        long j = this.clock.currentTime() - this.startTime;
        TimeScale timeScale = this.rate;
        // For example, with elapsedMultiplier 2 and 100 units since startTime, 200 is added.
        currentTimeMillis += timeScale.speed == 1.0f ? BinarySearchUtil.convertElapsed(j) : timeScale.elapsedMultiplier * j;
        return currentTimeMillis;
    }
}
