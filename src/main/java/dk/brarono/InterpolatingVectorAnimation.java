/*
 * Applies a float decay animation spec to every component of a multi-component animation vector.
 * Each of lerp, slerp and average keeps its own result vector, assigned on first use from
 * AnimationVectors.g of fromValue, and writes one spec result per index into it. distance and
 * slerp share velocityVector, so whichever runs first decides which fromValue it is built from.
 * Throughout, components of fromValue go to the spec as initial values and components of toValue
 * as initial velocities.
 */
package dk.brarono;

import androidx.compose.animation.core.FloatDecayAnimationSpec;
import org.jetbrains.annotations.NotNull;
import androidx.compose.animation.core.AnimationVector;
import kotlin.jvm.internal.Intrinsics;

public final class InterpolatingVectorAnimation<V extends AnimationVector>
        implements Interpolator3<V>
{
    @NotNull
    public final FloatDecayAnimationSpec config;
    /**
     * Set once from the spec's absolute velocity threshold, and returned by getWeight.
     */
    public final float duration;
    public V valueVector;
    public V velocityVector;
    public V targetVector;

    public InterpolatingVectorAnimation(@NotNull FloatDecayAnimationSpec config)
    {
        this.config = config;
        this.duration = config.getAbsVelocityThreshold();
    }

    @Override
    public float getWeight()
    {
        return this.duration;
    }

    @Override
    @NotNull
    public V lerp(long time, @NotNull V fromValue, @NotNull V toValue)
    {
        // The field is assigned only while null, so every later call returns this same instance
        // rather than a new vector.
        if (this.valueVector == null)
        {
            this.valueVector = AnimationVectors.g(fromValue);
        }

        V valueVector = this.valueVector;
        if (valueVector == null) {
            // Mirrors Kotlin's lateinit access check, throwing
            // UninitializedPropertyAccessException with the field's name if it is still null.
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            valueVector = null;
        }

        // The loop count comes from the stored vector's b(), and fromValue and toValue are read at
        // those same indices.
        int size = valueVector.b();

        for(int i = 0; i < size; ++i)
        {
            valueVector = this.valueVector;
            if (valueVector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                valueVector = null;
            }

            float fromComponent = fromValue.a(i);
            float toComponent = toValue.a(i);
            // getValueFromNanos takes play time, initial value and initial velocity, so the
            // toValue component acts as the starting velocity.
            valueVector.e(i, this.config.getValueFromNanos(time, fromComponent, toComponent));
        }

        valueVector = this.valueVector;
        if (valueVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            valueVector = null;
        }

        return valueVector;
    }

    @Override
    @NotNull
    public V slerp(long time, @NotNull V fromValue, @NotNull V toValue)
    {
        if (this.velocityVector == null)
        {
            this.velocityVector = AnimationVectors.g(fromValue);
        }

        V velocityVector = this.velocityVector;
        if (velocityVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            velocityVector = null;
        }

        int size = velocityVector.b();

        for(int i = 0; i < size; ++i)
        {
            velocityVector = this.velocityVector;
            if (velocityVector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                velocityVector = null;
            }

            float fromComponent = fromValue.a(i);
            float toComponent = toValue.a(i);
            // Same per-index pattern as lerp, but the spec reports velocity at the given play time
            // instead of position.
            velocityVector.e(i, this.config.getVelocityFromNanos(time, fromComponent, toComponent));
        }

        velocityVector = this.velocityVector;
        if (velocityVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            velocityVector = null;
        }

        return (V) velocityVector;
    }

    @Override
    public long distance(@NotNull V fromValue, @NotNull V toValue)
    {
        // Only the size of velocityVector is used here; no components are written, but the field
        // is still assigned if this runs before slerp.
        V velocityVector = this.velocityVector;
        if (velocityVector == null) {
            this.velocityVector = AnimationVectors.g(fromValue);
        }

        velocityVector = this.velocityVector;
        if (velocityVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            velocityVector = null;
        }

        long maxTime = 0L;
        int size = velocityVector.b();

        for(int i = 0; i < size; ++i)
        {
            float fromComponent = fromValue.a(i);
            float toComponent = toValue.a(i);
            // Each component decays on its own and the slowest sets the total, e.g. durations of
            // 100, 250 and 80 ns give 250, and an empty vector gives 0.
            long duration = this.config.getDurationNanos(fromComponent, toComponent);
            maxTime = Math.max(maxTime, duration);
        }

        return (long)maxTime;
    }

    @Override
    @NotNull
    public V average(@NotNull V fromValue, @NotNull V toValue)
    {
        V targetVector = this.targetVector;
        if (this.targetVector == null)
        {
            this.targetVector = AnimationVectors.g(fromValue);
        }

        targetVector = this.targetVector;
        if (targetVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("targetVector");
            targetVector = null;
        }

        int size = targetVector.b();

        for(int i = 0; i < size; ++i)
        {
            targetVector = this.targetVector;
            if (targetVector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("targetVector");
                targetVector = null;
            }

            float fromValueAt = fromValue.a(i);
            float toValueAt = toValue.a(i);
            // getTargetValue gives the value at which the decay settles for that starting value
            // and velocity.
            float v2Average = this.config.getTargetValue(fromValueAt, toValueAt);
            targetVector.e(i, v2Average);
        }

        targetVector = this.targetVector;
        if (targetVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("targetVector");
            targetVector = null;
        }

        return (V) targetVector;
    }

    @NotNull
    public final FloatDecayAnimationSpec getConfig()
    {
        return this.config;
    }
}
