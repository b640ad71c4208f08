/*
 * Binds a HeadlineViewModel to a LinearLayout root holding two TextViews: the first shows the
 * label text and the second the main text. The second view is hidden when there is no main text.
 * setViewModel and invalidateAll set bits in mDirtyFlags under a lock and request a rebind, and
 * executeBindings takes and clears those bits before writing to the views. Bit 0x1 marks a new
 * model and 0x2 a full invalidation.
 */
package com.elmenex.forms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.elmenex.forms.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.HeadlineViewModel;

public class FormsContentHeadlineBindingImpl extends FormsContentHeadlineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FormsContentHeadlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views: index 0 is the root layout, and indexes 1 and 2 are the label and main
        // text views cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormsContentHeadlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so onFieldChange always returns false and the views change only
        // through setViewModel or invalidateAll.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the initial all-ones value and still matches the 0x3 mask, so the
                // first pass writes all three properties.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((HeadlineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HeadlineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a model set during the pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTextUITextViewVISIBLEViewGONE = 0;
        dk.brarono.games.uikit.databinding.UIText viewModelTextLabelUITextS = null;
        dk.brarono.games.uikit.databinding.UIText viewModelTextUITextS = null;
        HeadlineViewModel viewModel = mViewModel;
        boolean viewModelTextUITextNotNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both texts null, which clears the label and hides the main
                // text view.
                if (viewModel != null) {
                    // read viewModel.textLabelUIText
                    viewModelTextLabelUITextS = viewModel.textLabelUIText;
                    // read viewModel.textUIText
                    viewModelTextUITextS = viewModel.textUIText;
                }


                // the second text view is only shown when there is a text for it
                viewModelTextUITextNotNull = viewModelTextUITextS != null;
            if((dirtyFlags & 0x3L) != 0) {
                // Records in the local flag copy which branch the visibility test took: 0x8 for a
                // present main text, 0x4 for a missing one.
                if(viewModelTextUITextNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // For example, a model whose textUIText is null yields View.GONE, so the label
                // still shows while the second view takes no space.
                viewModelTextUITextViewVISIBLEViewGONE = ((viewModelTextUITextNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView1, viewModelTextLabelUITextS);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView2, viewModelTextUITextS);
            this.mboundView2.setVisibility(viewModelTextUITextViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
