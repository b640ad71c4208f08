/*
 * Completes the hide animation that CircularRevealSelectorView.performClick starts on an already
 * selected view. When the shrinking reveal ends, the listener clears the animator's listeners and
 * deselects the view. The view's setSelected override then makes child 1 invisible.
 */
package dk.brarono.games.sportsbook.offerings.uiutils;

import android.animation.Animator;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class DeselectOnRevealListener implements Animator.AnimatorListener {
    public final Animator animator;
    public final CircularRevealSelectorView view;

    public DeselectOnRevealListener(Animator animator, CircularRevealSelectorView view) {
        this.animator = animator;
        this.view = view;
    }

    public void onAnimationCancel(@NotNull Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
    }

    public void onAnimationEnd(@NotNull Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        // Listeners are cleared first, so this callback cannot fire again for the same animator.
        animator.removeAllListeners();
        view.setSelected(false);
    }

    public void onAnimationRepeat(@NotNull Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
    }

    public void onAnimationStart(@NotNull Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
    }
}
