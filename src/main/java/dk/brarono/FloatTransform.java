/*
 * Adapts EasingFunctions.ease to the Compose Easing interface for animation curves; neither
 * constructor stores any state.
 */
package dk.brarono;

import androidx.compose.animation.core.Easing;

/**
 * Maps a value through {@link EasingFunctions#ease(float)}.
 */
public final class FloatTransform implements Easing {
    public FloatTransform() {}

    @Override
    public final float transform(float input) {
        return EasingFunctions.ease(input);
    }

    public FloatTransform(int unused) {}
}
