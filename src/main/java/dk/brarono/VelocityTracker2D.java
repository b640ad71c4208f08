/*
 * Two-axis velocity tracker built from one VelocityTracker1D per axis, both using the same
 * strategy. addPosition splits each packed position into x and y samples. The velocity methods
 * pack the two per-axis results back into one long. startTime and lastTime are only changed by
 * their setters, by the constructor and by resetTracker; adding a position leaves them unchanged.
 */
package dk.brarono;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.InlineClassHelperKt;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

@StabilityInferred(parameters = 0)
public final class VelocityTracker2D {
    public static final int MAX_SAMPLES = 8;
    public final VelocityTracker1D.Strategy estimatorMode;
    public final VelocityTracker1D xEstimator;
    public final VelocityTracker1D yEstimator;
    public long startTime;
    public long lastTime;

    public VelocityTracker2D() {
        // The flag is read once per instance, so changing it later does not affect trackers that
        // already exist.
        this.estimatorMode = VelocityTrackerFlags.useImpulseStrategy() ? VelocityTracker1D.Strategy.Impulse : VelocityTracker1D.Strategy.Lsq2;
        VelocityTracker1D.Strategy strategy = this.estimatorMode;
        this.xEstimator = new VelocityTracker1D(false, strategy, 1, null);
        this.yEstimator = new VelocityTracker1D(false, strategy, 1, null);
        VelocityInputs.Companion.getClass();
        // startTime starts at the sentinel from VelocityInputs until a caller sets it.
        this.startTime = VelocityInputs.access$getUninitializedTime$cp();
    }

    public static void getStartTime$annotations() {
    }

    public final void addPosition(long timeMillis, long position) {
        this.xEstimator.addDataPoint(timeMillis, VelocityInputs.getX(position));
        this.yEstimator.addDataPoint(timeMillis, VelocityInputs.getY(position));
    }

    public final long calculateVelocity() {
        // Float.MAX_VALUE on both axes passes the positivity check and in effect removes the
        // clamp.
        return this.calculateVelocityClamped(VelocityPacker.pack(Float.MAX_VALUE, Float.MAX_VALUE));
    }

    public final long calculateVelocityClamped(long maximumVelocity) {
        // Each component must be strictly positive; zero, a negative value or NaN on either axis
        // throws, e.g. maximum (100, 0) fails on y.
        if (!(VelocityVector.getX(maximumVelocity) > 0.0F && VelocityVector.getY(maximumVelocity) > 0.0F)) {
            InlineClassHelperKt.throwIllegalArgumentException("maximumVelocity should be a positive value. You specified=" + VelocityVector.format(maximumVelocity));
        }
        return VelocityPacker.pack(this.xEstimator.calculateVelocity(VelocityVector.getX(maximumVelocity)),
                this.yEstimator.calculateVelocity(VelocityVector.getY(maximumVelocity)));
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final long getLastTime() {
        return this.lastTime;
    }

    /**
     * Clears both estimators and lastTime, but leaves startTime as it was.
     */
    public final void resetTracker() {
        this.xEstimator.resetTracking();
        this.yEstimator.resetTracking();
        this.lastTime = 0L;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public final void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }
}
