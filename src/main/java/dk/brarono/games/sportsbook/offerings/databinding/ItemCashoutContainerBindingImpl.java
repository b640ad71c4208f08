/*
 * Places the view model's childView inside the layout's root FrameLayout. Setting the view model
 * or invalidating sets a dirty bit and requests a rebind. executeBindings then takes and clears
 * the bits under a lock and, if any bit was set, hands the current child view to setChildView. No
 * observables are registered, so only a new view model or invalidateAll causes an update.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.BR;

public class ItemCashoutContainerBindingImpl extends ItemCashoutContainerBinding {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemCashoutContainerBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has one slot: index 0 is the root FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCashoutContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the all-values bit and falls inside the 0x3 mask that executeBindings checks.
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
    public boolean setVariable(int variableId, @Nullable5 Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.CashoutContainerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.CashoutContainerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is the view model bit, also inside the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so every callback returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change made during binding starts another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.CashoutContainerViewModel ViewModel = mViewModel;
        android.view.View ViewModelChildView = null;

        // 0x3 covers viewModel or all; either one causes childView to be read again.
        if ((dirtyFlags & 0x3L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.childView
                    ViewModelChildView = ViewModel.childView;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When the view model is null, setChildView receives null.
            dk.brarono.games.loyalty.binding.ViewBindingKt.setChildView(this.mboundView0, ViewModelChildView);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
