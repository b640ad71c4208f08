/*
 * Binds a SettingsFragment to a layout whose root view is itself a BindingViewSwitcher, and passes
 * the switcher the fragment's current item and its item binding. setFragment and changes in the
 * watched item field set bits in mDirtyFlags and ask for a rebind. executeBindings copies and
 * clears the bits under the instance lock, then reads and pushes only what those bits require.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final dk.brarono.games.uikit.views.BindingViewSwitcher mboundView0;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 1 because the only view collected is the root, at index 0, which is also
        // the switcher.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (the fragment's item field) is reserved; no views go to the parent,
        // since it exposes none.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (dk.brarono.games.uikit.views.BindingViewSwitcher) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks checked in executeBindings, so the next pass refreshes
                // the item and the item binding.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the fragment variable is recognized; any other id returns false.
        if (BR.fragment == variableId) {
            setFragment((dk.brarono.games.gac.settings.section.SettingsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable dk.brarono.games.gac.settings.section.SettingsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 means the fragment was replaced, so both the item and the item binding are
            // read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentItem((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentItem(androidx.databinding.ObservableField<java.lang.Object> fragmentItem, int fieldId) {
        // Only a BR._all notification from the item field marks it dirty; any other field id is
        // ignored and returns false.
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
            // The copy and reset happen together under the lock, so no flag set at the same time
            // is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.settings.section.SettingsFragment fragment = mFragment;
        java.lang.Object fragmentItemGet = null;
        ItemBinding fragmentItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Object> fragmentItem = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (fragment != null) {
                    // The item binding is read only when the fragment changed or everything was
                    // invalidated. On a pass for an item change alone it stays null, and it is not
                    // sent because the matching check below uses the same 0x6 mask.
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read fragment.itemBinding
                        fragmentItemBinding = fragment.getItemBinding();
                    }
                    // read fragment.item
                    fragmentItem = fragment.getItem();
                }
                // This points slot 0 at the current item field, or at null when there is no
                // fragment, so updates from it arrive as local field 0.
                updateRegistration(0, fragmentItem);


                // With no fragment or no item field, the switcher receives a null item.
                if (fragmentItem != null) {
                    // read fragment.item.get()
                    fragmentItemGet = fragmentItem.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setItem(fragmentItemGet);
        }
        // Example: flags of 0x2 (new fragment) pass both 0x7 and 0x6, so both values are pushed;
        // flags of 0x1 pass only 0x7.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setItemBinding(fragmentItemBinding);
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
