/*
 * Concrete binding for activity_main, a layout with views but no variables or expressions. The
 * private constructor maps the view tree into an array indexed by the id table, hands three
 * entries to the base class and marks everything dirty; executeBindings only clears the flags,
 * since there is nothing to write to the views.
 */
package com.elmenex.apptemplate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.elmenex.apptemplate.R;

import dk.brarono.KU3;
import dk.brarono.vY3;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    @vY3
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root LinearLayout, which
     * is found without an id.
     */
    @vY3
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending; every access is synchronized on this binding.
     */
    private long mDirtyFlags;
    @KU3
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        ActivityMainBindingImpl.sViewsWithIds.put(R.id.top_inset_space, 1);
        ActivityMainBindingImpl.sViewsWithIds.put(R.id.main_coordinator_layout, 2);
        ActivityMainBindingImpl.sViewsWithIds.put(R.id.nav_host_fragment_container, 3);
    }

    public ActivityMainBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // 4 is the array size: the root at slot 0 plus the three id-mapped views at slots 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, ActivityMainBindingImpl.sIncludes, ActivityMainBindingImpl.sViewsWithIds));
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
            // True from construction or invalidateAll until executeBindings clears it.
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
        // The layout has no variables, so every id is accepted and nothing is stored.
        return true;
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the coordinator, 3 the fragment container and 1 the top inset view, matching
        // the id table.
        super(bindingComponent, root, 0, ((CoordinatorLayout)bindings[2]), ((FragmentContainerView)bindings[3]), ((View)bindings[1]));
        // -1 sets every flag bit; invalidateAll below then replaces it with 1 and requests a
        // rebind.
        this.mDirtyFlags = -1;
        this.mboundView0 = ((LinearLayout)bindings[0]);
        // Clears the root's tag; setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
}
