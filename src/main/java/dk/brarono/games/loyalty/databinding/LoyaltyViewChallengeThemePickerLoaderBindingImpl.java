/*
 * Binds a LoyaltyChallengeThemePickerLoaderViewModel to a layout whose single view is a
 * BindingViewSwitcher. setViewModel and changes to the view model's observable item field set bits
 * in mDirtyFlags and request a rebind. executeBindings then clears the bits and hands the field's
 * current value to the switcher with setItem; when the view model itself changed, it also passes
 * the item binding to setItemBinding. Bit 0x1 marks an item change, 0x2 a new view model and 0x4 a
 * full invalidate.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.Nullable5;

public class LoyaltyViewChallengeThemePickerLoaderBindingImpl extends LoyaltyViewChallengeThemePickerLoaderBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final dk.brarono.games.loyalty.utils.views.BindingViewSwitcher mboundView0;
    private long mDirtyFlags = -1L;

    public LoyaltyViewChallengeThemePickerLoaderBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped: the root switcher at bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewChallengeThemePickerLoaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which executeBindings points at viewModel.item.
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
                // 0x4 belongs to both masks 0x7 and 0x6, so a full invalidate pushes both the item
                // and the item binding.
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
            setViewModel((dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemePickerLoaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemePickerLoaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<java.lang.Object> ViewModelItem, int fieldId) {
        // An item field change arrives here; BR._all sets bit 0x1 and returns true so a rebind is
        // requested, while other ids are ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Changes that arrive mid-pass set new bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemBinding = null;
        java.lang.Object viewModelItemGet = null;
        dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemePickerLoaderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Object> viewModelItem = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.getItem();
                }
                // Registers on the current field, or on null when there is no view model, which
                // drops any earlier registration.
                updateRegistration(0, viewModelItem);

                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }
        }
        // Example: a new item value alone gives 0x1, which fails this 0x6 test, so the item
        // binding is not read again and only setItem runs below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setItem(viewModelItemGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When the model is null, the null item binding is still passed through
            // ItemBinding.of.
            this.mboundView0.setItemBinding(ItemBinding.of(viewModelItemBinding));
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
