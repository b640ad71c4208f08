/*
 * Builds Compose Density values. create wraps its two floats in a DensityImpl, and createDefault
 * fills in the second float.
 */
package dk.brarono;

import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Stable;

public final class ShapeFactoryKt {
    @hV3
    @Stable
    public static final Density create(float defaultLeft, float bottomRight) {
        return new DensityImpl(defaultLeft, bottomRight);
    }

    public static Density createDefault(float f, float f2, int i, Object obj) {
        // When the mask has the 2 bit set, the passed f2 is ignored; for example,
        // createDefault(2.5f, 0f, 2, null) gives DensityImpl(2.5f, 1.0f).
        if ((i & 2) != 0) {
            f2 = 1.0f;
        }
        return create( f, f2);
    }
}
