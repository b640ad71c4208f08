/*
 * Records which inputs of the static normal cell changed in a bit mask and, on rebind, forwards
 * them to an inner static binding held privately. setViewModel sets bit 0x1 and
 * setCashoutViewModel sets bit 0x2, each under the object lock and followed by a rebind request.
 * invalidateAll replaces the mask with 0x4, which every test in executeBindings includes.
 * executeBindings tags the root card with the bet id, passes the state and cashout model to the
 * inner binding, then runs the inner pass. No local fields are observed, so onFieldChange never
 * reacts.
 */
package dk.brarono.games.sportsbook.bethistoryv2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.BetItemState;
import dk.brarono.CashoutAreaViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.games.sportsbook.bethistoryv2.BR;

public class ViewBetHistoryCellItemNormalStaticBindingImpl extends ViewBetHistoryCellItemNormalStaticBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // One include at index 0 whose binding goes into slot 1 of the two-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"view_bet_history_cell_item_inner_normal_static"},
            new int[] {1},
            new int[] {dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources.LayoutIds.view_bet_history_cell_item_inner_normal_static});
        sViewsWithIds = null;
    }
    /**
     * Inner binding for the included static layout, taken from slot 1; it receives values only
     * through the variables this class forwards.
     */
    @Nullable
    private final dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryCellItemInnerNormalStaticBinding mboundView0;

    public ViewBetHistoryCellItemNormalStaticBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewBetHistoryCellItemNormalStaticBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared, so the inner binding is not observed for field changes
        // here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.betItemRoot.setTag(null);
        // Must be assigned before invalidateAll runs, because invalidateAll calls
        // mboundView0.invalidateAll and would otherwise hit a null field.
        this.mboundView0 = (dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryCellItemInnerNormalStaticBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with only the full-refresh bit; 0x4 & 0x5 and 0x4 & 0x6 are
                // both non-zero, so every target is rewritten.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the inner binding also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model and cashout ids are accepted; payoutTableState or any other id
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((BetItemState.NormalState) variable);
        }
        else if (BR.cashoutViewModel == variableId) {
            setCashoutViewModel((CashoutAreaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCashoutViewModel(@Nullable CashoutAreaViewModel CashoutViewModel) {
        this.mCashoutViewModel = CashoutViewModel;
        synchronized(this) {
            // Bit 0x2 drives only the cashout forward.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cashoutViewModel);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BetItemState.NormalState viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 covers both the bet-id tag and the inner view model forward.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no local fields are registered, so no observable change can mark
        // this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock, so setters that race the pass set bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.BetItemState.NormalState viewModel = mViewModel;
        dk.brarono.CashoutAreaViewModel cashoutViewModel = mCashoutViewModel;
        java.lang.String viewModelBetId = null;

        // 0x5 combines the viewModel bit with full refresh; with a null viewModel the id stays
        // null and the card tag is cleared.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    // read viewModel.betId
                    viewModelBetId = viewModel.getBetId();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            this.betItemRoot.setTag(viewModelBetId);
                this.mboundView0.setViewModel(viewModel);
        }
        // 0x6 combines the cashout bit with full refresh; a view model change alone (0x1) skips
        // this forward.
        if ((dirtyFlags & 0x6L) != 0) {
                this.mboundView0.setCashoutViewModel(cashoutViewModel);
        }
        // Runs the inner binding's pass immediately so its views match within this rebind.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): cashoutViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
