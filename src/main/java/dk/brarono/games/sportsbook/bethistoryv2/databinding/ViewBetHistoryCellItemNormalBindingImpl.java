/*
 * Tracks which inputs of the normal cell changed in a bit mask and, when a rebind runs, pushes
 * only those into the inner binding. Each setter stores its value, sets its bit under the object
 * lock and requests a rebind. executeBindings then takes and clears the mask, forwards the payout
 * state, cashout model and normal state to the inner binding, and tags the root card with the bet
 * id. Bit 0x10 is set by invalidateAll and is part of every test, so a full invalidation rewrites
 * every target. The inner binding is registered as contained, so its lifecycle owner, pending
 * state and execution follow this one.
 */
package dk.brarono.games.sportsbook.bethistoryv2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.BetItemState;
import dk.brarono.CashoutAreaViewModel;
import androidx.annotation.NonNull;
import dk.brarono.PayoutTableState;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.games.sportsbook.bethistoryv2.BR;

public class ViewBetHistoryCellItemNormalBindingImpl extends ViewBetHistoryCellItemNormalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Describes one included layout at index 0 of the root; its binding is placed in slot 1 of
        // the two-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"view_bet_history_cell_item_inner_normal"},
            new int[] {1},
            new int[] {dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources.LayoutIds.view_bet_history_cell_item_inner_normal});
        // No views are looked up by id; both slots are filled from the root and the include.
        sViewsWithIds = null;
    }

    public ViewBetHistoryCellItemNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 holds the root card and slot 1 holds the
        // inner binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewBetHistoryCellItemNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, and onFieldChange maps local field id 0 to the inner
        // binding.
        super(bindingComponent, root, 1
            , (dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryCellItemInnerNormalBinding) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        setContainedBinding(this.betItemInner);
        // Resets the card's tag to null until executeBindings stores the bet id in it.
        this.betItemRoot.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind pushes all values, even nulls, into the inner
        // binding and the card tag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any separate bits are replaced by the single
                // full-refresh bit 0x10, which every test in executeBindings includes.
                mDirtyFlags = 0x10L;
        }
        // The inner binding is invalidated too, because this class only forwards values and relies
        // on the inner binding to refresh its own views.
        betItemInner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the inner binding counts as pending here, since executeBindings runs it
        // through executeBindingsOn.
        if (betItemInner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the three known variable ids; a value of the wrong type makes the
        // cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((BetItemState.NormalState) variable);
        }
        else if (BR.payoutTableState == variableId) {
            setPayoutTableState((PayoutTableState) variable);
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
            // Bit 0x8 makes the next executeBindings forward the cashout model to the inner
            // binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cashoutViewModel);
        super.requestRebind();
    }

    @Override
    public void setPayoutTableState(@Nullable PayoutTableState payoutTableState) {
        this.mPayoutTableState = payoutTableState;
        synchronized(this) {
            // Bit 0x4 drives only the forwarding of the payout state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.payoutTableState);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BetItemState.NormalState viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 drives both the forwarding of the inner view model and the bet-id tag on the
            // card.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the inner binding observes with the same lifecycle as this one.
        betItemInner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBetItemInner((dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryCellItemInnerNormalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBetItemInner(dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryCellItemInnerNormalBinding BetItemInner, int fieldId) {
        // Only a change of all properties (BR._all) sets bit 0x1 and returns true; any other field
        // id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so setters called during the pass set
            // fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.BetItemState.NormalState viewModel = mViewModel;
        dk.brarono.PayoutTableState payoutTableState = mPayoutTableState;
        java.lang.String viewModelBetId = null;
        dk.brarono.CashoutAreaViewModel cashoutViewModel = mCashoutViewModel;

        // 0x12 combines the viewModel bit 0x2 with the full-refresh bit 0x10. For example, after
        // setViewModel alone the mask is 0x2, and 0x2 & 0x12 = 0x2, so the bet id is read. A null
        // viewModel leaves the id null.
        if ((dirtyFlags & 0x12L) != 0) {
                if (viewModel != null) {
                    // read viewModel.betId
                    viewModelBetId = viewModel.getBetId();
                }
        }

        // 0x14 combines the payout bit with full refresh; a payout change alone (mask 0x4) skips
        // the cashout and view model forwards.
        if ((dirtyFlags & 0x14L) != 0) {
            this.betItemInner.setPayoutTableState(payoutTableState);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.betItemInner.setCashoutViewModel(cashoutViewModel);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.betItemInner.setViewModel(viewModel);
            // The tag is written even when viewModelBetId is null, which clears any earlier bet
            // id.
            this.betItemRoot.setTag(viewModelBetId);
        }
        // Runs the inner binding's own pass now so its views update within this same rebind.
        executeBindingsOn(betItemInner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): betItemInner
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): payoutTableState
        flag 3 (0x8L): cashoutViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
