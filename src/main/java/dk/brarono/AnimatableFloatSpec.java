/*
 * Adapts a float animation spec to the Compose snapping ApproachAnimation interface. The boxed
 * offset and velocity are unboxed and passed to a scroll animation that starts from a default
 * state at value zero with the incoming velocity. The result is either the coroutine suspension
 * marker, returned unchanged so the caller can resume later, or the finished converted value.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.snapping.ApproachAnimation;
import androidx.compose.animation.core.AnimationVector1D;
import kotlin.coroutines.Continuation;

public final class AnimatableFloatSpec implements ApproachAnimation {
    @NotNull
    public final Transformer3<Float> animationSpec;

    public AnimatableFloatSpec(@NotNull Transformer3<Float> animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public Object approachAnimation(ScrollScope scrollScope, Object offset, Object velocity, Function1 onAnimationStep, Continuation continuation) {
        // The generic interface delivers offset and velocity as Object, so casting to Number and
        // taking floatValue accepts any boxed numeric type.
        return animateFloat(scrollScope, ((Number) offset).floatValue(), ((Number) velocity).floatValue(), onAnimationStep, continuation);
    }

    @Nullable4
    public Object animateFloat(@NotNull ScrollScope scrollScope, float offset, float velocity, @NotNull Function1<? super Float, Unit> onAnimationStep, @NotNull Continuation<? super ConvertedValue<Float, AnimationVector1D>> continuation) {
        // The start state's value is 0 and its velocity is the incoming velocity, so the animation
        // moves from zero toward the given offset.
        Object result = ScrollScopeAnimations.animate(scrollScope, offset, AnimationStates.createDefault(0.0f, velocity, 0L, 0L, false, 28, null), this.animationSpec, onAnimationStep, continuation);
        // The suspension marker must go back as is; casting it to ConvertedValue would throw.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return (ConvertedValue) result;
    }
}
