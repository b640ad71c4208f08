/*
 * Binds a PaymentsFragment to the bank payments layout: the fragment's toolbar visibility goes to
 * an app bar, its toolbar title to a text view, and its item binding and current item to a
 * BindingViewSwitcher. Three dirty bits drive the work: 0x1 when the fragment's observable item
 * field reports a change, 0x2 when setFragment swaps the fragment, and 0x4 for a full invalidate.
 * setFragment and onFieldChange only set bits and ask for a rebind. executeBindings later takes
 * and clears the bits under the object lock, re-reads only what those bits cover, and pushes the
 * values to the views.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.KU3;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;
import dk.brarono.games.uikit.views.BindingViewSwitcher;
import dk.brarono.vY3;

public class FragmentBankPaymentsBindingImpl extends FragmentBankPaymentsBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @vY3
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Puts the toolbar at slot 4 of the bindings array, so mapBindings, sized 5 below, can
        // hand it to the superclass even though no expression targets it.
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @KU3
    private final AppBarLayout mboundView1;
    @KU3
    private final TextView mboundView2;
    @KU3
    private final BindingViewSwitcher mboundView3;

    public FragmentBankPaymentsBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBankPaymentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, the item field registered as slot 0 in
        // executeBindings; bindings[0] becomes bankingContainer and bindings[4] the toolbar.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.bankingContainer.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (dk.brarono.games.uikit.views.BindingViewSwitcher) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4 alone passes both the 0x6 and the 0x7
                // checks in executeBindings, so every view is refreshed.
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
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id so callers can tell the variable was not applied; a value
        // of the wrong type fails the cast.
        if (BR.fragment == variableId) {
            setFragment((dk.brarono.games.gac.banking.payments.PaymentsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@vY3 dk.brarono.games.gac.banking.payments.PaymentsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read visibility, title, item binding and the item
            // field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, by updateRegistration(0, ...) in executeBindings; any
        // other slot is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentItem((ObservableField<Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentItem(ObservableField<Object> FragmentItem, int fieldId) {
        switch (fieldId) {
            // ObservableField.set reports its change as BR._all, so that id marks the item dirty;
            // other ids are ignored and return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change arriving during this pass
            // sets fresh bits and a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.banking.payments.PaymentsFragment fragment = mFragment;
        int toolbarVisibilityFragment = 0;
        dk.brarono.games.uikit.databinding.UIText toolbarTitleFragment = null;
        ObservableField<Object> FragmentItem = null;
        Object fragmentItemObject = null;
        ItemBinding<Object> fragmentItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // An item-only change skips these reads: with dirty 0x1, 0x1 & 0x6 is 0, so only
                // the switcher's item is refreshed below.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (fragment != null) {
                        // read fragment.toolbarVisibility
                        toolbarVisibilityFragment = fragment.getToolbarVisibility();
                        // read fragment.itemBinding
                        fragmentItemBinding = fragment.getItemBinding();
                        // read fragment.toolbarTitle
                        toolbarTitleFragment = fragment.getToolbarTitle();
                    }
                }

                if (fragment != null) {
                    // read fragment.item
                    FragmentItem = fragment.getItem();
                }
                // Moves the slot-0 listener to the current field, or drops it when the fragment or
                // its field is null, so later sets on the field reach onFieldChange.
                updateRegistration(0, FragmentItem);


                    if (FragmentItem != null) {
                        // read fragment.item.get()
                        fragmentItemObject = FragmentItem.get();
                    }
        }
        // With a null fragment the defaults are pushed: visibility 0, which is View.VISIBLE, a
        // null title and a null item binding.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(toolbarVisibilityFragment);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView2, toolbarTitleFragment);
            this.mboundView3.setItemBinding(fragmentItemBinding);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit, so the switcher gets the item after its item binding has been
            // set just above.
            this.mboundView3.setItem(fragmentItemObject);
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
