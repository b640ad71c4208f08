/*
 * Supplies a BoundsTransform whose transform passes the start and end bounds to
 * androidx.compose.animation.o.a and returns the spec it yields.
 */
package dk.brarono;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.animation.BoundsTransform;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class AnimationSpecFactory2 implements BoundsTransform {
    @Override
    public final FiniteAnimationSpec transform(Rect from, Rect to) {
        return androidx.compose.animation.o.a(from, to);
    }
}
