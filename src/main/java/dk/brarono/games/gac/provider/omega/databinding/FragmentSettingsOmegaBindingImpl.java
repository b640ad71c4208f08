/*
 * Binds an OmegaSettingsFragment to the root BindingViewSwitcher, pushing the fragment's current
 * item and its ItemBinding into the switcher. A bit mask records what changed. setFragment sets
 * 0x2, a change in the observed item field sets 0x1 through onFieldChange, and invalidateAll sets
 * 0x4. executeBindings takes and clears the mask under the lock, reads the fragment's values and
 * updates only the switcher setters whose bits are set. Because the item field is re-registered on
 * each pass, later set() calls on it trigger the next rebind.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.provider.omega.BR;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentSettingsOmegaBindingImpl extends FragmentSettingsOmegaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final dk.brarono.games.uikit.views.BindingViewSwitcher mboundView0;

    public FragmentSettingsOmegaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view with no includes and no id'd views, so slot 0 of the array
        // is the root switcher.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsOmegaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; executeBindings registers the fragment's item field in
        // slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (dk.brarono.games.uikit.views.BindingViewSwitcher) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to push values even if no fragment is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x4 falls inside both the 0x7 and 0x6 masks, so every
                // setter runs on the next pass.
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
        // Only the fragment variable is accepted; any other id returns false so the caller knows
        // it was not applied.
        if (BR.fragment == variableId) {
            setFragment((dk.brarono.games.gac.provider.omega.settings.OmegaSettingsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable dk.brarono.games.gac.provider.omega.settings.OmegaSettingsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read both the item binding and the item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the fragment's item field registered in executeBindings; any other
                // slot is ignored.
                return onChangeFragmentItem((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentItem(androidx.databinding.ObservableField<java.lang.Object> FragmentItem, int fieldId) {
        // Only BR._all, which ObservableField reports on set(), marks the item dirty; other
        // property ids leave the mask unchanged.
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
            // Snapshotting and clearing together means a change arriving mid-bind sets fresh bits
            // for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding fragmentItemBinding = null;
        java.lang.Object fragmentItemItem = null;
        dk.brarono.games.gac.provider.omega.settings.OmegaSettingsFragment fragment = mFragment;
        androidx.databinding.ObservableField<java.lang.Object> fragmentItem = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // The item binding depends only on the fragment, so a pure item change (dirty 0x1,
                // and 0x1 & 0x6 = 0) skips re-reading it.
                if ((dirtyFlags & 0x6L) != 0 && fragment != null) {
                    // read fragment.itemBinding
                    fragmentItemBinding = fragment.getItemBinding();
                }

                if (fragment != null) {
                    // read fragment.item
                    fragmentItem = fragment.getItem();
                }
                // With a null field this drops the old listener; with a new field it moves the
                // listener to it.
                updateRegistration(0, fragmentItem);

                if (fragmentItem != null) {
                    // read fragment.item.get()
                    fragmentItemItem = fragmentItem.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null fragment or null item field leaves fragmentItemItem null, so the switcher is
            // cleared.
            this.mboundView0.setItem(fragmentItemItem);
        }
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
