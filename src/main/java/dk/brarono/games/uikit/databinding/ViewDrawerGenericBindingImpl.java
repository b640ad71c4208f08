/*
 * Connects a GenericDrawerViewModel to a LinearLayout header that holds a BindingViewSwitcher, and
 * feeds the switcher the model's current drawer state and its item binding. Setting the model or
 * calling invalidateAll sets a dirty bit and asks for a rebind. A change in the observed state
 * field sets its own bit through onFieldChange. executeBindings then takes the bits, clears them
 * under the lock, re-registers the state field and pushes only the values whose bits are set. The
 * bits are 0x1 for a state field change, 0x2 for a replaced model and 0x4 for everything.
 */
package dk.brarono.games.uikit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.uikit.BR;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ViewDrawerGenericBindingImpl extends ViewDrawerGenericBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final dk.brarono.games.uikit.views.BindingViewSwitcher mboundView1;

    public ViewDrawerGenericBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root holds two bound views, so the bindings array has slot 0 for the LinearLayout
        // and slot 1 for the switcher; there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewDrawerGenericBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, index 0, for the model's state field that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.headerWrapper.setTag(null);
        this.mboundView1 = (dk.brarono.games.uikit.views.BindingViewSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x4 alone passes both the 0x7 and 0x6 tests,
                // so every value is re-read.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.GenericDrawerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dk.brarono.GenericDrawerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Stores the model before marking bit 0x2, so the rebind reads the new one. A null model
        // sends null item and item binding to the switcher.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDrawerState((androidx.databinding.ObservableField<dk.brarono.SectionState2>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDrawerState(androidx.databinding.ObservableField<dk.brarono.SectionState2> ViewModelDrawerState, int fieldId) {
        // Only whole-object notifications mark the state dirty, and ObservableField sends those on
        // set; any other field id is reported as unhandled.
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
            // Reading and zeroing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.GenericDrawerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<dk.brarono.SectionState2> viewModelDrawerState = null;
        dk.brarono.SectionState2 viewModelDrawerStateGet = null;
        ItemBinding<java.lang.Object> viewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.drawerState
                    viewModelDrawerState = viewModel.state;
                }
                // Registering the current field, even when it is null, moves the listener off the
                // previous model's state field.
                updateRegistration(0, viewModelDrawerState);


                if (viewModelDrawerState != null) {
                    // read viewModel.drawerState.get()
                    viewModelDrawerStateGet = viewModelDrawerState.get();
                }
        }
        // The item binding is not observed, so it is refreshed only on a new model or a full
        // invalidation. For example, a state change leaves 0x1: 0x1 & 0x7 is nonzero, so setItem
        // runs, and 0x1 & 0x6 is zero, so setItemBinding is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setItem(viewModelDrawerStateGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setItemBinding(viewModelItemBinding);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.drawerState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
