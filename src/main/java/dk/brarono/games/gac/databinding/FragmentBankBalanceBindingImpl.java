/*
 * Binds the bank balance layout, whose only bound view is the root BindingViewSwitcher. Its three
 * dirty bits are 0x1 for a change reported by fragment.item, 0x2 for setFragment and 0x4 for a
 * full invalidation. Each pass re-reads the item on any bit, but reads the top margin and item
 * binding only for bits 0x2 or 0x4.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.gac.BR;
import dk.brarono.games.uikit.views.BindingViewSwitcher;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentBankBalanceBindingImpl extends FragmentBankBalanceBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view needs id lookup: the single slot is the root, found through its
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final BindingViewSwitcher mboundView0;

    public FragmentBankBalanceBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps a single slot, the root switcher.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentBankBalanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed source: the fragment's item field, registered as slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (BindingViewSwitcher) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks tested in executeBindings (0x6 and 0x7), so it
                // refreshes the margin, the item binding and the item.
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
        if (BR.fragment == variableId) {
            setFragment((dk.brarono.games.gac.banking.balance.BalanceFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable5 dk.brarono.games.gac.banking.balance.BalanceFragment Fragment) {
        // Stores the fragment, then sets bit 0x2. That bit re-reads the margin, the binding and
        // the item, and moves the item observation onto the new fragment.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentItem((androidx.databinding.ObservableField<Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentItem(androidx.databinding.ObservableField<Object> FragmentItem, int fieldId) {
        // Reacts only to a whole-object change and marks bit 0x1. That bit resets only the
        // switcher's item, not its margin or binding.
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
            mDirtyFlags = 0;
        }
        dk.brarono.games.uikit.databinding.UIDimen fragmentTopMargin = null;
        ItemBinding<java.lang.Object> fragmentItemBinding = null;
        dk.brarono.games.gac.banking.balance.BalanceFragment fragment = mFragment;
        androidx.databinding.ObservableField<Object> fragmentItem = null;
        java.lang.Object fragmentItemGet = null;

        // Mask 0x7 matches any bit, so the item is read and re-registered on every pass, even when
        // only the field changed.
        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x6L) != 0) {
                        // read fragment.topMargin
                        fragmentTopMargin = fragment != null ? fragment.getTopMargin() : null;
                        // read fragment.itemBinding
                        fragmentItemBinding = fragment != null ? fragment.getItemBinding() : null;
                }


                // read fragment.item
                fragmentItem = fragment != null ? fragment.getItem() : null;
                // Registers slot 0 on the current item field. A null field drops the earlier
                // observation.
                updateRegistration(0, fragmentItem);


                // read fragment.item.get()
                fragmentItemGet = fragmentItem != null ? fragmentItem.get() : null;
        }
        // The margin and the item binding are applied only when the fragment changed or on a full
        // invalidation. A null fragment passes null for both.
        if ((dirtyFlags & 0x6L) != 0) {

            dk.brarono.games.uikit.databinding.UIDimenKt.setMarginTop(this.mboundView0, fragmentTopMargin);
            this.mboundView0.setItemBinding(fragmentItemBinding);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null fragment or an empty field hands the switcher a null item.
            this.mboundView0.setItem(fragmentItemGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment.item
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
}
