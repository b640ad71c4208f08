/*
 * Compose float decay spec that delegates fling physics to a FlingCalculator built from a default
 * spline config and the screen density. The target value is the start plus a signed fling
 * distance, and time-based queries turn nanoseconds into milliseconds before asking the
 * calculator.
 */
package dk.brarono;

import androidx.compose.animation.core.FloatDecayAnimationSpec;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.unit.Density;
import androidx.compose.animation.FlingCalculator;

@StabilityInferred(parameters = 1)
public final class SplineFling implements FloatDecayAnimationSpec {
    public static final int $stable = 0;
    @NotNull
    public final FlingCalculator splineSolver;

    public SplineFling(@NotNull Density density) {
        this.splineSolver = new FlingCalculator(SplineConfig.defaultValue(), density);
    }

    /**
     * Multiplying by signum(f) gives the distance the sign of the velocity; a zero velocity yields
     * zero.
     */
    private final float scaledSignedValue(float f) {
        float initialValue = this.splineSolver.flingDistance(f);
        return Math.signum(f) * initialValue;
    }

    @Override
    public float getAbsVelocityThreshold() {
        return 0.0f;
    }

    @Override
    public float getTargetValue(float f, float f2) {
        return f + scaledSignedValue(f2);
    }

    /**
     * Milliseconds are scaled back to nanoseconds; for example, 300 ms becomes 300,000,000 ns.
     */
    @Override
    public long getDurationNanos(float f, float f2) {
        return this.splineSolver.durationMillis(f2) * 1000000;
    }

    /**
     * Integer division drops the sub-millisecond part, so 2,999,999 ns is asked for as 2 ms.
     */
    @Override
    public float getValueFromNanos(long j, float f, float f2) {
        return f + this.splineSolver.flingInfo(f2).position(j / 1000000);
    }

    @Override
    public float getVelocityFromNanos(long j, float f, float f2) {
        return this.splineSolver.flingInfo(f2).velocity(j / 1000000);
    }
}
