/*
 * Pushes the custom view of the current InjectedItem into the root InjectedViewLayout.
 * setViewModel stores the model, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit
 * 0x2 and also requests one. executeBindings then takes the bits and clears them, and if either
 * bit is set it calls setChildView with the model's custom view, or with null when there is no
 * model. Every read and write of the dirty bits happens inside synchronized blocks on this object.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.BR;
import androidx.annotation.Nullable;

public class ItemContainerDialogProfileMenuBindingImpl extends ItemContainerDialogProfileMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final dk.brarono.games.gac.profilemenu.InjectedViewLayout mboundView0;

    public ItemContainerDialogProfileMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects one view (count 1) into the bindings array, with
        // no included layouts and no extra view ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemContainerDialogProfileMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (dk.brarono.games.gac.profilemenu.InjectedViewLayout) bindings[0];
        // Clears the tag that marked this view for binding, now that the view has been captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills the view even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 alone. Because executeBindings tests against
                // mask 0x3, this still forces a full refresh.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.profilemenu.ProfileMenuItemViewModel.InjectedItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.profilemenu.ProfileMenuItemViewModel.InjectedItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable viewModel property, then schedules the rebind that
        // applies it to the view.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so there is never anything to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and reset in the same locked step. A change made during this
            // pass therefore sets fresh bits and leads to another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.profilemenu.ProfileMenuItemViewModel.InjectedItem viewModel = mViewModel;
        android.view.View viewModelCustomView = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.customView
                viewModelCustomView = viewModel.getCustomView();
            }
        }
        // Example: after only setViewModel the flags are 0x1, and 0x1 & 0x3 is 1, so the child
        // view is replaced. With a null model it is set to null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setChildView(viewModelCustomView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
