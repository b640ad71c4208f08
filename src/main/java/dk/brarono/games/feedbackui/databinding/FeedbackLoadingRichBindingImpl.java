/*
 * Binds a FeedbackRichLoadingViewModel to a LinearLayout root that holds a
 * CircularProgressIndicator and a TextView. Setting the view model raises bit 0x1 and invalidating
 * sets 0x2, and each then requests a rebind. executeBindings takes and clears the flags under the
 * lock. When either bit is set, it applies the background colour to the root, the background image
 * to the indicator, and the title with the progress tint as text colour to the TextView.
 */
package dk.brarono.games.feedbackui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.feedbackui.BR;

public class FeedbackLoadingRichBindingImpl extends FeedbackLoadingRichBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The all-ones start value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FeedbackLoadingRichBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, filled with the root and its two children; no view is looked up by id
        // because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FeedbackLoadingRichBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used for mapping are cleared, and setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; whichever bit remains, 0x3 masks it in and a full
                // rebind follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a binding pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.feedbackui.FeedbackRichLoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dk.brarono.games.feedbackui.FeedbackRichLoadingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Raised before requesting the rebind so the pass sees it: flags 0 become 0x1, and 0x1
            // & 0x3 is non-zero.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock the setter uses means a setter call made during this
            // pass leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        dk.brarono.games.feedbackui.FeedbackRichLoadingViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIColor viewModelProgressTint = null;
        dk.brarono.games.uikit.databinding.UIColor viewModelBackgroundColor = null;
        dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;
        dk.brarono.games.uikit.databinding.UIImage viewModelDefaultProgressBarBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model all four values stay null and are still passed to the
                // helpers below.
                if (viewModel != null) {
                    viewModelProgressTint = viewModel.progressTint;
                    viewModelBackgroundColor = viewModel.backgroundColor;
                    viewModelTitle = viewModel.title;
                    viewModelDefaultProgressBarBackground = viewModel.defaultProgressBarBackground;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.uikit.databinding.UIColorKt.bindBackgroundColor(this.mboundView0, viewModelBackgroundColor);
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImageBackground(this.mboundView1, viewModelDefaultProgressBarBackground);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView2, viewModelTitle);
            // progressTint, not a text colour field, supplies the title's text colour.
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.mboundView2, viewModelProgressTint);
        }
    }

}
