/*
 * Loads a view animation for a fragment and attaches a ViewAnimationListener, which raises the
 * fragment view's elevation while the animation plays and runs the given callback once it ends.
 * Any throwable raised while loading is caught and wrapped by ResultKt.createFailure, and the
 * method then returns null. loadAnimation$default puts EmptyCallback.INSTANCE in place of the
 * callback when the mask has its 4 bit set.
 */
package dk.brarono;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentAnimations {

    /**
     * Milliseconds ViewAnimationListener waits after the animation ends before it runs the
     * callback and restores the elevation.
     */
    public static final long ANIMATION_DELAY_MS = 200;
    /**
     * Elevation ViewAnimationListener gives the fragment view from animation start until the
     * delayed restore.
     */
    public static final float ELEVATION_DP = 100;

    @tY3
    public static final Animation loadAnimation(@hV3 Fragment $this$loadAnimation,
                                                int animationResId,
                                                @hV3 Function0<Unit> onAnimationDone) {

        Intrinsics.checkNotNullParameter($this$loadAnimation, "fragment");
        Intrinsics.checkNotNullParameter(onAnimationDone, "onAnimationDone");

        Object result;
        try {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            // requireContext throws when the fragment has no context; the catch below turns that
            // into a null return, just like a failed resource load.
            Animation anim = AnimationUtils.loadAnimation($this$loadAnimation.requireContext(), animationResId);
            if (anim != null) {
                Intrinsics.checkNotNullExpressionValue(anim, "loadAnimation(fragment.r\u2026ontext(), animationResId)");
                anim.setAnimationListener(new ViewAnimationListener($this$loadAnimation, onAnimationDone));
            }
            result = anim;
        } catch (Throwable error) {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            result = ResultKt.createFailure(error);
        }

        // A failed load yields null
        return (Animation) (result instanceof kotlin.Result.Failure ? null : result);
    }

    public static Animation loadAnimation$default(Fragment fragment,
                                                  int animRes,
                                                  Function0 onEffectPlayed,
                                                  int mask,
                                                  Object marker) {
        if ((mask & 4) != 0) {
            onEffectPlayed = EmptyCallback.INSTANCE;
        }

        return loadAnimation(fragment, animRes, onEffectPlayed);
    }

}
