/*
 * Animation listener for a fragment. On start it saves the fragment view's elevation and sets it
 * to FragmentAnimations.ELEVATION_DP. On end it posts a task, delayed by ANIMATION_DELAY_MS, that
 * runs the callback and then puts back the saved elevation. savedElevation is the state shared by
 * the start handler and the delayed task, so the restore uses the right value only if
 * onAnimationStart ran first. The repeat handler only checks its argument.
 */
package dk.brarono;

import android.view.View;
import android.view.animation.Animation;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ViewAnimationListener implements Animation.AnimationListener {

    public final Fragment fragment;
    public final Function0<Unit> onAnimationDone;
    /**
     * Written in onAnimationStart and read by invokeAndRestore; it stays 0 if start never ran.
     */
    public float savedElevation;

    public ViewAnimationListener(Fragment fragment,
                                 Function0<Unit> onAnimationDone) {
        super();
        this.fragment = fragment;
        this.onAnimationDone = onAnimationDone;
    }

    @Override
    public void onAnimationStart(@hV3 Animation animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        // requireView throws IllegalStateException when the fragment has no view, so the elevation
        // is neither saved nor changed.
        final View view = fragment.requireView();
        Intrinsics.checkNotNullExpressionValue(view, "fragment.requireView()");
        savedElevation = ViewCompat.getElevation(view);
        ViewCompat.setElevation(view, FragmentAnimations.ELEVATION_DP);
    }

    @Override
    public void onAnimationEnd(@hV3 final Animation animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        // The view is looked up at end time and captured by the posted lambda, so the delayed task
        // restores elevation on this view even if the fragment's view changes later.
        final View view = fragment.requireView();
        Intrinsics.checkNotNullExpressionValue(view, "fragment.requireView()");
        view.postDelayed(() -> {dispatchDone(onAnimationDone, view, this);}, FragmentAnimations.ANIMATION_DELAY_MS);
    }

    @Override
    public void onAnimationRepeat(@hV3 Animation animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
    }

    public static final void invokeAndRestore(final Function0 $onAnimationDone,
                                              final View $view,
                                              final ViewAnimationListener this$0) {
        Intrinsics.checkNotNullParameter($onAnimationDone, "$onAnimationDone");
        Intrinsics.checkNotNullParameter($view, "$view");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The callback runs before the elevation is restored, so if invoke throws, the raised
        // elevation stays in place.
        $onAnimationDone.invoke();
        ViewCompat.setElevation($view, this$0.savedElevation);
    }

    // Bridge used by the delayed callback
    public static void dispatchDone(final Function0 $this_dispatchDone,final View view,final ViewAnimationListener viewAnimationListener) {
        invokeAndRestore($this_dispatchDone, view, viewAnimationListener);
    }
}
