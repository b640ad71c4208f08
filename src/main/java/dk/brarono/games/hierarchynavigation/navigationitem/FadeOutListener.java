/*
 * Animation listener for non-enter fragment animations. At the start it records the view's alpha
 * and hides the view by setting alpha 0. At the end it restores the recorded value after 100 ms;
 * unlike FadeInListener, it makes no call back into the fragment.
 */
package dk.brarono.games.hierarchynavigation.navigationitem;

import android.view.View;
import android.view.animation.Animation;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hides the fragment view while the animation runs and restores its previous alpha afterwards.
 */
public final class FadeOutListener implements Animation.AnimationListener {

    public final NavigationItemFragment fragment;

    /**
     * Alpha read in onAnimationStart, or 0 if the view was null then.
     */
    public float savedAlpha;

    public FadeOutListener(NavigationItemFragment fragment) {
        this.fragment = fragment;
    }

    public static void applySavedAlpha(View view, FadeOutListener listener) {
        ViewCompat.setAlpha(view, listener.savedAlpha);
    }

    @Override
    public void onAnimationStart(@Nullable Animation animation) {

        View view = this.fragment.getView();
        if (view != null) {
            savedAlpha = ViewCompat.getAlpha(view);
            ViewCompat.setAlpha(view, 0.0F);
        }
    }

    @Override
    public void onAnimationEnd(@NotNull Animation animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        View view = this.fragment.getView();
        if (view != null) {

            // The alpha is only restored if the view still exists at the end; the 100 ms delay
            // keeps the write out of the animation's last frame.
            view.postDelayed(() -> FadeOutListener.applySavedAlpha(view, this), 100);
        }
    }

    @Override
    public void onAnimationRepeat(@NotNull Animation animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
    }
}
