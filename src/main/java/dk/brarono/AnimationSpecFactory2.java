package dk.brarono;

public final class AnimationSpecFactory2 implements TransitionCreator {
    @Override
    public final VectorizedAnimation createTransition(RectF2 from, RectF2 to) {
        // Hands both rectangles unchanged to androidx.compose.animation.o.a.
        return androidx.compose.animation.o.a(from, to);
    }
}
