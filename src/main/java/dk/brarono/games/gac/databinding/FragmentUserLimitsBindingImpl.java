/*
 * Binds the user-limits fragment to its layout: it puts the fragment's current item and item
 * binding into a BindingViewSwitcher, and it shows or hides a close icon that calls back into the
 * fragment. Changes are tracked as bits in mDirtyFlags. setFragment sets 0x2, a change
 * notification from the fragment's observable item sets 0x1, and invalidateAll sets 0x4.
 * executeBindings takes the flags and clears them under the object lock, then updates only the
 * views whose bits are set. The click path goes from the listener made in the constructor to
 * _internalCallbackOnClick, which calls the fragment.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;
import dk.brarono.games.uikit.views.BindingViewSwitcher;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implementing the Listener interface is what lets the callback built in the constructor send
 * clicks back into _internalCallbackOnClick on this object.
 */
public class FragmentUserLimitsBindingImpl extends FragmentUserLimitsBinding implements dk.brarono.games.gac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final BindingViewSwitcher mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback34;

    public FragmentUserLimitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No included layouts and no extra ids are passed, so the three-slot array holds only the
        // root ConstraintLayout at index 0 and the two bound child views at indices 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentUserLimitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot; slot 0 is used by updateRegistration for
        // fragment.item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is reset to null once mapBindings has found it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (BindingViewSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new dk.brarono.games.gac.generated.callback.OnClickListener(this, 1);
        // The click callback gets source id 1 and is attached only on a pass that has bit 0x4 set.
        // invalidateAll also replaces the all-ones starting value of mDirtyFlags with 0x4, so the
        // first pass fills in every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 lies inside both the 0x7 and the 0x6 masks in
                // executeBindings, so that bit alone makes every view update, the click listener
                // included.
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
        // Only the fragment variable is recognised; any other id returns false and nothing
        // changes.
        if (BR.fragment == variableId) {
            setFragment((dk.brarono.games.gac.userlimits.UserLimitsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable dk.brarono.games.gac.userlimits.UserLimitsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read itemBinding, showCloseIcon and item;
            // requestRebind schedules that pass.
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
    private boolean onChangeFragmentItem(androidx.databinding.ObservableField<java.lang.Object> FragmentItem, int fieldId) {
        // Only a whole-field notification marks fragment.item dirty. Any other field id returns
        // false, so no rebind follows.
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
        // The flags are copied and cleared inside the lock, so bits set while this pass runs stay
        // in place for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.userlimits.UserLimitsFragment fragment = mFragment;
        ObservableField<java.lang.Object> fragmentItem = null;
        java.lang.Object fragmentItemGet = null;
        ItemBinding<java.lang.Object> fragmentItemBinding = null;
        int fragmentShowCloseIconViewVISIBLEViewGONE = 0;
        boolean fragmentShowCloseIcon = false;

        // Example: if only fragment.item changed, the flags are 0x1 and 0x1 & 0x6 is 0. The item
        // is re-read and setItem runs, while the item binding, the icon's visibility and the
        // listener are left as they were.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                // A null fragment leaves the item binding null and showCloseIcon false, so the
                // close icon ends up GONE.
                if (fragment != null) {
                    // read fragment.itemBinding
                    fragmentItemBinding = fragment.getItemBinding();
                    // read fragment.showCloseIcon
                    fragmentShowCloseIcon = fragment.getShowCloseIcon();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(fragmentShowCloseIcon) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if(fragmentShowCloseIcon) {
                    fragmentShowCloseIconViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    fragmentShowCloseIconViewVISIBLEViewGONE = android.view.View.GONE;
                }
            }
            if (fragment != null) {
                // read fragment.item
                fragmentItem = fragment.getItem();
            }
            // Slot 0 is registered again on every pass that touches any of the three bits, so the
            // observer follows whichever ObservableField the fragment now returns.
            updateRegistration(0, fragmentItem);
            if (fragmentItem != null) {
                // read fragment.item.get()
                fragmentItemGet = fragmentItem.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setItem(fragmentItemGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setItemBinding(fragmentItemBinding);
            this.mboundView2.setVisibility(fragmentShowCloseIconViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback34);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        dk.brarono.games.gac.userlimits.UserLimitsFragment fragment = mFragment;

        // mFragment is read once into a local variable, so the null check and the call see the
        // same reference. sourceId is not checked.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.onCloseClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment.item
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
        flag 3 (0x8L): fragment.showCloseIcon ? View.VISIBLE : View.GONE
        flag 4 (0x10L): fragment.showCloseIcon ? View.VISIBLE : View.GONE
    flag mapping end*/
}
