/*
 * Interpolates between two shadows by blending color, offset and blur radius separately, each with
 * the same fraction f.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Stable;
import androidx.compose.ui.graphics.Shadow;

public final class ShapeInterpolation {
    @NotNull
    @Stable
    public static final Shadow interpolate(@NotNull Shadow start, @NotNull Shadow stop, float f) {
        return new Shadow(ColorInterpolation.lerp(start.color, stop.color, f), OffsetInterpolation.lerp(start.offset, stop.offset, f), MathUtils2.lerp(start.radius, stop.radius, f));
    }
}
