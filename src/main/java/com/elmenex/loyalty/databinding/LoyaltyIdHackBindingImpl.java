/*
 * Implements the loyaltyIdHack binding, which has no variables or expressions and only keeps
 * references to views and a dirty flag. The public constructor has mapBindings fill a two-slot
 * array, with index 0 holding the root LinearLayout and index 1 holding destMain through
 * sViewsWithIds. The private constructor stores those views, re-tags the root and marks everything
 * dirty. executeBindings then only clears the flag, because there is nothing to write to the
 * views.
 */
package com.elmenex.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmenex.loyalty.LoyaltyResources;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;

public class LoyaltyIdHackBindingImpl extends LoyaltyIdHackBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps the destMain view id to slot 1 of the bindings array; slot 0 is the root.
        sViewsWithIds.put(LoyaltyResources.Ids.destMainId, 1);
    }
    @NonNull
    private final LinearLayout boundView0;

    /**
     * Starts with all bits set so the binding reads as dirty before invalidateAll sets it to 1.
     */
    private long dirtyFlags = -1L;

    public LoyaltyIdHackBindingImpl(
            @Nullable5 DataBindingComponent bindingComponent,
            @NonNull View root)
    {
        // The count of 2 matches the two slots, the root at 0 and destMain at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LoyaltyIdHackBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings)
    {
        super(
                bindingComponent,
                root,
                0,
                (View) bindings[1]);
        this.boundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag from the root view, then setRootTag links this binding to the
        // root.
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The instance monitor guards dirtyFlags, which is also read in hasPendingBindings and
            // cleared in executeBindings.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        // Returns true for every variable id and stores nothing, because the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag to 0 makes hasPendingBindings return false until the next
            // invalidateAll.
            this.dirtyFlags = 0;
        }
    }
}
