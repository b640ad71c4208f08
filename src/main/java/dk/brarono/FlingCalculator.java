/*
 * Decay spec for fling animations that derives distance, duration, position and velocity from the
 * initial velocity through the AndroidFlingSpline curve. Every value starts from
 * computeDeceleration, a velocity-dependent value used as an exponent, scaled by friction and by
 * pixelFactor. Duration and distance depend only on the velocity, so the start value is just added
 * as an offset.
 */
package dk.brarono;

import androidx.compose.animation.AndroidFlingSpline;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import org.jetbrains.annotations.NotNull;
import androidx.compose.ui.unit.Density;

public final class FlingCalculator implements FloatDecayAnimationSpec {
    public final float pixelFactor;

    public FlingCalculator(@NotNull Density density) {
        // Density times a fixed constant product, so fling distances grow linearly with screen
        // density.
        this.pixelFactor = density.getDensity() * 386.0878f * 160.0f * 0.84f;
    }

    public final double computeDeceleration(float velocity) {
        return AndroidFlingSpline.INSTANCE.deceleration(velocity, FlingPhysics.frictionScale() * this.pixelFactor);
    }

    public final float computeFlingDistance(float velocity) {
        double deceleration = computeDeceleration(velocity);
        // Same friction scale as the deceleration, so distance and deceleration stay consistent.
        double scaledFactor = FlingPhysics.frictionScale() * this.pixelFactor;
        float distance = (float) (Math.exp(FlingPhysics.distanceExponentNumerator
                / FlingPhysics.distanceExponentDenominator * deceleration) * scaledFactor);
        // Math.exp is never negative, so the sign of the velocity gives the direction; a zero
        // velocity yields zero distance.
        return Math.signum(velocity) * distance;
    }

    @Override // dk.brarono.Animation2
    public long getDurationNanos(float initialValue, float initialVelocity) {
        // Duration in seconds from the exponent, converted to nanoseconds by multiplying by 1e9.
        return (long) (Math.exp(computeDeceleration(initialVelocity) / FlingPhysics.durationExponentDivisor()) * 1.0E9d);
    }

    @Override // dk.brarono.Animation2
    public float getTargetValue(float initialValue, float initialVelocity) {
        return computeFlingDistance(initialVelocity) + initialValue;
    }

    @Override // dk.brarono.Animation2
    public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        // Duration is computed from the velocity alone; the start value has no effect on it.
        long durationNs = getDurationNanos(0.0f, initialVelocity);
        float fraction = 1.0f;
        // A zero duration jumps straight to the end of the spline (fraction 1) and avoids dividing
        // by zero.
        if (durationNs > 0) {
            fraction = ((float) playTimeNanos) / ((float) durationNs);
        }
        float computeFlingDistance = computeFlingDistance(initialVelocity);
        // The spline's distance coefficient for the elapsed fraction scales the total signed
        // distance, offset by the start value.
        return (AndroidFlingSpline.INSTANCE.flingPosition(fraction).getDistanceCoefficient() * computeFlingDistance) + initialValue;
    }

    @Override // dk.brarono.Animation2
    public float getAbsVelocityThreshold() {
        return 0.0f;
    }

    @Override // dk.brarono.Animation2
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        long durationNs = getDurationNanos(0.0f, initialVelocity);
        float fraction = 1.0f;
        if (durationNs > 0) {
            fraction = ((float) playTimeNanos) / ((float) durationNs);
        }
        float computeFlingDistance = computeFlingDistance(initialVelocity);
        // The velocity coefficient is per unit of fraction; dividing by the duration in
        // nanoseconds and multiplying by 1e9 gives units per second.
        return (computeFlingDistance * AndroidFlingSpline.INSTANCE.flingPosition(fraction).getVelocityCoefficient()) / ((float) durationNs) * 1.0E9f;
    }
}
