/*
 * Interpolates between two TextIndent values by applying Interpolation.lerp to the a and b
 * components separately, with the same fraction.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;

public final class PointInterpolator {
    @NotNull
    public static final TextIndent lerp(@NotNull TextIndent start, @NotNull TextIndent stop, float fraction) {
        return new TextIndent(Interpolation.lerp(start.a, stop.a, fraction),
            Interpolation.lerp(start.b, stop.b, fraction));
    }
}
