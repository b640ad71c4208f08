/*
 * Linearly interpolates between two floats by progress and passes the result through Dp.of.
 */
package dk.brarono;

import androidx.compose.runtime.Stable;
import androidx.compose.ui.unit.fontscaling.MathUtils;

public final class Interpolation2 {
    @Stable
    public static final float interpolate(float from, float to, float progress) {
        return Dp.of(MathUtils.lerp(from, to, progress));
    }
}
