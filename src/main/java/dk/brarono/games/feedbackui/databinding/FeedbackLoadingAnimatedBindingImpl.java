/*
 * Binds an AnimatedFeedbackLoadingViewModel to a LinearLayout root that holds a
 * LottieAnimationView and a TextView. Setting the view model or invalidating raises a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock. If either bit was set, it pushes the view model's indicator size, animation, title and
 * colour into the views through the uikit binding helpers. The dirty flags are the only state
 * shared between the setter side and the binding pass.
 */
package dk.brarono.games.feedbackui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.feedbackui.BR;

public class FeedbackLoadingAnimatedBindingImpl extends FeedbackLoadingAnimatedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 means the view model changed and 0x2 means a full invalidation; the all-ones start
     * value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FeedbackLoadingAnimatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills bindings[0..2] with the root and its two children; with sViewsWithIds
        // null, no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FeedbackLoadingAnimatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used for mapping are cleared, and setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.airbnb.lottie.LottieAnimationView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced; 0x2 still falls inside
                // the 0x3 mask, so every view is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.feedbackui.AnimatedFeedbackLoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dk.brarono.games.feedbackui.AnimatedFeedbackLoadingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is raised before the rebind is requested, so the next pass sees it: flags 0
            // become 0x1, and 0x1 & 0x3 is non-zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter call during this pass raises a
            // fresh bit for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        dk.brarono.games.feedbackui.AnimatedFeedbackLoadingViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIColor viewModelColor = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelIndicatorWidth = null;
        dk.brarono.games.uikit.databinding.UILottieAnimation viewModelAnimation = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelIndicatorHeight = null;
        dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model all five values stay null and are still handed to the
                // helpers below.
                if (viewModel != null) {
                    viewModelIndicatorWidth = viewModel.indicatorWidth;
                    viewModelIndicatorHeight = viewModel.indicatorHeight;
                    viewModelAnimation = viewModel.animation;
                    viewModelColor = viewModel.color;
                    viewModelTitle = viewModel.title;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Size and animation go to the animation view; the title and its colour go to the
            // TextView.
            dk.brarono.games.uikit.databinding.UIDimenKt.bindLayoutWidth(this.mboundView1, viewModelIndicatorWidth);
            dk.brarono.games.uikit.databinding.UIDimenKt.bindLayoutHeight(this.mboundView1, viewModelIndicatorHeight);
            dk.brarono.games.uikit.databinding.UILottieAnimationKt.setUILottieAnimation(this.mboundView1, viewModelAnimation);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView2, viewModelTitle);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.mboundView2, viewModelColor);
        }
    }

}
