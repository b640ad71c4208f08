/*
 * Estimates the rate of change of a value from timestamped samples held in a 20-slot ring buffer.
 * addSample advances index before writing, so index always points at the newest sample, and
 * Long.MIN_VALUE marks empty slots. computeVelocity walks back from the newest sample while
 * samples stay within MAX_AGE of it and MAX_GAP of each other, then derives a velocity from that
 * run. reset restores the empty state.
 */
package dk.brarono;

import java.util.Arrays;

public class SpeedSampler {
    public final static int MAX_AGE = 100;

    public final static int MAX_GAP = 40;

    /**
     * Number of samples to keep internally.
     */
    public final static int SAMPLE_COUNT = 20;

    public long[] timestamps = new long[SAMPLE_COUNT];

    public float[] values = new float[SAMPLE_COUNT];

    public int index = 0;

    public SpeedSampler() {
        Arrays.fill(timestamps, Long.MIN_VALUE);
    }

    public void addSample(long timestamp, float data) {
        // The first sample lands in slot 1, and slot 0 is filled only by the twentieth sample.
        index = (index + 1) % SAMPLE_COUNT;
        timestamps[index] = timestamp;
        values[index] = data;
    }

    public float computeVelocity() {
        // A fast workout first.
        if (index == 0 && timestamps[0] == Long.MIN_VALUE) {
            return 0.0f;
        }

        int sampleCount = 0;
        long startTimestamp = timestamps[index];
        long previousTimestamp = timestamps[index];
        int tempIndex = index;
        do {
            long timestamp = timestamps[tempIndex];
            if (timestamp == Long.MIN_VALUE) {
                break;
            }

            // The first pass compares the newest sample with itself. With the newest at 500, a
            // sample at 390 is 110 old, which exceeds MAX_AGE and ends the run.
            long distanceTime = startTimestamp - timestamp;
            long dt = (long) Math.abs(timestamp - previousTimestamp);

            previousTimestamp = timestamp;

            if (distanceTime > MAX_AGE || dt > MAX_GAP) {
                break;
            }
            // Steps back one slot with wraparound, so from slot 0 the walk moves to slot 19.
            tempIndex = (tempIndex == 0) ? SAMPLE_COUNT - 1 : tempIndex - 1;

            sampleCount++;
        } while (sampleCount < SAMPLE_COUNT);
        // We need at least two samples to be able to calculate a velocity.
        if (sampleCount < 2) {
            return 0.0f;
        }

        float velocity;
        // A slightly more okay workout for a couple of samples.
        if (sampleCount == 2) {
            // With two samples this is a plain difference quotient. Values 10 and 14 at times 100
            // and 120 give 4/20 = 0.2, which is 200 after scaling.
            int start = index == 0 ? SAMPLE_COUNT - 1 : index - 1;
            float dt = timestamps[index] - timestamps[start];
            if (dt == 0.0f) return 0.0f;

            velocity = (values[index] - values[start]) / dt;

            velocity *= 1000.0f;
            return velocity;
        }

        // A reeeaaal workout.
        int start = (index - sampleCount + 1 + SAMPLE_COUNT) % SAMPLE_COUNT;
        int end = (index + 1 + SAMPLE_COUNT) % SAMPLE_COUNT;
        long ts = timestamps[start];
        float v = values[start];
        int second = (start + 1) % SAMPLE_COUNT;
        velocity = 0.0f;
        for (int j = second % SAMPLE_COUNT; j != end; j = (j + 1) % SAMPLE_COUNT) {
            float dt = timestamps[j] - ts;
            if (dt == 0.0f) {
                continue;
            }

            float vprev = values[j];
            float p = applyCurve(velocity);
            float v2 = (vprev - v) / dt;
            // velocity accumulates an energy-like value v|v|/2. On the first step p is 0, so d =
            // v2|v2|, and halving at the second sample leaves exactly v2|v2|/2.
            float d = Math.abs(v2) * (v2 - p);
            velocity += d;

            if (j == second) {
                velocity *= 0.5f;
            }

            v = vprev;
            ts = timestamps[j];
        }

        // Converts the accumulated energy back to a velocity before scaling by 1000.
        velocity = applyCurve(velocity);
        velocity *= 1000.0f;
        return velocity;
    }

    public final float applyCurve(float velocity) {
        // Maps x to sign(x)·sqrt(2|x|), so 8 gives 4 and -8 gives -4.
        return (float) (Math.signum(velocity) * Math.sqrt(2.0f * Math.abs(velocity)));
    }

    public void reset() {
        index = 0;
        Arrays.fill(timestamps, Long.MIN_VALUE);
        Arrays.fill(values, 0.0f);
    }
}
