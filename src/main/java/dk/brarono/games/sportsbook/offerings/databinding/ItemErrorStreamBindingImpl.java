/*
 * Shows an error message from an ErrorItem in a TextView inside a FrameLayout root. setViewModel
 * stores the item, sets bit 0x1 and requests a rebind. executeBindings snapshots and clears the
 * bits under the instance lock, reads viewModelId and passes it to the TextView. Only the
 * view-model reference is tracked, so a change to viewModelId inside the same ErrorItem appears
 * only after setViewModel or invalidateAll runs again.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.NonNullValue;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.BR;

public class ItemErrorStreamBindingImpl extends ItemErrorStreamBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNullValue
    private final android.widget.FrameLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemErrorStreamBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNullValue View root) {
        // There are two slots: slot 0 is the FrameLayout root and slot 1 is the error TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemErrorStreamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.error.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit. The 0x3 mask in executeBindings includes it, so
                // the text is set on the first pass.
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
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; for any other id the method returns false without
        // changing state.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.ErrorItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.ErrorItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no observable to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting under the lock means any setViewModel call after this point sets its bit
            // anew and triggers another pass.
            mDirtyFlags = 0;
        }
        dk.brarono.ErrorItem viewModel = mViewModel;
        int viewModelViewModelId = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model nothing is read, and the default 0 is what reaches
                // setText.
                if (viewModel != null) {
                    // read viewModel.viewModelId
                    viewModelViewModelId = viewModel.viewModelId;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setText(int) treats the value as a string resource id rather than as literal text.
            this.error.setText(viewModelViewModelId);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end*/
}
