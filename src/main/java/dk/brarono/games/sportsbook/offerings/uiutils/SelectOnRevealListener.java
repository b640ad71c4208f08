/*
 * Completes the reveal animation that CircularRevealSelectorView.performClick starts on an
 * unselected view. When the growing circle ends, the listener strips all listeners from the
 * animator and selects the view, whose setSelected keeps child 1 visible.
 */
package dk.brarono.games.sportsbook.offerings.uiutils;

import android.animation.Animator;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class SelectOnRevealListener implements Animator.AnimatorListener {
    public final Animator animator;
    public final CircularRevealSelectorView view;

    public SelectOnRevealListener(Animator animator, CircularRevealSelectorView view) {
        this.animator = animator;
        this.view = view;
    }

    public void onAnimationCancel(@NotNull Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
    }

    public void onAnimationEnd(@NotNull Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        // Clearing listeners before setSelected also drops any other listener added to this
        // animator.
        animator.removeAllListeners();
        view.setSelected(true);
    }

    public void onAnimationRepeat(@NotNull Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
    }

    public void onAnimationStart(@NotNull Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
    }
}
