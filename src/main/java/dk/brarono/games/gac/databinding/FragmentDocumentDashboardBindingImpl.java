/*
 * Binds a DocumentDashboardFragment to the dashboard layout: the fragment's header view model goes
 * to an included document header binding, and its item binding and current item go to a
 * BindingViewSwitcher. Dirty bits follow one pattern: 0x1 when the fragment's observable item
 * field changes, 0x2 when setFragment swaps the fragment, and 0x4 for a full invalidate. The
 * included binding is a child: invalidateAll, hasPendingBindings and setLifecycleOwner all reach
 * it as well. executeBindings sets the child's view model before it runs the child's own pass.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.KU3;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;
import dk.brarono.games.uikit.views.BindingViewSwitcher;
import dk.brarono.vY3;
import androidx.lifecycle.LifecycleOwner;

public class FragmentDocumentDashboardBindingImpl extends FragmentDocumentDashboardBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array holds 4 entries: the three views at slots 0 to 2 and the included header
        // binding at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The view at slot 1, the LinearLayout, holds the view_document_header include, whose
        // binding is put at slot 3.
        sIncludes.setIncludes(1
            , new String[] {"view_document_header"}
            , new int[] {3}
            , new int[] {R.layout.view_document_header});
        sViewsWithIds = null;
    }
    // views
    @KU3
    private final FrameLayout mboundView0;
    @KU3
    private final LinearLayout mboundView1;
    @vY3
    private final ViewDocumentHeaderBinding mboundView11;
    @KU3
    private final BindingViewSwitcher mboundView2;

    public FragmentDocumentDashboardBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // The 4 is the bindings array size, matching the slots described in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDocumentDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by the fragment's item field; no views are passed up because
        // the base class has none.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 3 holds the include's binding object, not a view, so it is cast to
        // ViewDocumentHeaderBinding, and it gets no setTag call.
        this.mboundView11 = (dk.brarono.games.gac.databinding.ViewDocumentHeaderBinding) bindings[3];
        // Registers the header binding as a child of this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (dk.brarono.games.uikit.views.BindingViewSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x6 and 0x7 checks, so the next pass refreshes the header
                // view model, item binding and item.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so its own views are refreshed on the next pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header binding counts as pending here, even when this binding's own
        // bits are all clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((dk.brarono.games.gac.account.document.v2.dashboard.DocumentDashboardFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@vY3 dk.brarono.games.gac.account.document.v2.dashboard.DocumentDashboardFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header binding gets the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item field registered in executeBindings; other slots are not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentItem((ObservableField<Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentItem(ObservableField<Object> FragmentItem, int fieldId) {
        switch (fieldId) {
            // ObservableField.set notifies with BR._all, so only that id marks the item dirty and
            // returns true.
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
            // Taking and clearing the bits under the lock keeps changes that arrive during this
            // pass for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Object> FragmentItem = null;
        Object fragmentItemObject = null;
        dk.brarono.games.gac.account.document.v2.dashboard.DocumentDashboardFragment fragment = mFragment;
        dk.brarono.games.gac.account.document.v2.DocumentHeaderViewModel fragmentHeaderViewModel = null;
        ItemBinding<Object> fragmentItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // When only the item changes (dirty 0x1), 0x1 & 0x6 is 0, so the header view model
                // and item binding are not read again.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (fragment != null) {
                        // read fragment.headerViewModel
                        fragmentHeaderViewModel = fragment.getHeaderViewModel();
                        // read fragment.itemBinding
                        fragmentItemBinding = fragment.getItemBinding();
                    }
                }

                if (fragment != null) {
                    // read fragment.item
                    FragmentItem = fragment.getItem();
                }
                // Moves the slot-0 listener to the current field, or removes it when the fragment
                // or field is null.
                updateRegistration(0, FragmentItem);


                    if (FragmentItem != null) {
                        // read fragment.item.get()
                        fragmentItemObject = FragmentItem.get();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null fragment pushes a null header view model and a null item binding.
            this.mboundView11.setViewModel(fragmentHeaderViewModel);
            this.mboundView2.setItemBinding(fragmentItemBinding);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any bit, after the item binding above, so the switcher has its binding
            // before it gets the item.
            this.mboundView2.setItem(fragmentItemObject);
        }
        // Runs the header binding's pass after its view model was set above, so the header shows
        // the new model in this same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment.item
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
}
