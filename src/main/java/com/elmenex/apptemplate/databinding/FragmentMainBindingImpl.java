/*
 * Concrete binding for mipmapF: mapBindings walks the view tree into a seven-slot array. Slots 2
 * to 6 are keyed by view id in sViewsWithIds, slot 0 is the FrameLayout root, and slot 1 is the
 * DrawerLayout. The constructor passes those slots to the parent's fields and triggers a first
 * rebind. executeBindings is the only place views are changed: when the 0x1 flag is set, it
 * enables the drawer through DrawerBindingAdapter.
 */
package com.elmenex.apptemplate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.elmenex.apptemplate.AppResources;

import dk.brarono.DrawerBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMainBindingImpl extends FragmentMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must match the indexes the private constructor reads; for
        // instance, layoutD lands in slot 2, which becomes blockingFragmentContainer.
        sViewsWithIds.put(AppResources.LayoutRes.layoutD, 2);
        sViewsWithIds.put(AppResources.LayoutRes.layoutE, 3);
        sViewsWithIds.put(AppResources.LayoutRes.layoutH, 4);
        sViewsWithIds.put(AppResources.LayoutRes.layoutG, 5);
        sViewsWithIds.put(AppResources.LayoutRes.layoutP, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's parameters, not slot order: slot 5 goes to
        // foundationModalBelowtoolbarContainer and slot 4 to fullscreenFragmentContainer.
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (com.google.android.material.navigation.NavigationView) bindings[6]
            );
        // Slot 1 has no entry in sViewsWithIds; its tag, like the root's, is reset to null here.
        this.drawerLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock and applied outside it, so an invalidateAll
        // that arrives during the view update is kept for the next pass. After construction the
        // value is 0x1, so the first pass enables the drawer and later passes do nothing until
        // invalidateAll runs again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                DrawerBindingAdapter.setDrawerEnabled(this.drawerLayout, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
