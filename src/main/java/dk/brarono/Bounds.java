/*
 * Holds shared animation vectors whose components are all positive or all negative infinity, in
 * one to four dimensions, and builds one-dimensional Float Animatables. The vectors are created
 * once when the class loads, and the getters hand them out. createSpecDefault adjusts its second
 * argument from a mask and then delegates to createSpec.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector3D;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.animation.core.Animatable;
import kotlin.jvm.internal.FloatCompanionObject;

public final class Bounds {

    /**
     * Returns the same static instance on every call; no new vector is built.
     */
    public static final AnimationVector1D getNegativeInfinity1D() {
        return negativeInfinity1D;
    }

    public static final AnimationVector2D getNegativeInfinity2D() {
        return negativeInfinity2D;
    }

    public static final AnimationVector3D getNegativeInfinity3D() {
        return negativeInfinity3D;
    }

    public static final AnimationVector4D getNegativeInfinity4D() {
        return negativeInfinity4D;
    }

    @NotNull
    public static final AnimationVector1D positiveInfinity1D = new AnimationVector1D(Float.POSITIVE_INFINITY);
    @NotNull
    public static final AnimationVector2D positiveInfinity2D = new AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    @NotNull
    public static final AnimationVector3D positiveInfinity3D;
    @NotNull
    public static final AnimationVector4D positiveInfinity4D;
    @NotNull
    public static final AnimationVector1D negativeInfinity1D;
    @NotNull
    public static final AnimationVector2D negativeInfinity2D;
    @NotNull
    public static final AnimationVector3D negativeInfinity3D;
    @NotNull
    public static final AnimationVector4D negativeInfinity4D;

    public static final AnimationVector1D getPositiveInfinity1D() {
        return positiveInfinity1D;
    }

    public static final AnimationVector2D getPositiveInfinity2D() {
        return positiveInfinity2D;
    }

    public static final AnimationVector3D getPositiveInfinity3D() {
        return positiveInfinity3D;
    }

    public static final AnimationVector4D getPositiveInfinity4D() {
        return positiveInfinity4D;
    }
    /**
     * The first argument becomes the Animatable's initial value and the second its visibility
     * threshold, with the standard Float vector converter and a fixed label.
     */
    @NotNull
    public static final Animatable<Float, AnimationVector1D> createSpec(float min, float max) {
        return new Animatable<Float, AnimationVector1D>(Float.valueOf(min), VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), Float.valueOf(max), "Animatable");
    }

    // Uses 0.01 as max when bit 2 of the mask is set
    public static Animatable createSpecDefault(float min, float max, int mask, Object marker) {
        // Only the bit with value 2 is tested, so a mask of 3 replaces max with 0.01 while a mask
        // of 1 keeps the caller's max; marker is never read.
        if ((mask & 2) != 0) {
            max = 0.01F;
        }

        return createSpec(min, max);
    }

    static {
        positiveInfinity3D = new AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        positiveInfinity4D = new AnimationVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        negativeInfinity1D = new AnimationVector1D(Float.NEGATIVE_INFINITY);
        negativeInfinity2D = new AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        negativeInfinity3D = new AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        negativeInfinity4D = new AnimationVector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    }
}
