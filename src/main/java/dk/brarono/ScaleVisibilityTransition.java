/*
 * Sets up a visibility transition with a FadeTransition2 as primary animator and a ScaleProvider
 * as secondary, where appearing views start at 0.92 scale and disappearing views are not scaled.
 * onAppear and onDisappear both call buildAnimator, differing only in the appearing flag, and most
 * getter and setter overrides read or write the inherited primaryAnimator, secondaryAnimator and
 * extraAnimators fields.
 */
package dk.brarono;

import com.google.android.material.transition.platform.MaterialVisibility;
import com.google.android.material.transition.platform.ScaleProvider;
import android.animation.Animator;
import android.transition.TransitionValues;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.AttrRes;
import androidx.annotation.RequiresApi;

/*
* Visibility transition that combines a fade with a scale animation.
*/
@RequiresApi(21)
public final class ScaleVisibilityTransition extends MaterialVisibility {
    /**
     * Matches the literal 0.92 in createScaleSpec, which does not use this constant, so both must
     * change together.
     */
    public static final float APPEAR_SCALE = 0.92F;
    @AttrRes
    public static final int appearAnimatorRes = LibraryR.attr.appearAttr;
    @AttrRes
    public static final int disappearAnimatorRes = LibraryR.attr.disappearAttr;


    public ScaleVisibilityTransition() {
        super(createPrimaryMotion(), createScaleSpec());
    }

    public static FadeTransition2 createPrimaryMotion() {
        return new FadeTransition2();
    }

    private static AnimatorProvider createScaleSpec() {
        ScaleProvider provider = new ScaleProvider(true);
        provider.setScaleOnDisappear(false);
        provider.setIncomingStartScale(0.92F);
        return provider;
    }

    @Override
    public void setPrimaryAnimator(@NonNull AnimatorProvider provider) {
        super.setPrimaryAnimator(provider);
    }

    @Override
    public void clearAnimators() {
        super.clearAnimators();
    }

    @Override
    @AttrRes
    public int getAppearAttr(boolean appearing) {
        // Both attribute getters ignore the appearing flag and return fixed attributes.
        return appearAnimatorRes;
    }

    @Override
    @AttrRes
    public int getDisappearAttr(boolean appearing) {
        return disappearAnimatorRes;
    }

    @Override
    @NonNull
    public AnimatorProvider getPrimaryAnimator() {
        return this.primaryAnimator;
    }

    @Override
    @Nullable5
    public AnimatorProvider getSecondaryAnimator() {
        return secondaryAnimator;
    }

    @Override
    public boolean removeFromList(@NonNull AnimatorProvider provider) {
        // Returns true only when the provider was in extraAnimators and has been removed.
        return extraAnimators.remove(provider);
    }

    @Override
    public void setSecondaryAnimator(@Nullable5 AnimatorProvider provider) {
        this.secondaryAnimator = provider;
    }

    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        // The start and end transition values are not passed on; buildAnimator gets only the scene
        // root, the view and the direction.
        return this.buildAnimator(sceneRoot, view, true);
    }

    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return this.buildAnimator(sceneRoot, view, false);
    }
}
