/*
 * Keeps a single TextView, the root of the layout, in sync with the text of a
 * FormContentTextViewModel. A bitmask of dirty flags records what changed. setViewModel and
 * invalidateAll set bits and request a rebind, and executeBindings later reads and clears those
 * bits under the same lock before applying the text. No observable fields are tracked, so a change
 * inside the view model reaches the view only when the view model is set again or everything is
 * invalidated.
 */
package com.elmenex.forms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmenex.forms.BR;

import dk.brarono.KU3;
import dk.brarono.Nullable5;

public class FormsContentTextBindingImpl extends FormsContentTextBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds = null;
    @KU3
    private final TextView mboundView0;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 marks a full invalidation. The field starts at -1
     * (all bits set) so that a pass before invalidateAll would still bind everything.
     */
    private long mDirtyFlags = -1;

    public FormsContentTextBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @KU3 View root) {
        // mapBindings is asked for one view, and slot 0 of the returned array is the root TextView
        // that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FormsContentTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces any pending bits with 2, which still overlaps the 0x3
            // mask, so the text is rebound on the next pass.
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
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller knows it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.FormContentTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.FormContentTextViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so the update cannot be lost between the two.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshotting and clearing in one locked step means a change that arrives while
            // binding runs sets fresh bits and earns another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.FormContentTextViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIText viewModelTextGetUIText = null;

        // For example, after invalidateAll the flags are 2, and 2 & 0x3 = 2, so the text is
        // reread.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelTextGetUIText = viewModel.text;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When no view model is set, null is passed through as the text.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView0, viewModelTextGetUIText);
        }
    }
}
