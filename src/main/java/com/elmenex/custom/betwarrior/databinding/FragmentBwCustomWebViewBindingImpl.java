/*
 * Concrete binding for the web view layout. The layout declares no variables and no observed
 * fields, so a binding pass only clears the dirty flag. The constructor maps the views under the
 * root, stores the WebView, tags the root and marks everything dirty so that a first pass is
 * scheduled.
 */
package com.elmenex.custom.betwarrior.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import dk.brarono.MaybeNull;
import dk.brarono.NonNullable;

public class FragmentBwCustomWebViewBindingImpl extends FragmentBwCustomWebViewBinding  {

    @MaybeNull
    private static final IncludedLayouts sIncludes = null;
    @MaybeNull
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts at -1 so every bit reads as dirty until the first executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentBwCustomWebViewBindingImpl(@MaybeNull DataBindingComponent bindingComponent, @NonNullable View root) {
        // mapBindings scans the root for one bound view. The WebView lands at index 0 of the array
        // that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @MaybeNull Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private FragmentBwCustomWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[0]
            );
        // Clearing the tag removes the layout's binding marker from the view once it has been
        // mapped.
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
