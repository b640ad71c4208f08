/*
 * Implements the loading binding, whose only view is the ProgressBar at the layout root. No view
 * property depends on data, so setViewModel only stores the model and executeBindings only clears
 * the dirty bits. As a result, hasPendingBindings reports true only between an invalidateAll and
 * the next executeBindings.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.loyalty.BR;
import dk.brarono.vY3;

public class LoyaltyViewProfileMenuLoadingBindingImpl extends LoyaltyViewProfileMenuLoadingBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @vY3
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no view here needs an id slot, so mapBindings is asked for a single slot,
        // the root.
        sViewsWithIds = null;
    }
    // views
    @KU3
    private final android.widget.ProgressBar mboundView0;
    /**
     * Every bit starts set; the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public LoyaltyViewProfileMenuLoadingBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewProfileMenuLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ProgressBar) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.legacy.ProfileMenuItemStateViewModel.Loading) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.games.loyalty.legacy.ProfileMenuItemStateViewModel.Loading ViewModel) {
        // Unlike the other setters here, it sets no dirty bit and requests no rebind, since
        // nothing in this binding reads the model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bits is the whole bind pass, and it ends the pending state that
            // invalidateAll started.
            mDirtyFlags = 0;
        }
    }
}
