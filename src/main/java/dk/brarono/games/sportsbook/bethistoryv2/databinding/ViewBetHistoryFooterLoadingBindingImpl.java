/*
 * Copies the loading state's visibility onto the footer's root layout, and does nothing else.
 * setViewModel sets bit 0x1 and requests a rebind, and invalidateAll replaces the mask with 0x2.
 * executeBindings takes and clears the mask and, if either bit is set, applies the visibility.
 * There are no includes and no observed fields, so only these two calls mark the binding dirty.
 */
package dk.brarono.games.sportsbook.bethistoryv2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.BetItemState;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.bethistoryv2.BR;

public class ViewBetHistoryFooterLoadingBindingImpl extends ViewBetHistoryFooterLoadingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots so mapBindings places the progress bar in slot 1 and the text in
        // slot 2; slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources.BetHistoryLayouts.progress_bar, 1);
        sViewsWithIds.put(dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources.BetHistoryLayouts.loading_text, 2);
    }

    public ViewBetHistoryFooterLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are needed: root, progress bar and text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewBetHistoryFooterLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed as the TextView and slot 1 as the ProgressBar, which matches the id map
        // rather than the order of the slots.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.betItemRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; 0x2 & 0x3 is non-zero, so the first pass applies
                // visibility even when no state has been set.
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
        // Only BR.viewModel is accepted; any other id returns false and leaves the state
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((BetItemState.LoadingState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BetItemState.LoadingState viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.BetItemState.LoadingState viewModel = mViewModel;
        // Defaults to 0 (View.VISIBLE), and that default is applied when the state is null.
        int viewModelVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.visibility
                    viewModelVisibility = viewModel.getVisibility();
                }
        }

        // For example, after setViewModel the mask is 0x1, and 0x1 & 0x3 = 1, so the root's
        // visibility is set from the state.
        if ((dirtyFlags & 0x3L) != 0) {
            this.betItemRoot.setVisibility(viewModelVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
