/*
 * Animation listener for a fragment's enter animation. At the start it records the view's alpha
 * and forces the view to 1. At the end it calls the fragment's onAnimationFailed hook and, after a
 * 100 ms delay, writes the recorded alpha back.
 */
package dk.brarono.games.hierarchynavigation.navigationitem;

import android.view.View;
import android.view.animation.Animation;

import org.jetbrains.annotations.NotNull;
import androidx.core.view.ViewCompat;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the fragment view fully opaque while the animation runs and restores its previous alpha afterwards.
 */
public final class FadeInListener implements Animation.AnimationListener {

    public final NavigationItemFragment fragment;
    /**
     * Alpha read in onAnimationStart. It stays 0 if the view was null at start, so a restore at
     * the end would then set alpha 0.
     */
    public float savedAlpha;

    public FadeInListener(NavigationItemFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Static helper used by the delayed restore; it reads savedAlpha only when it runs, not when
     * it is posted.
     */
    public static void applySavedAlpha(View view, FadeInListener listener) {
        ViewCompat.setAlpha(view, listener.savedAlpha);
    }

    @Override
    public void onAnimationStart(@NotNull Animation animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        View view = this.fragment.getView();
        if (view != null) {

            savedAlpha = ViewCompat.getAlpha(view);
            ViewCompat.setAlpha(view, 1.0F);
        }
    }

    @Override
    public void onAnimationEnd(@NotNull Animation animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        View view = this.fragment.getView();
        if (view != null) {

            // Notifies the fragment that its enter animation is done. PagingNavigationItemFragment
            // overrides this hook to start its tab controller observing.
            fragment.onAnimationFailed();
            // The restore is posted to the view's queue 100 ms later, so it runs after the final
            // animation frame rather than inside this callback.
            view.postDelayed(() -> FadeInListener.applySavedAlpha(view, this), 100);
        }
    }

    @Override
    public void onAnimationRepeat(@NotNull Animation animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
    }
}
