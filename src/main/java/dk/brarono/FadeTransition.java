package dk.brarono;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.FloatRange;

/**
 * Animator-based alpha crossfade with configurable target alpha.
 */
public final class FadeTransition implements AnimatorProvider {

    public float targetAlpha = 1.0f;

    public float getTargetAlpha() { return targetAlpha; }

    public void setTargetAlpha(float alpha) { this.targetAlpha = alpha; }

    /**
     * The view's alpha follows TransitionUtils.lerp of the two alphas and the fraction bounds at
     * each animated fraction. It is then forced to finalAlpha when the animation ends.
     */
    public static Animator createFadeAnimator(
            View view,
            float fromAlpha,
            float toAlpha,
            @FloatRange(from = 0.0, to = 1.0) final float startFraction,
            @FloatRange(from = 0.0, to = 1.0) final float endFraction,
            final float finalAlpha) {

        // Animate a neutral 0→1 fraction and map it to alpha in the update listener
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator a) {
                float t = (Float) a.getAnimatedValue();            // 0..1
                float alpha = AnimationUtils2.lerpClamped(fromAlpha, toAlpha, startFraction, endFraction, t);
                view.setAlpha(alpha);
            }
        });

        // onAnimationEnd also runs after cancel, so a cancelled fade still ends at finalAlpha.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setAlpha(finalAlpha);
            }
        });

        return animator;
    }

    @Nullable
    @Override
    public Animator createEnterAnimator(@NonNull ViewGroup parent, @NonNull View target) {
        // Fades the view in from 0 to its current alpha and ends at that alpha; alpha 0
        // counts as 1. An alpha of 0.6 ends at 0.6.
        float from = target.getAlpha() == 0 ? 1f : target.getAlpha();
        return createFadeAnimator(target, 0f, from, 0f, 1f, from);
    }

    @Nullable
    @Override
    public Animator createExitAnimator(@NonNull ViewGroup parent, @NonNull View target) {
        float to = target.getAlpha() == 0 ? 1f : target.getAlpha();
        // Fades out from the current alpha (0 counts as 1) to 0, with targetAlpha as the end
        // fraction, and then restores that alpha.
        return createFadeAnimator(target, to, 0f, 0f, targetAlpha, to);
    }
}
