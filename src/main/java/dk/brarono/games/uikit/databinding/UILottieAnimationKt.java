/*
 * Binds a UILottieAnimation to a LottieAnimationView. A raw resource id is loaded with
 * setAnimation. An Apply variant asks its stored provider for another animation for this view and
 * binds that recursively. A Manual variant runs its stored function on the view.
 */
package dk.brarono.games.uikit.databinding;

import androidx.databinding.BindingAdapter;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import dk.brarono.Nullable2;

import kotlin.jvm.functions.Function1;

public final class UILottieAnimationKt {
    @BindingAdapter(value = "animation")
    public static final void setUILottieAnimation(@NonNull LottieAnimationView $this$setUILottieAnimation, @Nullable2 UILottieAnimation animation) {
        Intrinsics.checkNotNullParameter($this$setUILottieAnimation, "<this>");
        // Null and any variant matching no branch leave the current animation unchanged, since
        // instanceof is false for null.
        if (animation instanceof UILottieAnimation.Raw.Resource) {
            $this$setUILottieAnimation.setAnimation(((UILottieAnimation.Raw.Resource) animation).getId());
        } else if (animation instanceof UILottieAnimation.Apply) {
            Object unsafeGet$uikit_release = ((UILottieAnimation.Apply) animation).getProvide$uikit_release().value;
            // Fails fast when the Apply variant has no provider stored.
            Intrinsics.checkNotNull(unsafeGet$uikit_release);
            setUILottieAnimation($this$setUILottieAnimation, (UILottieAnimation) ((Function1) unsafeGet$uikit_release).invoke($this$setUILottieAnimation));
        } else if (animation instanceof UILottieAnimation.Manual) {
            Object unsafeGet$uikit_release2 = ((UILottieAnimation.Manual) animation).getApply$uikit_release().value;
            Intrinsics.checkNotNull(unsafeGet$uikit_release2);
            ((Function1) unsafeGet$uikit_release2).invoke($this$setUILottieAnimation);
        }
    }
}
