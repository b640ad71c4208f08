/*
 * Concrete binding for app_runtime_error, a layout with two id-bearing views and no variables. The
 * private constructor maps the tree into a three-slot array, passes the button and icon to the
 * base class and marks the binding dirty; executeBindings just resets the flags because no
 * expressions need evaluating.
 */
package com.elmenex.apptemplate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmenex.apptemplate.R;

import dk.brarono.KU3;
import dk.brarono.vY3;

public class AppRuntimeErrorBindingImpl extends AppRuntimeErrorBinding {
    @vY3
    private static final IncludedLayouts sIncludes = null;
    /**
     * Id to slot table: icon at 1, retry button at 2; slot 0 is the root LinearLayout.
     */
    @vY3
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @KU3
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        AppRuntimeErrorBindingImpl.sViewsWithIds.put(R.id.appruntime_image_icon, 1);
        AppRuntimeErrorBindingImpl.sViewsWithIds.put(R.id.appruntime_button_retry, 2);
    }

    public AppRuntimeErrorBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // 3 is the array size: the root plus the two id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, AppRuntimeErrorBindingImpl.sIncludes, AppRuntimeErrorBindingImpl.sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the flags.
            return this.mDirtyFlags != 0 ? true : false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable) {
        // Accepts any id because the layout declares no variables.
        return true;
    }

    private AppRuntimeErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor, button first from slot 2, then icon from slot 1.
        super(bindingComponent, root, 0, ((Button)bindings[2]), ((ImageView)bindings[1]));
        // -1 marks every bit dirty until invalidateAll below sets it to 1 and asks for a rebind.
        this.mDirtyFlags = -1;
        this.mboundView0 = ((LinearLayout)bindings[0]);
        this.mboundView0.setTag(null);
        // After clearing the root's own tag, tags the root with this binding so it can be looked
        // up later.
        this.setRootTag(root);
        this.invalidateAll();
    }
}
