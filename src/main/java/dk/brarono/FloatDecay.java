/*
 * Snap approach step that runs a decay animation driven by the fling velocity. approachAnimation
 * unboxes the generic offset and velocity and delegates to runDecay. runDecay builds a fresh
 * AnimationState starting at value 0 with that velocity, then hands it with the decay spec and the
 * per-frame callback to ScrollDecayAnimations.animateDecay. The animation result comes back
 * through the continuation, since this is a suspend call.
 */
package dk.brarono;

import androidx.compose.foundation.gestures.snapping.ApproachAnimation;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.AnimationResult;
import kotlin.coroutines.Continuation;

public final class FloatDecay implements ApproachAnimation {

    @NotNull
    public final DecayAnimationSpec<Float> decaySpec;

    public FloatDecay(@NotNull DecayAnimationSpec<Float> animationSpec) {
        this.decaySpec = animationSpec;
    }

    @Override
    public Object approachAnimation(ScrollScope scrollScope, Object offset, Object velocity, Function1 onAnimationStep, Continuation continuation) {
        // Casting through Number accepts any boxed numeric type; an argument that is not a Number
        // throws ClassCastException.
        return runDecay(scrollScope, ((Number) offset).floatValue(), ((Number) velocity).floatValue(), onAnimationStep, continuation);
    }

    @Nullable4
    public Object runDecay(@NotNull ScrollScope scrollScope, float offset, float velocity, @NotNull Function1<? super Float, Unit> onAnimationStep, @NotNull Continuation<? super AnimationResult<Float, AnimationVector1D>> continuation) {
        // signum is -1, 0 or 1, so a zero velocity gives a target of 0 whatever the offset; e.g.
        // offset -120 with velocity 800 gives a target of 120.
        final float signum = Math.signum(velocity);
        // Mask 28 sets bits 2 to 4, so the third to fifth arguments take their defaults and only
        // the initial value 0 and the velocity are set explicitly.
        AnimationState animationState = AnimationStateKt.AnimationState$default(0.0f, velocity, 0L, 0L, false, 28, null);
        // The target keeps the offset's distance but follows the velocity's direction
        return ScrollDecayAnimations.animateDecay(scrollScope, signum * Math.abs(offset), offset, animationState, this.decaySpec, onAnimationStep, continuation);
    }
}
