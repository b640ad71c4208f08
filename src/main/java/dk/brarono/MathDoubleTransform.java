/*
 * Adapts MathFunctions.transform to the color-space DoubleFunction interface.
 */
package dk.brarono;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public final class MathDoubleTransform implements DoubleFunction {
    public MathDoubleTransform() {
    }

    @Override
    public final double transform(double d) {
        return MathFunctions.transform(d);
    }

    /**
     * Like the no-argument constructor, it does nothing; the int is ignored.
     */
    public MathDoubleTransform(int i) {
    }
}
