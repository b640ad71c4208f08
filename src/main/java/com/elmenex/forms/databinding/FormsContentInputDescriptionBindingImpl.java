/*
 * Binds the input-description TextView to an InputDescriptionViewModel, showing its text. It
 * observes no flows, so only setting the view model or invalidateAll marks work in mDirtyFlags.
 * executeBindings then reads viewModel.text and hands it to setUIText.
 */
package com.elmenex.forms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmenex.forms.BR;

import dk.brarono.InputDescriptionViewModel;
import dk.brarono.KU3;
import dk.brarono.vY3;

public class FormsContentInputDescriptionBindingImpl extends FormsContentInputDescriptionBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @KU3
    private final TextView mboundView0;
    /**
     * Bit 0x1 means the view model was replaced and 0x2 means a full invalidate. It starts as all
     * ones and is guarded by this object's lock.
     */
    private long mDirtyFlags = -1L;

    public FormsContentInputDescriptionBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // Only one view is bound: the root TextView in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FormsContentInputDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in the view model is observed, so later changes to text are
        // not picked up until the view model is set again.
        super(bindingComponent, root, 0
                );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask tested in executeBindings, so the text is
                // rewritten.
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
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((InputDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@vY3 InputDescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the text for rereading; notifyPropertyChanged tells observers of this binding
            // that viewModel changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No flows are registered, so no field change can be reported here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock so that a later setViewModel starts a
            // fresh pass.
            mDirtyFlags = 0;
        }
        dk.brarono.InputDescriptionViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIText viewModelMText = null;

        // Example: setViewModel(null) sets 0x1, the check passes, viewModelMText stays null and
        // setUIText receives null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.text
                    viewModelMText = viewModel.text;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView0, viewModelMText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
