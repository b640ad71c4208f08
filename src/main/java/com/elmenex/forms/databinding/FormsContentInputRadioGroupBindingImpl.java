/*
 * Binds a root RadioGroup to a radio-group view model. Only setViewModel or invalidateAll mark
 * work. executeBindings then reads the initial state, items and enabled flag as plain fields and
 * passes the view model, followed by those values, to RadioGroupBindingAdapter. No field is
 * observed, so onFieldChange always returns false, and later changes inside the model are not
 * applied until the model is set again or the binding is invalidated.
 */
package com.elmenex.forms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmenex.forms.BR;

import dk.brarono.FormInputRadioGroupViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.RadioGroupBindingAdapter;

public class FormsContentInputRadioGroupBindingImpl extends FormsContentInputRadioGroupBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id lookups: the root RadioGroup is the only bound view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RadioGroup mboundView0;

    public FormsContentInputRadioGroupBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FormsContentInputRadioGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing inside the view model is observed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RadioGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; mask 0x3 matches both it and the view-model bit, so
                // either one runs the whole pass.
                mDirtyFlags = 0x2L;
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
        // Any variable id other than viewModel returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((FormInputRadioGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 FormInputRadioGroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view-model bit, which makes the next pass read the model's fields again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared under the lock, so a setViewModel call during the pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.Answer viewModelInitialState = null;
        FormInputRadioGroupViewModel viewModel = mViewModel;
        java.util.List<dk.brarono.Answer> viewModelItems = null;
        boolean viewModelEnabled = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, the items and initial state stay null and enabled stays
                // false; these are still passed to the adapter.
                if (viewModel != null) {
                    // read viewModel.initialState
                    viewModelInitialState = viewModel.initialState;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.enabled;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            RadioGroupBindingAdapter.bindViewModel(this.mboundView0, viewModel);
            RadioGroupBindingAdapter.setItems(this.mboundView0, viewModelItems, viewModelInitialState, viewModelEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
