package dk.brarono;

import androidx.compose.animation.core.FloatDecayAnimationSpec;
import org.jetbrains.annotations.NotNull;
import androidx.compose.animation.core.AnimationVector;

public final class SpringSpecKt {

@NotNull
public static final SpringAnimation<Float, AnimationVector> createSpring(@NotNull FloatDecayAnimationSpec receiver, final float finalPosition, final float startValue) {
return SpringAnimations.spring(receiver, finalPosition, startValue);
        }

/**
 * Mask bit 2 marks an omitted startValue, which then becomes 0; marker is not read.
 */
public static SpringAnimation createSpring$default(FloatDecayAnimationSpec receiver, float finalPosition, float startValue, int mask, Object marker) {
return SpringAnimations.spring(receiver, finalPosition, (mask & 2) != 0 ? 0.0F : startValue);
        }

public static final float DEFAULT_DAMPING = -4.2f;
} // SpringSpecKt
