package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.animation.core.VectorConvertersKt;

/**
 * Vectors of 1 to 4 dimensions whose components are all positive or all negative infinity.
 */
public final class Bounds {

    public static final Vector1D getNegativeInfinity1D() {
        return negativeInfinity1D;
    }

    public static final Vector2D getNegativeInfinity2D() {
        return negativeInfinity2D;
    }

    public static final Vector3D getNegativeInfinity3D() {
        return negativeInfinity3D;
    }

    public static final Vector4D getNegativeInfinity4D() {
        return negativeInfinity4D;
    }

    @NotNull
    public static final Vector1D positiveInfinity1D = new Vector1D(Float.POSITIVE_INFINITY);
    @NotNull
    public static final Vector2D positiveInfinity2D = new Vector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    @NotNull
    public static final Vector3D positiveInfinity3D;
    @NotNull
    public static final Vector4D positiveInfinity4D;
    @NotNull
    public static final Vector1D negativeInfinity1D;
    @NotNull
    public static final Vector2D negativeInfinity2D;
    @NotNull
    public static final Vector3D negativeInfinity3D;
    @NotNull
    public static final Vector4D negativeInfinity4D;

    public static final Vector1D getPositiveInfinity1D() {
        return positiveInfinity1D;
    }

    public static final Vector2D getPositiveInfinity2D() {
        return positiveInfinity2D;
    }

    public static final Vector3D getPositiveInfinity3D() {
        return positiveInfinity3D;
    }

    public static final Vector4D getPositiveInfinity4D() {
        return positiveInfinity4D;
    }
    @NotNull
    public static final AnimatedValue<Float, Vector1D> createSpec(float min, float max) {
        return new AnimatedValue<>(Float.valueOf(min), VectorConvertersKt.getVectorConverter(FloatCompanion.INSTANCE), Float.valueOf(max), null, 8, null);
    }

    // Uses 0.01 as max when bit 2 of the mask is set
    public static AnimatedValue createSpecDefault(float min, float max, int mask, Object marker) {
        if ((mask & 2) != 0) {
            max = 0.01F;
        }

        return createSpec(min, max);
    }

    static {
        positiveInfinity3D = new Vector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        positiveInfinity4D = new Vector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        negativeInfinity1D = new Vector1D(Float.NEGATIVE_INFINITY);
        negativeInfinity2D = new Vector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        negativeInfinity3D = new Vector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        negativeInfinity4D = new Vector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    }
}
