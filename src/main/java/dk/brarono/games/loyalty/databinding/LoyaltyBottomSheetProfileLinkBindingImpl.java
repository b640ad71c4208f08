/*
 * Drives a BindingViewSwitcher from a ProfileLinkBottomSheetViewModel, passing it the current
 * value of the model's item ObservableField and the model's ItemBinding. Pending work is tracked
 * as bits in mDirtyFlags under this object's lock: 0x1 when the item field changes, 0x2 when the
 * model is replaced, and 0x4 from invalidateAll. requestRebind leads to executeBindings, which
 * takes and clears the bits, pushes the item for any of them and pushes the ItemBinding only for
 * 0x2 or 0x4.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.Nullable5;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LoyaltyBottomSheetProfileLinkBindingImpl extends LoyaltyBottomSheetProfileLinkBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final dk.brarono.games.loyalty.utils.views.BindingViewSwitcher mboundView0;

    public LoyaltyBottomSheetProfileLinkBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Just one view, the root at index 0, is mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoyaltyBottomSheetProfileLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, taken by the item field at local id 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (dk.brarono.games.loyalty.utils.views.BindingViewSwitcher) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x7 and 0x6 masks, so the next pass calls both setItem
                // and setItemBinding.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.finduser.ProfileLinkBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.games.loyalty.modules.finduser.ProfileLinkBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads both the item field and the ItemBinding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(ObservableField<Object> ViewModelItem, int fieldId) {
        // ObservableField.set notifies with BR._all, the only id that sets bit 0x1 and makes the
        // base class rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps any bit set during view updates for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object viewModelItemGet = null;
        ItemBinding<java.lang.Object> viewModelItemBinding = null;
        dk.brarono.games.loyalty.modules.finduser.ProfileLinkBottomSheetViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Object> viewModelItem = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.getItem();
                }
                // Registering on each pass makes the binding watch the current model's item field
                // and stop watching one it replaced or, with a null model, any field.
                updateRegistration(0, viewModelItem);
                viewModelItemGet = (viewModelItem != null) ? viewModelItem.get() : null;

            // itemBinding is not observed, so it is re-read only for 0x2 or 0x4; a lone item
            // change (0x1) keeps the ItemBinding already on the switcher.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // On a full pass the switcher gets the item before its ItemBinding.
            this.mboundView0.setItem(viewModelItemGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setItemBinding(viewModelItemBinding);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
