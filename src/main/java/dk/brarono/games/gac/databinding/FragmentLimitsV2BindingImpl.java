/*
 * Implements FragmentLimitsV2Binding for a layout whose root is a BindingViewSwitcher. The
 * fragment's observable item, held in local slot 0 with bit 0x1, supplies the switcher's item, and
 * the fragment itself (bit 0x2) also supplies its item binding. invalidateAll uses bit 0x4, and
 * executeBindings takes the flags, re-registers the item observable and then applies the values.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.userlimits.v2.LimitsFragment;
import dk.brarono.games.uikit.views.BindingViewSwitcher;

public class FragmentLimitsV2BindingImpl extends FragmentLimitsV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final BindingViewSwitcher viewSwitcher;

    public FragmentLimitsV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view, the switcher root, is mapped, with no includes and no id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentLimitsV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, used for the fragment's item field.
        super(bindingComponent, root, 1
            );
        this.viewSwitcher = (BindingViewSwitcher) bindings[0];
        this.viewSwitcher.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both 0x7 and 0x6, so a full invalidate refreshes the item and
                // the item binding.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.fragment is accepted; other ids return false and are left untouched.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((LimitsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable LimitsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 re-reads the item binding and re-registers the item observable against the
            // new fragment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentItem((ObservableField<Object>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a whole-field change (BR._all) of the item, setting bit 0x1 and asking for a
     * rebind.
     */
    private boolean onChangeFragmentItem(ObservableField<Object> Fragmentitem, int fieldId) {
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
        ObservableField<Object> fragmentItem = null;
        ItemBinding fragmentItemBinding = null;
        LimitsFragment fragment = mFragment;
        Object fragmentItemGet = null;


        if ((dirtyFlags & 0x7L) != 0) {

            // The item binding is not observed, so a change only to the item leaves it alone:
            // flags 0x1 & 0x6 is 0, so setItemBinding is skipped.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (fragment != null) {
                        // read Fragment.itemBinding
                        fragmentItemBinding = fragment.getItemBinding();
                    }
            }

                // The item is read on any dirty bit, because every bit is in 0x7.
                if (fragment != null) {
                    // read Fragment.item
                    fragmentItem = fragment.getItem();
                }
                // Moves slot 0 to the current item field, or drops it when the fragment or its
                // item is null.
                updateRegistration(0, fragmentItem);


                if (fragmentItem != null) {
                    // read Fragment.item.get()
                    fragmentItemGet = fragmentItem.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null fragment or item field passes null to setItem.
            this.viewSwitcher.setItem(fragmentItemGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.viewSwitcher.setItemBinding(fragmentItemBinding);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Fragment.item
        flag 1 (0x2L): Fragment
        flag 2 (0x4L): null
    flag mapping end*/
}
