/*
 * Interpolates two FloatPoint values field by field with MathUtils2.lerp, treating scaleX and
 * skewX as the two coordinates.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;

public final class PointLerp {
    @NotNull
    public static final FloatPoint lerp(@NotNull FloatPoint start, @NotNull FloatPoint stop, float fraction) {
        return new FloatPoint(MathUtils2.lerp(start.scaleX, stop.scaleX, fraction), MathUtils2.lerp(start.skewX, stop.skewX, fraction));
    }
}
