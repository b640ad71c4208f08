/*
 * Copies three visibility values from an EventResultStateViewModel onto the draw, loss and win
 * CardViews inside a FrameLayout root. setViewModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock, reads
 * drawVisibility, winVisibility and lossVisibility, and sets each card's visibility. The values
 * are used as given, with no mapping, and are not observed, so changes inside the view model
 * appear only after another setViewModel or invalidateAll.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.BR;

public class ModuleEventResultStateBindingImpl extends ModuleEventResultStateBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Bit 0x1 marks a new view model and 0x2 a full rebind. The constructor's invalidateAll
     * replaces the all-ones start with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ModuleEventResultStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ModuleEventResultStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is the win card, [2] the draw card and [3] the loss card. This follows the
        // layout's binding order, not the alphabetical order of the constructor parameters.
        super(bindingComponent, root, 0
,(androidx.cardview.widget.CardView) bindings[2]
,(androidx.cardview.widget.CardView) bindings[3]
,(androidx.cardview.widget.CardView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stateIconDraw.setTag(null);
        this.stateIconLoss.setTag(null);
        this.stateIconWin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.EventResultStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.EventResultStateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with local field count 0, nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.EventResultStateViewModel viewModel = mViewModel;
        int viewModelDrawVisibility = 0;
        int viewModelWinVisibility = 0;
        int viewModelLossVisibility = 0;

        // With a null view model all three ints stay 0, which equals View.VISIBLE, so every card
        // is shown rather than hidden.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.drawVisibility
                    viewModelDrawVisibility = viewModel.drawVisibility;
                    // read viewModel.winVisibility
                    viewModelWinVisibility = viewModel.winVisibility;
                    // read viewModel.lossVisibility
                    viewModelLossVisibility = viewModel.lossVisibility;
                }
        }
        // Either bit triggers the update, and all three cards are set together each time.
        if ((dirtyFlags & 0x3L) != 0) {

            this.stateIconDraw.setVisibility(viewModelDrawVisibility);
            this.stateIconLoss.setVisibility(viewModelLossVisibility);
            this.stateIconWin.setVisibility(viewModelWinVisibility);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
