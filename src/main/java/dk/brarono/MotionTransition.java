/*
 * Material visibility transition that pairs a fade-through primary provider with a scale secondary
 * provider, both created in the constructor. Appearing and disappearing views share one animator
 * path and differ only in the boolean passed to createAnimator. Style attributes are fixed
 * regardless of direction, and seeking is reported as supported.
 */
package dk.brarono;

import com.google.android.material.transition.MaterialVisibility;
import com.google.android.material.transition.FadeThroughProvider;
import com.google.android.material.transition.ScaleProvider;
import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.AttrRes;

/**
 * Visibility transition combining a primary animator provider with a scaling secondary provider.
 */
public final class MotionTransition extends MaterialVisibility {

    /**
     * Scale factor used on the values being animated.
     */
    public static final float SCALE_FACTOR = 0.92f;

    @AttrRes
    public static final int ENTER_STYLE = R.attr.enterStyle;

    @AttrRes
    public static final int EXIT_STYLE = R.attr.exitStyle;

    /**
     * Creates the primary animator provider for the transition.
     *
     * @return The default primary animator provider.
     */
    public static FadeThroughProvider createPrimaryMotion() {
        FadeThroughProvider motion = new FadeThroughProvider();

        return motion;
    }

    /**
     * Creates the scaling secondary animator provider for the transition.
     *
     * @return The default secondary animator provider.
     */
    private static AnimatorProvider createDefaultSpring() {
        // Incoming views start at 0.92 of their size and grow to full size, while disappearing
        // views are not scaled at all.
        ScaleProvider springForce = new ScaleProvider(true);
        springForce.setScaleOnDisappear(false);

        springForce.setIncomingStartScale(SCALE_FACTOR);

        return springForce;
    }

    public MotionTransition() {
        super(createPrimaryMotion(), createDefaultSpring());
    }

    @KU3
    @Override
    public AnimatorProvider getPrimaryAnimatorProvider() {
        return primaryAnimatorProvider;
    }

    @vY3
    @Override
    public AnimatorProvider getSecondaryAnimatorProvider() {
        return secondaryAnimatorProvider;
    }

    @Override
    public boolean removeAdditionalAnimatorProvider(@KU3 AnimatorProvider motion) {
        // Removes directly from the provider collection, returning true only if that provider was
        // present.
        return additionalAnimatorProviders.remove(motion);
    }

    @Override
    public void setSecondaryAnimatorProvider(@vY3 AnimatorProvider motion) {
        // Replaces the secondary provider built in the constructor, so a later animator no longer
        // uses the default scale.
        this.secondaryAnimatorProvider = motion;
    }

    @Override
    public void addAdditionalAnimatorProvider(@KU3 AnimatorProvider springForce) {
        super.addAdditionalAnimatorProvider(springForce);
    }

    @Override
    public void clearAdditionalAnimatorProviders() {
        super.clearAdditionalAnimatorProviders();
    }

    @Override
    public boolean isSeekingSupported() {
        return true;
    }

    @AttrRes
    @Override
    public int getEnterStyleAttr(boolean growing) {
        // The growing flag is ignored, so both directions use the same attribute.
        return ENTER_STYLE;
    }

    @AttrRes
    @Override
    public int getExitStyleAttr(boolean growing) {
        return EXIT_STYLE;
    }



    @Override
    public Animator onAppear(
            ViewGroup sceneRoot, View view, TransitionValues2 startValues, TransitionValues2 endValues) {
        // Start and end values play no part here; only the appearing flag reaches createAnimator.
        return createAnimator(sceneRoot, view, true);
    }

    @Override
    public Animator onDisappear(
            ViewGroup sceneRoot, View view, TransitionValues2 startValues, TransitionValues2 endValues) {
        return createAnimator(sceneRoot, view, false);
    }
}
