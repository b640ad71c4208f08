/*
 * Builds fade animators for views that appear or disappear in a visibility transition. Both create
 * methods delegate to createFadeAnimator. That method runs a ValueAnimator from 0 to 1, passes
 * each fraction with its start and end pairs to AnimationMath.lerp to get the alpha, and sets a
 * final alpha when the animation ends. The alpha field is read each time an animator is created,
 * so setAlpha affects only later animators.
 */
package dk.brarono;

import com.google.android.material.transition.platform.VisibilityAnimatorProvider;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.FloatRange;

/**
 * {@code VisibilityAnimatorProvider} for fading views in and out.
 */
@RequiresApi(21)
public final class FadeTransition2 implements VisibilityAnimatorProvider {

  public static final float DEFAULT_ALPHA = 0.35f;

  public float alpha = DEFAULT_ALPHA;

  public static Animator createFadeAnimator(final View target, final float startFrom, final float endFrom,
      @FloatRange(from = 0.0, to = 1.0) final float startTo,
      @FloatRange(from = 0.0, to = 1.0) final float endTo, final float finalAlpha) {
    // The animator produces only the raw fraction from 0 to 1. The update listener turns that
    // fraction into an alpha.
    ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);

    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
        float fraction = (Float) animation.getAnimatedValue();
        target.setAlpha(AnimationMath.lerp(startFrom, endFrom, startTo, endTo, fraction));
      }
    });

    animator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        // The end listener leaves the view at finalAlpha whatever the last interpolated value was.
        // A cancelled animation also ends here.
        target.setAlpha(finalAlpha);
      }
    });

    return animator;
  }

  @NullableResult
  @Override
  public Animator createAppear(@NonNull final ViewGroup parent, @NonNull final View view) {
    // A fully transparent view is animated as if it were opaque.
    float originalAlpha = view.getAlpha() == 0.0F ? 1.0F : view.getAlpha();
    return createFadeAnimator(view, 0.0F, originalAlpha, this.alpha, 1.0F, originalAlpha);
  }

  @NullableResult
  @Override
  public Animator createDisappear(@NonNull final ViewGroup parent, @NonNull final View view) {
    float originalAlpha = view.getAlpha() == 0.0F ? 1.0F : view.getAlpha();
    // Example: a view at alpha 0.8 is animated between 0.8 and 0 over the range 0 to the alpha
    // field. The end listener then resets it to 0.8, so a view that is later reused is not left
    // transparent.
    return createFadeAnimator(view, originalAlpha, 0.0F, 0.0F, this.alpha, originalAlpha);
  }

  /**
   * @return The alpha value for the fade transition.
   */
  public float getAlpha() {
    return alpha;
  }

  /**
   * Sets the alpha percentage that the view is faded to.
   *
   * @param alpha percentage.
   */
  public void setAlpha(@FloatRange(from = 0.0, to = 1.0) float alpha) {
    this.alpha = alpha;
  }
}
