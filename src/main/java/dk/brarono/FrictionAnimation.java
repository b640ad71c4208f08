package dk.brarono;

import androidx.annotation.FloatRange;
import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.FloatPropertyCompat;
import androidx.dynamicanimation.animation.Force;
import androidx.dynamicanimation.animation.FloatValueHolder;

/**
 * FrictionAnimation is an animation that has a rate of exponential decay. By defining the parameter
 * used in this decay function, the resistance of the animation can be controlled. Smaller friction
 * scalar will make the animation dissipate velocity slower hence the animation will last longer.
 * The larger the friction scalar is, the animation will stop faster.
 */
public final class FrictionAnimation extends DynamicAnimation {

    public final FrictionModel frictionModel;

    /**
     * Creates a fling animation that updates the property of an object.
     *
     * @param object   an object of which a property is to be animated
     * @param property the property to be animated
     */
    public FrictionAnimation(Object object, FloatPropertyCompat property) {
        super(object, property);
        frictionModel = new FrictionModel();
        frictionModel.setVelocityThreshold(getValueThreshold());
    }

    /**
     * Creates a fling animation that updates a float value in a {@link FloatValueHolder}
     * container.
     *
     * @param floatValueHolder animated float value holder
     */
    public FrictionAnimation(FloatValueHolder floatValueHolder) {
        super(floatValueHolder);
        frictionModel = new FrictionModel();
        frictionModel.setVelocityThreshold(getValueThreshold());
    }

    /**
     * Sets new friction value. Larger value will cause the animation to slow down faster.
     *
     * @param friction friction value used in the fling animation. The value must be positive.
     * @throws IllegalArgumentException if the friction value is set to a non-positive value.
     * @return the animation whose friction is modified
     */
    public FrictionAnimation setFriction(@FloatRange(from = 0.0, fromInclusive = false) float friction) {
        if (friction <= 0) {
            throw new IllegalArgumentException("Friction must be positive");
        }
        // Stored multiplied by -4.2, so setFriction(2) gives a model scalar of -8.4 and
        // getFrictionScalar returns 2 again. The positive check keeps the scalar negative and
        // non-zero, which computeUpdate divides by.
        frictionModel.setFrictionScalar(friction);
        return this;
    }

    /**
     * Returns the friction scalar, which determines how fast the animation will slow down.
     */
    public float getFrictionScalar() {
        return frictionModel.getFrictionScalar();
    }

    /**
     * Sets the max value. The animation will at most reach this max value.  If it can't reach the
     * max value due to insufficient amount of initial velocity and friction, the animation will end
     * at where it is able to reach.
     *
     * @param maxValue maximum valid value for the animation
     */
    @Override
    public FrictionAnimation setMaxValue(float maxValue) {
        this.maxValue = maxValue;
        return this;
    }

    /**
     * Sets the min value. The animation will at least reach this min value.  If it can't reach the
     * min value due to insufficient amount of initial velocity and friction, the animation will end
     * at where it is able to reach.
     *
     * @param minValue minimum valid value for the animation
     */
    @Override
    public FrictionAnimation setMinValue(float minValue) {
        this.minValue = minValue;
        return this;
    }

    /**
     * Sets the initial velocity of the animation.
     *
     * @param startVelocity initial velocity of the animation
     */
    @Override
    public FrictionAnimation setStartVelocity(float startVelocity) {
        velocity = startVelocity;
        return this;
    }

    @Override
    public float getAcceleration(float position, float velocity) {
        return frictionModel.getAcceleration(position, velocity);
    }

    @Override
    public boolean isAtEquilibrium(float value, float velocity) {
        // Reaching either bound counts as settled, even with speed left.
        return value >= maxValue || value <= minValue || frictionModel.isAtEquilibrium(value,
                velocity);
    }

    @Override
    public void setValueThreshold(float threshold) {
        frictionModel.setVelocityThreshold(threshold);
    }

    /**
     * Values are clamped before the equilibrium check, so a frame that overshoots ends exactly on
     * the bound.
     */
    @Override
    public boolean doAnimationFrame(long frameTime) {
        // Fling animation stops under two conditions:
        // 1. Fling value exceeds min/max value.
        // 2. The fling velocity falls below the threshold.
        DynamicAnimation.MassState result = frictionModel.computeUpdate(value, velocity, frameTime);

        value = result.value;
        velocity = result.velocity;
        if (value < minValue) {
            value = minValue;
            return true;
        }
        if (value > maxValue) {
            value = maxValue;
            return true;
        }
        if (isAtEquilibrium(value, velocity)) {
            return true;
        }
        return false;
    }

    // Friction force causes the position and velocity of the object  to exponentially decay over
    // time. FrictionModel implements this behavior given a set of initial values and a friction
    // scalar.
    public static final class FrictionModel implements Force {
        public static final float FRICTION_SCALAR_NORMAL = -4.2f;
        public static final float VELOCITY_THRESHOLD_MULTIPLIER = 62.5f;
        public float velocityThreshold;
        public float frictionScalar = FRICTION_SCALAR_NORMAL;

        @Override
        public float getAcceleration(float position, float velocity) {
            return frictionScalar * velocity;
        }

        @Override
        public boolean isAtEquilibrium(float value, float velocity) {
            return Math.abs(velocity) < this.velocityThreshold;
        }

        public float getFrictionScalar() {
            return frictionScalar / FRICTION_SCALAR_NORMAL;
        }

        public void setFrictionScalar(float frictionScalar) {
            this.frictionScalar = FRICTION_SCALAR_NORMAL * frictionScalar;
        }

        public void setVelocityThreshold(float threshold) {
            // For example, a value threshold of 0.1 gives a velocity threshold of 6.25 units per
            // second.
            this.velocityThreshold = threshold * VELOCITY_THRESHOLD_MULTIPLIER;
        }

        /**
         * Returned by every computeUpdate call and overwritten by the next, so callers copy its
         * fields before calling again.
         */
        public final DynamicAnimation.MassState reusableResult = new DynamicAnimation.MassState(0);

        /**
         * deltaT is in milliseconds. With k the scalar, v = v0·e^(k·t) and x = x0 +
         * (v0/k)·(e^(k·t) − 1). For example, k = -4.2, v0 = 1000 and deltaT = 16 give e^-0.0672 ≈
         * 0.935, so v ≈ 935 and x advances about 15.5.
         */
        public DynamicAnimation.MassState computeUpdate(float position, float velocity, long deltaT) {
            // We calculate the exponentially decaying velocity using current velocity and deltaT. We
            // calculate the exponentially decaying position using current position and the newly
            // settled velocity.
            reusableResult.velocity = (float) (Math.exp((deltaT / 1000f) * frictionScalar) * velocity);
            reusableResult.value = (float) (Math.exp(frictionScalar * deltaT / 1000f) * (velocity / frictionScalar)
                    + (position - velocity / frictionScalar));

            if (isAtEquilibrium(reusableResult.value,
                    reusableResult.velocity)) {
                // Below the threshold the returned state reports no residual motion.
                reusableResult.velocity = 0f; // Set the velocity to 0 when it settles.
            }

            return reusableResult;
        }
    }
}
