/*
 * Binds a FormContentAdapter to the RecyclerView that forms the layout root, giving it a layout
 * resource id and a list adapter built from the model's item binding and item list. The item list
 * is observed as local field 0. Changes to that list, a new model or a full invalidation set bits
 * in mDirtyFlags and request a rebind. Bit 0x1 marks a list change, 0x2 a new model and 0x4 a full
 * invalidation, and executeBindings reads these bits to decide which view setters to repeat.
 */
package com.elmenex.forms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.elmenex.forms.BR;

import androidx.annotation.NonNull;
import dk.brarono.FormContentAdapter;
import androidx.annotation.Nullable;

public class FormsContentFormBindingImpl extends FormsContentFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public FormsContentFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FormsContentFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, which updateRegistration ties to the model's item
        // list.
        super(bindingComponent, root, 1);
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((FormContentAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable FormContentAdapter ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the item list registered in executeBindings; changes to any
                // other index are ignored.
                return onChangeViewModelCurrentItems((dk.brarono.ObservableItemList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItems(dk.brarono.ObservableItemList ViewModelCurrentItems, int fieldId) {
        // Only a change reported for BR._all marks the list dirty; a change for a single property
        // id returns false and triggers no rebind.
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
        FormContentAdapter viewModel = mViewModel;
        int viewModelLayoutResId = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        dk.brarono.ObservableItemList viewModelCurrentItems = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.layoutResId
                    viewModelLayoutResId = viewModel.layoutResId;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.currentItems
                    viewModelCurrentItems = viewModel.adapter;
                }
                // Moves the observation to the list just read, so only the current model's list
                // can trigger rebinding; with a null model the previous list is no longer watched.
                updateRegistration(0, viewModelCurrentItems);
        }
        // A list change alone sets only 0x1, which 0x6 excludes, so the layout id is reapplied
        // only for a new model or a full invalidation. For example, flags of 0x1 skip this step
        // but pass the 0x7 test below, which rebuilds the adapter.
        if ((dirtyFlags & 0x6L) != 0) {

                dk.brarono.RecyclerViewBindingsKt2.setLayoutResId(this.mboundView0, viewModelLayoutResId);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView0, viewModelItemBinding, viewModelCurrentItems, (null), (null), (null), (null));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
