/*
 * Maps nine slots of the normal cell layout, links four included child bindings, and in
 * executeBindings copies values from the NormalState view model, the PayoutTableState and the
 * CashoutAreaViewModel onto views and children. Each input has its own bit in mDirtyFlags (0x8 for
 * the view model, 0x10 for the payout table, 0x20 for cashout). invalidateAll sets 0x40, which is
 * part of every mask tested. Change notices from the children set 0x1, 0x2 and 0x4. Invalidation,
 * pending checks and the lifecycle owner are all forwarded to the four children. executeBindings
 * ends by running each child's pending bindings after pushing the new models into them.
 */
package dk.brarono.games.sportsbook.bethistoryv2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.BetCardState;
import dk.brarono.BetFooterViewModel;
import dk.brarono.BetItemState;
import dk.brarono.CashoutAreaViewModel;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.SpacingItemDecoration2;
import dk.brarono.MetaDataViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.PayoutInfoViewModel;
import dk.brarono.PayoutTableState;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.games.sportsbook.bethistoryv2.BR;
import dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;
import dk.brarono.games.sportsbook.bettingui.compose.winnings.WinningsSummaryState;
import dk.brarono.games.sportsbook.bettingui.compose.winnings.WinningsView;
import dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiBetFooterBinding;
import dk.brarono.games.sportsbook.cashout.ui.PayoutTableView;
import dk.brarono.games.uikit.databinding.RecyclerViewBindingKt;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIColorKt;

import java.util.List;

public class ViewBetHistoryCellItemInnerNormalBindingImpl extends ViewBetHistoryCellItemInnerNormalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots in total. Slot 0, the root ConstraintLayout, includes the header, metadata
        // and cashout layouts into slots 5, 6 and 8. Slot 4, the footer LinearLayout, includes the
        // bet footer into slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
                new String[]{"view_bet_history_cell_header_normal", "view_bet_history_cell_item_metadata_area", "view_bet_history_cell_item_cashout_area"},
                new int[]{5, 6, 8},
                new int[]{BetHistoryResources.LayoutIds.view_bet_history_cell_header_normal, BetHistoryResources.LayoutIds.view_bet_history_cell_item_metadata_area, BetHistoryResources.LayoutIds.view_bet_history_cell_item_cashout_area});
        sIncludes.setIncludes(4,
                new String[]{"dk_brarono_games_sportsbook_bettingui_bet_footer"},
                new int[]{7},
                new int[]{BettingUiResources.LayoutIds.dk_brarono_games_sportsbook_bettingui_bet_footer});
        // No views are mapped by id alone; every slot comes from the layout or from its includes.
        sViewsWithIds = null;
    }

    /**
     * Root layout, kept private because only its background colour is bound.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Footer child binding from slot 7, not exposed publicly; it receives the view model's footer.
     */
    @Nullable
    private final DkElmeNexSportsbookBettinguiBetFooterBinding mboundView4;

    /**
     * All bits start set until the constructor's invalidateAll narrows the flags to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ViewBetHistoryCellItemInnerNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout: 0 root, 1 list, 2 winnings, 3 payout table, 4 footer container, 5 header, 6
        // metadata, 7 footer binding, 8 cashout area.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ViewBetHistoryCellItemInnerNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves ids 0 to 2, which onFieldChange routes to the
        // metadata, header and cashout children.
        super(bindingComponent, root, 3
                , (ViewBetHistoryCellItemCashoutAreaBinding) bindings[8]
                , (ViewBetHistoryCellHeaderNormalBinding) bindings[5]
                , (ViewBetHistoryCellItemMetadataAreaBinding) bindings[6]
                , (RecyclerView) bindings[1]
                , (LinearLayout) bindings[4]
                , (WinningsView) bindings[2]
                , (PayoutTableView) bindings[3]
        );
        // Marks each included binding as contained by this one, so its rebinds are tied to this
        // parent's passes.
        setContainedBinding(this.betHistoryCashoutSliderContainer);
        setContainedBinding(this.betInfoBanner);
        setContainedBinding(this.betPlacedDateLabel);
        // Clears the tags of mapped views once they have been placed in the bindings array.
        this.eventAndBetHistoryOutcomeInfoList.setTag(null);
        this.footerView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (DkElmeNexSportsbookBettinguiBetFooterBinding) bindings[7];
        setContainedBinding(this.mboundView4);
        this.payoutInfo.setTag(null);
        this.payoutTableView.setTag(null);
        // Links this binding to the root view so a later bind call on that view finds it.
        setRootTag(root);
        // The first pass runs with no inputs set, so every view receives the default values
        // described in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of the 0x48, 0x50 and 0x60 masks, so one invalidation rebinds every
            // input.
            mDirtyFlags = 0x40L;
        }
        // Children are invalidated as well, so the executeBindingsOn calls at the end of the pass
        // refresh them fully.
        betInfoBanner.invalidateAll();
        betPlacedDateLabel.invalidateAll();
        mboundView4.invalidateAll();
        betHistoryCashoutSliderContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work keeps the whole cell pending even when this binding's own
        // flags are clear.
        if (betInfoBanner.hasPendingBindings()) {
            return true;
        }
        if (betPlacedDateLabel.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (betHistoryCashoutSliderContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only the three declared variable ids; any other id returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((BetItemState.NormalState) variable);
        } else if (BR.payoutTableState == variableId) {
            setPayoutTableState((PayoutTableState) variable);
        } else if (BR.cashoutViewModel == variableId) {
            setCashoutViewModel((CashoutAreaViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BetItemState.NormalState ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 sends the next pass through the view model reads and all the view writes
            // that depend on them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setPayoutTableState(@Nullable PayoutTableState PayoutTableState) {
        this.mPayoutTableState = PayoutTableState;
        synchronized (this) {
            // Bit 0x10 is ORed in, so setting this together with the other inputs before a pass
            // combines into one rebind.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.payoutTableState);
        super.requestRebind();
    }

    @Override
    public void setCashoutViewModel(@Nullable CashoutAreaViewModel CashoutViewModel) {
        this.mCashoutViewModel = CashoutViewModel;
        synchronized (this) {
            // Bit 0x20 updates only the cashout child's model, not its visibility, which comes
            // from the main view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.cashoutViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child needs the owner too, because children bind their own models independently of
        // this parent.
        super.setLifecycleOwner(lifecycleOwner);
        betInfoBanner.setLifecycleOwner(lifecycleOwner);
        betPlacedDateLabel.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        betHistoryCashoutSliderContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 match the reserved local fields; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeBetPlacedDateLabel((ViewBetHistoryCellItemMetadataAreaBinding) object, fieldId);
            case 1:
                return onChangeBetInfoBanner((ViewBetHistoryCellHeaderNormalBinding) object, fieldId);
            case 2:
                return onChangeBetHistoryCashoutSliderContainer((ViewBetHistoryCellItemCashoutAreaBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBetPlacedDateLabel(ViewBetHistoryCellItemMetadataAreaBinding BetPlacedDateLabel, int fieldId) {
        // Only BR._all counts as a change here. Bit 0x1 lies outside the 0x48, 0x50 and 0x60
        // masks, so it marks the cell pending without re-running this class's own writes.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBetInfoBanner(ViewBetHistoryCellHeaderNormalBinding BetInfoBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x2 marks the header child's change; like 0x1 it triggers none of this
                // class's own writes.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBetHistoryCashoutSliderContainer(ViewBetHistoryCellItemCashoutAreaBinding BetHistoryCashoutSliderContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x4 plays the same role for the cashout child.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock; a setter that runs afterwards sets its
        // bit again and causes another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false. Because View.VISIBLE is 0, a null view model leaves
        // the cashout, metadata and payout views visible, while the footer becomes GONE.
        WinningsSummaryState viewModelDisplayAsInQueue = null;
        MetaDataViewModel viewModelMetaData = null;
        int viewModelCashoutVisibility = 0;
        BetCardState.ContentState viewModelBetHeader = null;
        UIColor.Apply viewModelStatusColor = null;
        int viewModelMetaVisibility = 0;
        CashoutAreaViewModel cashoutViewModel = mCashoutViewModel;
        PayoutInfoViewModel viewModelPayoutInfo = null;
        SpacingItemDecoration2 viewModelItemDecoration = null;
        boolean payoutTableStateEnabled = false;
        int viewModelFooterVisibility = 0;
        int payoutTableStateVisibility = 0;
        List viewModelEventItems = null;
        ItemBinding viewModelEventItemsSource = null;
        BetFooterViewModel viewModelFooter = null;
        BetItemState.NormalState viewModel = mViewModel;
        PayoutTableState payoutTableState = mPayoutTableState;
        int viewModelPayoutVisibility = 0;
        View.OnClickListener viewModelClickListener = null;
        // Bit 0x8 (new view model) or bit 0x40 (invalidateAll) triggers every read from
        // NormalState.
        if ((dirtyFlags & 0x48L) != 0) {


            if (viewModel != null) {
                // read viewModel.metaData
                viewModelMetaData = viewModel.getMetaDataViewModel();
                // read viewModel.cashoutVisibility
                viewModelCashoutVisibility = viewModel.getCashoutVisibility();
                // read viewModel.betHeader
                viewModelBetHeader = viewModel.getBetHeaderViewModel();
                // read viewModel.payoutInfo
                viewModelPayoutInfo = viewModel.getPayoutInfoViewModel();
                // read viewModel.footer
                viewModelFooter = viewModel.getFooterViewModel();
                // read viewModel.clickListener
                viewModelClickListener = viewModel.getClickListener();
                // read viewModel.eventItems
                viewModelEventItems = viewModel.getEventAndOutcomeInfoItems();
                // read viewModel.payoutVisibility
                viewModelPayoutVisibility = viewModel.getPayoutVisibility();
                // read viewModel.eventItemsSource
                viewModelEventItemsSource = viewModel.getEventItemsSource();
                // read viewModel.metaVisibility
                viewModelMetaVisibility = viewModel.getMetaVisibility();
                // read viewModel.statusColor
                viewModelStatusColor = viewModel.getStatusColor();
                // read viewModel.itemDecoration
                viewModelItemDecoration = viewModel.getLayoutConfig();
            }
            // read viewModel.footer != null
            boolean viewModelFooterJavaLangObjectNull = (viewModelFooter) != (null);
            if ((dirtyFlags & 0x48L) != 0) {
                if (viewModelFooterJavaLangObjectNull) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }


            // read viewModel.payoutInfo != null ? viewModel.payoutInfo.winningsDisplay : null
            viewModelDisplayAsInQueue = ((viewModelPayoutInfo) != (null)) ? (viewModelPayoutInfo.getWinningsDisplay()) : (null);
            // read viewModel.footer != null ? View.VISIBLE : View.GONE
            viewModelFooterVisibility = ((viewModelFooterJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
        }
        // Bit 0x10 or bit 0x40; a null payout table state leaves enabled false.
        if ((dirtyFlags & 0x50L) != 0) {


            if (payoutTableState != null) {
                // read payoutTableState.enabled
                payoutTableStateEnabled = payoutTableState.enabled;
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (payoutTableStateEnabled) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }


            // read payoutTableState.enabled ? View.VISIBLE : View.GONE
            payoutTableStateVisibility = ((payoutTableStateEnabled) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Sets only the visibility of the child's root view; the child's own model is pushed
            // separately under mask 0x60.
            this.betHistoryCashoutSliderContainer.getRoot().setVisibility(viewModelCashoutVisibility);
            this.betInfoBanner.setViewModel(viewModelBetHeader);
            this.betPlacedDateLabel.getRoot().setVisibility(viewModelMetaVisibility);
            this.betPlacedDateLabel.setViewModel(viewModelMetaData);
            RecyclerViewBindingKt.bindItemDecoration(this.eventAndBetHistoryOutcomeInfoList, viewModelItemDecoration);
            // The adapter is built from the item binding and the item list, with the remaining
            // adapter options passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.eventAndBetHistoryOutcomeInfoList, viewModelEventItemsSource, viewModelEventItems, null, null, null, null);
            this.footerView.setOnClickListener(viewModelClickListener);
            this.footerView.setVisibility(viewModelFooterVisibility);
            // The root background follows the view model's status colour.
            UIColorKt.bindBackgroundColor(this.mboundView0, viewModelStatusColor);
            this.mboundView4.setViewModel(viewModelFooter);
            this.payoutInfo.setVisibility(viewModelPayoutVisibility);
            this.payoutInfo.setState(viewModelDisplayAsInQueue);
        }
        // Bit 0x20 or bit 0x40 lets the cashout model change without the main view model being set
        // again.
        if ((dirtyFlags & 0x60L) != 0) {

            this.betHistoryCashoutSliderContainer.setViewModel(cashoutViewModel);
        }
        // The table's visibility and its state are always written together, from the same
        // snapshot.
        if ((dirtyFlags & 0x50L) != 0) {

            this.payoutTableView.setVisibility(payoutTableStateVisibility);
            this.payoutTableView.setState(payoutTableState);
        }
        // These run after the models are pushed, so each child binds the values set earlier in
        // this same pass.
        executeBindingsOn(betInfoBanner);
        executeBindingsOn(betPlacedDateLabel);
        executeBindingsOn(mboundView4);
        executeBindingsOn(betHistoryCashoutSliderContainer);
    }
}
