/*
 * Estimates scroll-axis velocity from recent motion events kept in a 20-slot ring buffer.
 * addMovement records each event's AXIS_SCROLL value and time, computeCurrentVelocity turns the
 * buffered samples into a stored velocity scaled by units, and getAxisVelocity reads it back.
 */
package dk.brarono;

import android.view.MotionEvent;
import androidx.annotation.NonNull;

public class MotionVelocityTracker {
    public static final long SAMPLE_WINDOW_MS = 100;
    public static final int HISTORY_SIZE = 20;
    public static final long STALE_TIMEOUT_MS = 40;

    public final float[] axisValues   = new float[HISTORY_SIZE];
    public final long[]  eventTimes   = new long[HISTORY_SIZE];

    public float currentVelocity = 0f;
    public int   sampleCount    = 0;
    public int   headIndex      = 0;  // index of most recent sample

    /**
     * Inverse of e = v²/2 with the sign kept: signedSqrt(0.5) = 1 and signedSqrt(-2) = -2.
     */
    public static float signedSqrt(float v) {
        return (v < 0 ? -1f : 1f) * (float) Math.sqrt(Math.abs(v) * 2);
    }

    public void addMovement(@NonNull MotionEvent event) {
        long now = event.getEventTime();
        // A gap above STALE_TIMEOUT_MS starts a fresh gesture; clear resets only the count, so
        // headIndex keeps advancing over old slots.
        if (sampleCount != 0 && now - eventTimes[headIndex] > STALE_TIMEOUT_MS) {
            clear();
        }
        headIndex = (headIndex + 1) % HISTORY_SIZE;
        if (sampleCount != MotionVelocityTracker.HISTORY_SIZE) sampleCount++;
        axisValues[headIndex] = event.getAxisValue(MotionEvent.AXIS_SCROLL);
        eventTimes[headIndex] = now;
    }

    public final void clear() {
        sampleCount     = 0;
        currentVelocity = 0f;
    }

    public void computeCurrentVelocity(int units) {
        computeCurrentVelocityClamped(units, Float.MAX_VALUE);
    }

    /**
     * The limit's sign is ignored, so -300 clamps to the range -300 to 300; with Float.MAX_VALUE
     * only scaling happens, e.g. 0.5 per ms times 1000 gives 500.
     */
    public void computeCurrentVelocityClamped(int units, float maxVelocity) {
        currentVelocity = estimateVelocity() * units;
        if (currentVelocity < -Math.abs(maxVelocity)) {
            currentVelocity = -Math.abs(maxVelocity);
        } else if (currentVelocity > Math.abs(maxVelocity)) {
            currentVelocity = Math.abs(maxVelocity);
        }
    }

    public float getAxisVelocity(int axis) {
        return axis == MotionEvent.AXIS_SCROLL ? currentVelocity : 0f;
    }

    /**
     * Trimming lowers sampleCount for good. Example: head 2 with 5 samples starts at slot (2 + 20
     * - 4) % 20 = 18 and reads 18, 19, 0, 1, 2.
     */
    public final float estimateVelocity() {
        if (sampleCount < 2) return 0f;

        // Walk samples from oldest to newest: compute the oldest slot of the
        // circular buffer and read forward.
        int oldestIndex = (headIndex + HISTORY_SIZE - (sampleCount - 1)) % HISTORY_SIZE;
        long newestTime = eventTimes[headIndex];

        // Trim samples outside the recency window (more than 100 ms before the last sample).
        while (newestTime - eventTimes[oldestIndex] > SAMPLE_WINDOW_MS) {
            sampleCount--;
            oldestIndex = (oldestIndex + 1) % HISTORY_SIZE;
        }

        if (sampleCount < 2) return 0f;

        // 2 samples: simple two-point slope
        if (sampleCount == 2) {
            int   newIdx = (oldestIndex + 1) % HISTORY_SIZE;
            float dt     = eventTimes[newIdx] - eventTimes[oldestIndex];  // ms
            if (dt == 0) return 0f;
            // The value is divided by the gap, so it is read as the movement since the previous
            // sample: 5 over 10 ms gives 0.5 per ms.
            return axisValues[newIdx] / dt;
        }

        // 3+ samples: accumulate |v| * (v - previous estimate) over the segments,
        // halving the first term, and return the signed square root of the sum.
        float   estimate = 0f;
        boolean isFirst  = true;

        for (int i = 0; i < sampleCount - 1; i++) {
            int    idx = (oldestIndex + i) % HISTORY_SIZE;
            long   dt  = eventTimes[(idx + 1) % HISTORY_SIZE] - eventTimes[idx];  // ms

            // A skipped segment leaves isFirst set, so the halving falls on the first segment
            // actually used.
            if (dt == 0) continue;

            float rawVel    = axisValues[(idx + 1) % HISTORY_SIZE] / dt;
            float uncapPrev = signedSqrt(estimate);

            estimate = Math.abs(rawVel) * (rawVel - uncapPrev) + estimate;
            if (isFirst) {
                estimate *= 0.5f;
            }
            isFirst = false;
        }

        // Steady input gives a steady result: rates 1 and 1 give 0.5 after halving, then 1·(1 − 1)
        // + 0.5 = 0.5, and signedSqrt(0.5) = 1.
        return signedSqrt(estimate);
    }
}
