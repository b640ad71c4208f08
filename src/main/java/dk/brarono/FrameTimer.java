/*
 * Tracks frame start timestamps to report a steady frame interval, a frame rate and a count of
 * consecutive unsettled frames. Each recordTimestamp call feeds the current SampleWindow. While
 * that window is unstable or a frame is pending, the call also feeds a second window seeded with
 * the prior timestamp. Once that second window becomes stable, the two are swapped. The getters
 * report values only while the current window is stable and otherwise return the unset sentinel or
 * -1.
 */
package dk.brarono;

import java.util.Arrays;
import androidx.annotation.VisibleForTesting;

public final class FrameTimer {

    /**
     * Largest allowed gap, in nanoseconds (1 ms), between an interval and the window's baseline
     * before that interval counts as an outlier.
     */
    @VisibleForTesting
    public static final long JANK_THRESHOLD_NANOS = 1000000;
    /**
     * Number of slots in the outlier ring; a window needs more than this many samples before it
     * can be stable.
     */
    public static final int WINDOW_SIZE = 15;

    /**
     * Rolling statistics for one run of timestamps: the second sample fixes a baseline interval,
     * and each later interval either adds to the sum or is flagged as an outlier in a 15-slot
     * ring.
     */
    public static final class SampleWindow {
        public long baseline;
        public int outlierCount;
        public long sumDelta;
        public long sampleCount;
        public long intervalCount;
        public long previousTimestamp;
        public long firstTimestamp;
        public final boolean[] outlierFlags;

        public SampleWindow() {
            outlierFlags = new boolean[WINDOW_SIZE];
        }

        /**
         * Maps a sample number to its ring slot, so sample 17 reuses slot 2.
         */
        public static int indexOf(long sampleCount) {
            return (int) (sampleCount % WINDOW_SIZE);
        }

        public long getAverage() {
            long sum = intervalCount != 0 ? (sumDelta / intervalCount) : 0;
            return sum;
        }

        public long getSum() {
            return sumDelta;
        }

        /**
         * True only after at least 16 samples with no outlier flag left in the ring; a flag clears
         * only when a later non-outlier lands in the same slot, 15 samples on.
         */
        public boolean isStable() {
            return sampleCount > WINDOW_SIZE && outlierCount == 0;
        }

        public boolean isPrevOutlier() {
            if (sampleCount == 0){
                return false;
            }
            return outlierFlags[indexOf(sampleCount - 1)];
        }

        public void addSample(long timestamp) {
            if (sampleCount == 0) {
                firstTimestamp = timestamp;
            } else if (sampleCount == 1) {
                // The first interval is the baseline that every later interval is compared
                // against; for example, timestamps 0 and 16,666,667 give a baseline of 16,666,667
                // ns.
                baseline = timestamp - firstTimestamp;
                sumDelta = baseline;
                intervalCount = 1;
            } else {
                long delta = timestamp - this.previousTimestamp;
                int idx = indexOf(sampleCount);
                // With that baseline, an interval of 18,000,000 ns differs by 1,333,333 ns and is
                // flagged, while 17,000,000 ns is added to the sum.
                boolean isOutlier = Math.abs(delta - baseline) > JANK_THRESHOLD_NANOS;
                if (!isOutlier) {
                    intervalCount++;
                    sumDelta += delta;
                    if (outlierFlags[idx]) {
                        outlierFlags[idx] = false;
                        outlierCount--;
                    }
                } else if (!outlierFlags[idx]) {
                    outlierFlags[idx] = true;
                    outlierCount++;
                }

            }

            sampleCount++;
            previousTimestamp = timestamp;
        }

        /**
         * The baseline and timestamps are left in place; the following addSample calls overwrite
         * them before they are read again.
         */
        public void reset() {
            sampleCount = 0;
            intervalCount = 0;
            sumDelta = 0;
            outlierCount = 0;
            Arrays.fill(outlierFlags, false);
        }
    }

    public SampleWindow current = new SampleWindow();
    public SampleWindow previous = new SampleWindow();

    /**
     * True while the previous window is collecting samples as a replacement for the current
     * window.
     */
    public boolean awaitingSwap;
    public boolean hasPendingFrame;
    // -9223372036854775807L marks an unset timestamp
    public long lastTimestamp = -9223372036854775807L;
    /**
     * Number of consecutive recordTimestamp calls that ended with the current window unstable.
     */
    public int frameCount;

    public long getDurationNanos() {
        return current.isStable() ? current.getAverage() : -9223372036854775807L;
    }

    public float getFrameRate() {
        return current.isStable() ? (float) (1e9 / current.getAverage()) : -1f;
    }

    public int getDroppedFrames() {
        return frameCount;
    }

    public long getTotalDuration() {
        return current.isStable() ? current.getSum() : -9223372036854775807L;
    }

    public boolean hasEnoughSamples() {
        return current.isStable();
    }

    public void recordTimestamp(long frameStartNanos) {

        this.current.addSample(frameStartNanos);

        boolean stable = this.current.isStable();

        if (!stable || this.hasPendingFrame) {
            if (this.lastTimestamp != -9223372036854775807L) {
                // The candidate window is restarted when collection begins or its last sample was
                // an outlier, and it is seeded with the prior timestamp so that its first interval
                // runs from lastTimestamp to now.
                if (!this.awaitingSwap || this.previous.isPrevOutlier()) {
                    this.previous.reset();
                    this.previous.addSample(this.lastTimestamp);
                }
                this.awaitingSwap = true;
                this.previous.addSample(frameStartNanos);
            }
        } else {
            this.awaitingSwap = false;
        }

        // After the swap, the old current window becomes the spare and is reset the next time
        // collection begins.
        if (this.awaitingSwap && this.previous.isStable()) {
            SampleWindow tmp = this.current;
            this.current = this.previous;
            this.previous = tmp;
            this.awaitingSwap = false;
            this.hasPendingFrame = false;
        }

        this.lastTimestamp = frameStartNanos;

        // Counts up while the current window is unstable and drops back to 0 as soon as it is
        // stable.
        this.frameCount = this.current.isStable() ? 0 : frameCount + 1;
    }

    public void reset() {
        current.reset();
        previous.reset();
        awaitingSwap = false;
        lastTimestamp = -9223372036854775807L;
        frameCount = 0;
    }
}
