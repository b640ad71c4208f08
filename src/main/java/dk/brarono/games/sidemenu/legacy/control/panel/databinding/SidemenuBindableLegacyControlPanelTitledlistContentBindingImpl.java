/*
 * Concrete binding for the titled-list layout, whose root is a BindingViewSwitcher. It pushes the
 * current value of the view model's titledListState into the switcher's item and the view model's
 * titledListStateFlow into its item binding. Three dirty bits drive the work: 0x1 when the watched
 * state field changes, 0x2 when a new view model is set, and 0x4 for a full invalidation;
 * executeBindings takes and clears them under the lock, then updates what the set bits require.
 */
package dk.brarono.games.sidemenu.legacy.control.panel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import dk.brarono.TitledListViewModel;
import dk.brarono.games.sidemenu.legacy.control.panel.BR;
import dk.brarono.games.uikit.views.BindingViewSwitcher;
import dk.brarono.Nullable5;

public class SidemenuBindableLegacyControlPanelTitledlistContentBindingImpl extends SidemenuBindableLegacyControlPanelTitledlistContentBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final BindingViewSwitcher mboundView0;

    public SidemenuBindableLegacyControlPanelTitledlistContentBindingImpl(
            @Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private SidemenuBindableLegacyControlPanelTitledlistContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field slot is tracked, slot 0, which holds the view model's
        // titledListState after each binding pass.
        super(bindingComponent, root, 1);
        this.mboundView0 = (BindingViewSwitcher) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((TitledListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 TitledListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Setting the view model marks bit 0x2, notifies listeners of viewModel and schedules
            // a rebind, so the switcher is updated later rather than inside this call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelState((ObservableField<Object>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelState(ObservableField<Object> ViewModelState, int fieldId) {
        // Only a change reported with _all marks the binding dirty; a change with a specific field
        // id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Object> viewModelState = null;
        TitledListViewModel viewModel = mViewModel;
        Object viewModelStateGet = null;
        ItemBinding<Object> viewModelTitledListStateFlow = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titledListState
                    viewModelState = viewModel.titledListState;
                }
            // Registering slot 0 even with a null field drops the listener on a previous view
            // model's field, so changes from a replaced view model no longer mark this binding
            // dirty.
            updateRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.titledListState.get()
                    viewModelStateGet = viewModelState.get();
                }
                // The item binding depends on the view model alone, so it is read when bit 0x2 or
                // 0x4 is set; for example flags of 0x1 masked with 0x6 give 0, so a state change
                // by itself runs just setItem.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.titledListStateFlow
                    viewModelTitledListStateFlow = viewModel.titledListStateFlow;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setItem(viewModelStateGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setItemBinding(viewModelTitledListStateFlow);
        }
    }
}
