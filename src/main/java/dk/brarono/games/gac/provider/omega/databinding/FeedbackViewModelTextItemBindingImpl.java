/*
 * Renders a FeedbackMessageViewModel's message into a single TextView through UITextKt.setUIText.
 * Setters set dirty bits and request a rebind. executeBindings clears the bits and applies the
 * message when bit 0x1 or 0x2 is set.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.provider.omega.BR;
import dk.brarono.games.gac.views.FeedbackMessageViewModel;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

/**
 * mDirtyFlags begins at -1 and is narrowed to 0x2 by the constructor's invalidateAll; 0x1 means
 * the view model was replaced.
 */
public class FeedbackViewModelTextItemBindingImpl extends FeedbackViewModelTextItemBinding {

    // Staticly declared
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // Inflated layout views
    @NonNull
    private final TextView mboundView0;

    // Dirty flags
    private long mDirtyFlags = -1;

    public FeedbackViewModelTextItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one bound view, the root TextView, so mapBindings returns an array of
        // one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1,
                sIncludes, sViewsWithIds));
    }

    private FeedbackViewModelTextItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Invalidates
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and the reset happen together under the lock, so a concurrent
            // setViewModel re-marks the flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        UIText viewModelMessage = null;
        FeedbackMessageViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3l) != 0) {

                // A null view model leaves viewModelMessage null, and that null is still passed to
                // setUIText.
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
        }
        if ((dirtyFlags & 0x3l) != 0) {
            UITextKt.setUIText(this.mboundView0, viewModelMessage);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Overwrites any pending bit with 0x2, which still falls inside the 0x3 mask.
                mDirtyFlags = 0x2l;
        }

        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.viewModel == variableId) {

                    setViewModel((FeedbackMessageViewModel) variable);
            }
            else {
                // Unknown variable ids are reported by returning false.
                variableSet = false;
            }

        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeedbackMessageViewModel ViewModel) {

        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        // Notifies listeners of this binding before scheduling the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No fields are observed, so a message changed inside the same view model is not picked up
        // until setViewModel or invalidateAll is called.
        return false;

    }

}
