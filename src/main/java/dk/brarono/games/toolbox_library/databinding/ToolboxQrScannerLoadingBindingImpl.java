/*
 * Binding for the loading layout whose root is a FrameLayout, with no observed fields and no
 * expressions. setViewModel only stores the model, and executeBindings only clears the dirty
 * flags, so binding never changes the views. Bit 2 is the only dirty bit, used by invalidateAll.
 */
package dk.brarono.games.toolbox_library.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import dk.brarono.IdleViewModel;
import dk.brarono.KU3;
import dk.brarono.Nullable5;
import dk.brarono.games.toolbox_library.BR;

public class ToolboxQrScannerLoadingBindingImpl extends ToolboxQrScannerLoadingBinding {
    @Nullable5
    private static final IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds = null;
    @KU3
    private final FrameLayout mboundView0;
    private long mDirtyFlags;

    public ToolboxQrScannerLoadingBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @KU3 View root) {
        // mapBindings gathers one view, the root at index 0, with no includes or views by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ToolboxQrScannerLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0);
        // Set before invalidateAll so the constructor ends with the value 2.
        this.mDirtyFlags = -1;
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable) {
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((IdleViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable5 IdleViewModel ViewModel) {
        // Neither sets a dirty bit nor notifies or requests a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing to push to views, so clearing the flags makes hasPendingBindings report
            // false.
            this.mDirtyFlags = 0;
        }
    }
}
