package dk.brarono;

import androidx.compose.ui.geometry.Rect;

public final class AnimationSpecFactory2 implements TransitionCreator {
    @Override
    public final VectorizedAnimation createTransition(Rect from, Rect to) {
        // Hands both rectangles unchanged to androidx.compose.animation.o.a.
        return androidx.compose.animation.o.a(from, to);
    }
}
