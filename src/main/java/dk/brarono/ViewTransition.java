/*
 * Animates a transition in which a target view grows from, or shrinks back to, the bounds of a
 * source view. Fluent setters configure the duration, insets, an extra update listener, the views
 * to slide and the animator listeners. These values are read only when createShowAnimator or
 * createHideAnimator builds the animation, so they must be set first. Each build is an AnimatorSet
 * playing three animators together: the target's bounds moving between the inset bounds of source
 * and target, the alpha of views collected from the target, and a horizontal translation of the
 * added views. Showing makes the target visible at the start; hiding makes it gone at the end.
 */
package dk.brarono;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.android.material.internal.RectEvaluator;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ViewTransition {

    public final List<AnimatorListenerAdapter> listeners;
    public final List<View> views;
    public final View fromView;
    public final View toView;
    @Nullable5
    public ValueAnimator.AnimatorUpdateListener updateListener;
    /**
     * Stays 0 unless setDuration is called, which gives animators with no running time.
     */
    public long duration;
    public int startInset;
    public int endInset;

    public ViewTransition(@NonNull View fromView, @NonNull View toView) {
        this.fromView = fromView;
        this.toView = toView;

        listeners = new ArrayList<>();
        views = new ArrayList<>();
    }

    @NonNull
    @CanIgnoreReturnValue
    public ViewTransition addViews(@NonNull Collection<View> views) {
        this.views.addAll(views);
        return this;
    }

    @NonNull
    @CanIgnoreReturnValue
    public ViewTransition addViews(@NonNull View... views) {
        Collections.addAll(this.views, views);
        return this;
    }

    @NonNull
    @CanIgnoreReturnValue
    public ViewTransition addListener(@NonNull AnimatorListenerAdapter listener) {
        listeners.add(listener);
        return this;
    }

    /**
     * Copies each registered listener onto the animator in list order.
     */
    public final void addListeners(Animator animator, List<AnimatorListenerAdapter> listeners) {
        for (AnimatorListenerAdapter listener : listeners) {
            animator.addListener(listener);
        }
    }

    public final AnimatorSet createAnimatorSet(boolean isShowing) {
        AnimatorSet animatorSet = new AnimatorSet();

        // isShowing is passed to each animator, which hands it with its interpolator to
        // InvertedInterpolator.create. The start and end values themselves do not depend on it.
        Animator animator = createBoundsAnimator(isShowing);
        Animator alphaAnimator = createAlphaAnimator(isShowing);
        Animator translationAnimator = createTranslationAnimator(isShowing);

        animatorSet.playTogether(animator, alphaAnimator, translationAnimator);

        return animatorSet;
    }

    @NonNull
    public Animator createHideAnimator() {
        Animator animator = createAnimatorSet(false);
        // The target stays visible while the hide animation runs and is removed from layout only
        // when it ends.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                toView.setVisibility(View.GONE);
            }
        });
        // Registered listeners are attached after the visibility listener, so they are notified
        // after it.
        addListeners(animator, listeners);

        return animator;
    }

    /**
     * The start offset equals the source width minus the target width. For a source spanning 0 to
     * 100 and a target spanning 20 to 60, endX is 20 and the offset is 100 - 60 + 20 = 60, which
     * is animated down to 0 on the added views.
     */
    public final Animator createTranslationAnimator(boolean isShowing) {
        int startX = fromView.getLeft();
        int endX = toView.getLeft() - startX;
        float centerOffset = fromView.getRight() - toView.getRight() + endX;

        ValueAnimator animator = ValueAnimator.ofFloat(centerOffset, 0f);
        animator.addUpdateListener(ViewListenerFactory.translationXListener(views));
        animator.setDuration(duration);
        animator.setInterpolator(InvertedInterpolator.create(isShowing, AnimationUtils2.STANDARD_INTERPOLATOR));
        return animator;
    }

    @NonNull
    public Animator createShowAnimator() {
        Animator animator = createAnimatorSet(true);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                toView.setVisibility(View.VISIBLE);
            }
        });

        addListeners(animator, listeners);

        return animator;
    }

    public final Animator createBoundsAnimator(boolean isShowing) {
        Rect start = ViewTransitionUtils.calculateBounds(fromView, startInset);
        Rect end = ViewTransitionUtils.calculateBounds(toView, endInset);
        // The evaluator is given this rect to fill for each frame, and the bounds listener reads
        // the same rect back to size the target.
        Rect current = new Rect(start);

        ValueAnimator animator = ValueAnimator.ofObject(new RectEvaluator(current), start, end);
        animator.addUpdateListener(animation -> applyBounds(current, animation));
        // The extra listener is captured when the animator is built; setting it afterwards does
        // not affect an animator that already exists.
        if (updateListener != null) {
            animator.addUpdateListener(updateListener);
        }
        animator.setDuration(duration);
        animator.setInterpolator(InvertedInterpolator.create(isShowing, AnimationUtils2.STANDARD_INTERPOLATOR));
        return animator;
    }

    public final Animator createAlphaAnimator(boolean isShowing) {
        // Alpha rises from 0 to 1 over the views collected from the target, using a linear
        // interpolator rather than the standard one used for bounds and translation.
        List<View> allElementsToAnimate = ViewTransitionUtils.collectViews(toView);

        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(ViewListenerFactory.alphaListener(allElementsToAnimate));
        animator.setDuration(duration);
        animator.setInterpolator(InvertedInterpolator.create(isShowing, AnimationUtils2.LINEAR_INTERPOLATOR));

        return animator;
    }

    /**
     * The animator argument is not read; the bounds come from the rect that the evaluator updates.
     */
    public final void applyBounds(Rect rect, ValueAnimator animator) {
        ViewTransitionUtils.setBounds(toView, rect);
    }

    @NonNull
    @CanIgnoreReturnValue
    public ViewTransition setUpdateListener(@Nullable5 ValueAnimator.AnimatorUpdateListener updateListener) {
        this.updateListener = updateListener;
        return this;
    }

    @NonNull
    @CanIgnoreReturnValue
    public ViewTransition setStartInset(int startInset) {
        this.startInset = startInset;
        return this;
    }

    @NonNull
    @CanIgnoreReturnValue
    public ViewTransition setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    @NonNull
    @CanIgnoreReturnValue
    public ViewTransition setEndInset(int endInset) {
        this.endInset = endInset;
        return this;
    }
}
