/*
 * Implements the container binding, whose only view is the root FrameLayout. The fragment variable
 * is stored but feeds no expression, so executeBindings just clears the dirty flags and no view
 * ever changes because of a binding pass.
 */
package com.elmenex.forms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmenex.forms.BR;
import com.elmenex.forms.fragments.container.FormContainerFragment;

import dk.brarono.KU3;
import dk.brarono.Nullable5;

public class FragmentFormContainerBindingImpl extends FragmentFormContainerBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1 (all bits) and is reset to 2 by invalidateAll in the constructor, so the first
     * binding pass is always pending.
     */
    private long mDirtyFlags = -1;

    public FragmentFormContainerBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentFormContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 of the mapped views is the root FrameLayout, exposed as container.
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[0]
        );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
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
        if (BR.fragment == variableId) {
            setFragment((FormContainerFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable5 FormContainerFragment Fragment) {
        // The fragment is only stored: no dirty bit is set and no property-change notice or rebind
        // is requested.
        this.mFragment = Fragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flags is the whole pass, and afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
