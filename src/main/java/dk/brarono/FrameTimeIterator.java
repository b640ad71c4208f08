/*
 * Yields evenly spaced frame timestamps in microseconds from startTimeUs toward durationUs at a
 * fixed frame rate. The constructor fixes frameCount and the per-frame spacing. next walks index
 * from 0 to frameCount - 1 through timeUsAt, and copyOf returns a fresh iterator that starts again
 * at index 0 with the same parameters.
 */
package dk.brarono;

import androidx.annotation.FloatRange;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.TimestampIterator;
import androidx.media3.common.util.UnstableApi;

@UnstableApi
public final class FrameTimeIterator
implements TimestampIterator {
    public final long startTimeUs;
    public final int frameCount;
    public final long durationUs;
    public final float frameRate;
    public final double frameDurationUs;
    /**
     * Index of the next frame to return; copyOf does not carry it over.
     */
    public int index;

    public FrameTimeIterator(@androidx.annotation.IntRange(from=1L) long durationUs, @FloatRange(from=0.0, fromInclusive=false) float frameRate) {
        this(0L, durationUs, frameRate);
    }

    public FrameTimeIterator(@androidx.annotation.IntRange(from=0L) long startTimeUs, @androidx.annotation.IntRange(from=1L) long durationUs, @FloatRange(from=0.0, fromInclusive=false) float frameRate) {
        Assertions.checkArgument(durationUs > 0L);
        Assertions.checkArgument(frameRate > 0.0f);
        Assertions.checkArgument(0L <= startTimeUs && startTimeUs < durationUs);
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.frameRate = frameRate;
        // For example, start 0, duration 1000000 and rate 30 give round(1.0 * 30) = 30 frames.
        this.frameCount = Math.round((durationUs - startTimeUs) / 1000000.0f * frameRate);
        // Computed in float and then widened to double; at rate 30 it is about 33333.33.
        this.frameDurationUs = 1000000.0f / frameRate;
    }

    // Time of the last frame, or the unset time when there are no frames.
    @Override
    public long getLastTimestampUs() {
        if (this.frameCount == 0) {
            return -9223372036854775807L;
        }
        return this.timeUsAt(this.frameCount - 1);
    }

    @Override
    public boolean hasNext() {
        return this.index < this.frameCount;
    }

    @Override
    public long next() {
        Assertions.checkState(this.hasNext());
        return this.timeUsAt(this.index++);
    }

    @Override
    public FrameTimeIterator copyOf() {
        return new FrameTimeIterator(this.startTimeUs, this.durationUs, this.frameRate);
    }

    public final long timeUsAt(int frameIndex) {
        // Rounding each product separately keeps errors from accumulating, e.g. frame 2 at rate 30
        // is round(66666.67) = 66667.
        long timeUs = this.startTimeUs + Math.round(frameIndex * this.frameDurationUs);
        Assertions.checkState(timeUs >= 0L);
        return timeUs;
    }
}
