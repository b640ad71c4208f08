/*
 * Wires the menu content layout, a FrameLayout root around one included
 * view_loyalty_profile_menu_item. When the viewModel bit or the full-rebind bit is set,
 * executeBindings reads the menu item model from the Content model and gives it to the nested
 * binding, then flushes that binding in the same pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach the nested binding. mDirtyFlags is guarded by synchronized(this).
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;

public class LoyaltyViewProfileMenuContentBindingImpl extends LoyaltyViewProfileMenuContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root at 0 and the include at 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // The single include sits under the root at slot 0, and its binding lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"view_loyalty_profile_menu_item"},
            new int[] {1},
            new int[] {dk.brarono.games.loyalty.R.layout.view_loyalty_profile_menu_item});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final dk.brarono.games.loyalty.databinding.ViewLoyaltyProfileMenuItemBinding menuItemBinding;
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public LoyaltyViewProfileMenuContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 2 must match the slot count used in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewProfileMenuContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.menuItemBinding = (dk.brarono.games.loyalty.databinding.ViewLoyaltyProfileMenuItemBinding) bindings[1];
        // Links the nested binding so it rebinds and follows lifecycle changes together with this
        // one.
        setContainedBinding(this.menuItemBinding);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the full-rebind flag, so the first pass hands the item binding the current model,
        // null at first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested binding too, so it redoes all of its own bindings.
        menuItemBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if the nested binding has any, even when this level's flags are
        // clear.
        if (menuItemBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.legacy.ProfileMenuItemStateViewModel.Content) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.legacy.ProfileMenuItemStateViewModel.Content ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x1 so that a pending 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested binding the same lifecycle owner.
        menuItemBinding.setLifecycleOwner(lifecycleOwner);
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
            // Swaps the flags out under the lock, so updates during the pass cause a new rebind.
            mDirtyFlags = 0;
        }
        dk.brarono.games.loyalty.legacy.ProfileMenuItemStateViewModel.Content viewModel = mViewModel;
        dk.brarono.games.loyalty.legacy.LoyaltyMenuItemViewModel viewModelLoyaltyMenuItemViewModel = null;

        // For example, invalidateAll leaves the flags at 0x2, and 0x2 & 0x3 is nonzero, so the
        // item model is read again.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null Content the local stays null, and the nested binding receives null.
                if (viewModel != null) {
                    // read viewModel.loyaltyMenuItemViewModel
                    viewModelLoyaltyMenuItemViewModel = viewModel.getLoyaltyMenuItemViewModel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.menuItemBinding.setViewModel(viewModelLoyaltyMenuItemViewModel);
        }
        // Flushes the nested binding's pending work in the same pass, whether or not this level
        // changed.
        executeBindingsOn(menuItemBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
