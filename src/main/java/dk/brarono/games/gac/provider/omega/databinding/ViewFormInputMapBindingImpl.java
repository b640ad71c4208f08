/*
 * Binds the bindables StateFlow of a FormInputMapViewModel to a single LinearLayout. The flow is
 * observed in slot 0, and each pass pushes its current list into the layout through
 * ListBindingAdapter.bindItems. There are three dirty bits: 0x1 for a flow emission, 0x2 for a
 * replaced view model and 0x4 for full invalidation. Every bit falls inside mask 0x7, so any of
 * them re-reads the flow, renews its registration and rebinds the items.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.View;

import androidx.databinding.ViewDataBindingKtx;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewFormInputMapBindingImpl extends ViewFormInputMapBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no includes and no views looked up by id, so the only slot is the root
        // LinearLayout.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ViewFormInputMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewFormInputMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, holds the StateFlow observation.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, so the first pass always reads the flow.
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
        if (dk.brarono.games.gac.provider.omega.BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.provider.omega.authflow.form.inputmap.FormInputMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.provider.omega.authflow.form.inputmap.FormInputMapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x7, so a new model makes the next pass re-read its
            // bindables flow.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(dk.brarono.games.gac.provider.omega.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the StateFlow registered in executeBindings, so the cast must match
                // that flow's type.
                return onChangeViewModelBindables((kotlinx.coroutines.flow.StateFlow<java.util.List<dk.brarono.BindingItem<androidx.databinding.ViewDataBinding>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBindables(kotlinx.coroutines.flow.StateFlow<java.util.List<dk.brarono.BindingItem<androidx.databinding.ViewDataBinding>>> ViewModelBindables, int fieldId) {
        // Only BR._all marks the list dirty. Any other fieldId returns false.
        if (fieldId == dk.brarono.games.gac.provider.omega.BR._all) {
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
            // Zeroing under the lock means an emission that arrives during this pass sets bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.provider.omega.authflow.form.inputmap.FormInputMapViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.StateFlow<java.util.List<dk.brarono.BindingItem<androidx.databinding.ViewDataBinding>>> viewModelBindables = null;
        java.util.List viewModelBindablesGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bindables
                        viewModelBindables = viewModel.getBindables();
                    }
                    // Registering on every pass moves collection to the current model's flow, or
                    // drops it when the flow is null.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelBindables);


                    // If the view model or the flow is null, bindItems receives a null list.
                    if (viewModelBindables != null) {
                        // read viewModel.bindables.getValue()
                        viewModelBindablesGetValue = viewModelBindables.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            dk.brarono.ListBindingAdapter.bindItems(this.mboundView0, viewModelBindablesGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.bindables
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
