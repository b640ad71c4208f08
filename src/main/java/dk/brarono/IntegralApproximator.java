/*
 * Integrates the reciprocal of a piecewise-constant speed over samples 0 to sampleCount: each
 * interval's length is divided by its speed, and the sum is rounded to the nearest long. For
 * example, speed 2 over 100 samples gives 50.
 */
package dk.brarono;

import androidx.media3.common.audio.SpeedProvider;
import androidx.media3.common.util.UnstableApi;

@UnstableApi
public class IntegralApproximator {
    public static long integrate(SpeedProvider stepFunction, long sampleCount) {
        long startLocation = 0;
        double partialSum = 0;
        while (startLocation < sampleCount) {
            // The provider must return a boundary greater than startLocation, or the loop never
            // advances.
            long nextBoundary = stepFunction.getNextSpeedChangeTimeUs(startLocation);
            // An unset boundary extends to the end.
            if (nextBoundary == -9223372036854775807L) {
                nextBoundary = Long.MAX_VALUE;
            }
            long intervalEnd = Math.min(nextBoundary, sampleCount);
            partialSum += (double) (intervalEnd - startLocation) / stepFunction.getSpeed(startLocation);
            startLocation = nextBoundary;
        }
        return Math.round(partialSum);
    }
}
