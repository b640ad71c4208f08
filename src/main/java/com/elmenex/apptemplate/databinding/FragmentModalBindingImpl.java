/*
 * Concrete binding for mipmapG: the public constructor has mapBindings gather a three-slot array
 * from the view tree. The private constructor passes slot 2 to the parent as the fragment
 * container and slot 1 as the toolbar, keeping slot 0 as the LinearLayout root. Its only state is
 * a dirty-flag long under the instance lock, set to 0x1 by invalidateAll and cleared by
 * executeBindings, which changes no view.
 */
package com.elmenex.apptemplate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.elmenex.apptemplate.AppResources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentModalBindingImpl extends FragmentModalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Keys are view ids and values are slot indexes: layoutQ fills slot 1, read as the
        // toolbar, and layoutK fills slot 2, read as the fragment container.
        sViewsWithIds.put(AppResources.LayoutRes.layoutQ, 1);
        sViewsWithIds.put(AppResources.LayoutRes.layoutK, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (dk.brarono.games.uikit.views.PlatformToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones field initializer with 0x1 and requests the first rebind.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
