package dk.brarono;

import org.jetbrains.annotations.NotNull;

public final class ShapeInterpolation {
    /**
     * Blends color, offset and radius separately, all by the same fraction f.
     */
    @NotNull
    @StableApi
    public static final ShapeStyle interpolate(@NotNull ShapeStyle start, @NotNull ShapeStyle stop, float f) {
        return new ShapeStyle(ColorInterpolation.lerp(start.color, stop.color, f), OffsetInterpolation.lerp(start.offset, stop.offset, f), MathUtils2.lerp(start.radius, stop.radius, f));
    }
}
