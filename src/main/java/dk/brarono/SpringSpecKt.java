/*
 * Wraps Compose's DecayAnimation factory for a float decay spec, with a $default variant that
 * supplies the omitted third argument.
 */
package dk.brarono;

import androidx.compose.animation.core.FloatDecayAnimationSpec;
import org.jetbrains.annotations.NotNull;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DecayAnimation;
import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.AnimationVector1D;

public final class SpringSpecKt {

@NotNull
public static final DecayAnimation<Float, AnimationVector1D> createSpring(@NotNull FloatDecayAnimationSpec receiver, final float finalPosition, final float startValue) {
// finalPosition goes in as the animation's initial value and startValue as its initial velocity.
return AnimationKt.DecayAnimation(receiver, finalPosition, startValue);
        }

public static DecayAnimation createSpring$default(FloatDecayAnimationSpec receiver, float finalPosition, float startValue, int mask, Object marker) {
// Mask bit 2 marks startValue as omitted, which makes the initial velocity 0.
return AnimationKt.DecayAnimation(receiver, finalPosition, (mask & 2) != 0 ? 0.0F : startValue);
        }

public static final float DEFAULT_DAMPING = -4.2f;
} // SpringSpecKt
