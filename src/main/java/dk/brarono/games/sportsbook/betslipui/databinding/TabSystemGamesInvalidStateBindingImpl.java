/*
 * Writes the invalid-state view model's title and message into two text views. It observes no
 * fields (zero local slots), so only setViewModel or invalidateAll request a rebind. Changes
 * inside a model that is already set are not shown until one of those is called.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.SystemGamesInvalidStateViewModel;
import dk.brarono.games.sportsbook.betslipui.BR;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

public class TabSystemGamesInvalidStateBindingImpl extends TabSystemGamesInvalidStateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a new view model, 0x2 a full invalidate; the constructor's invalidateAll
     * narrows the initial all-ones value to 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public TabSystemGamesInvalidStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TabSystemGamesInvalidStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, matching onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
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
                // Assigned, not ORed, since 0x2 alone is inside the 0x3 mask tested by
                // executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.SystemGamesInvalidStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.SystemGamesInvalidStateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners of the bindable property; requestRebind defers
        // the text update to executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable members are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock so a setViewModel during binding starts another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UIText.Raw.Resource viewModelMessage = null;
        SystemGamesInvalidStateViewModel viewModel = mViewModel;
        UIText.Raw.Resource viewModelTitle = null;

        // A null model leaves title and message null, and that null is still passed to setUIText
        // for both views.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // read viewModel.title
            viewModelTitle = viewModel.title;
            // read viewModel.message
            viewModelMessage = viewModel.message;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The first text view gets the title, the second the message.
            UITextKt.setUIText(this.mboundView1, viewModelTitle);
            UITextKt.setUIText(this.mboundView2, viewModelMessage);
        }
    }
}
