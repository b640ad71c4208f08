/*
 * Binds a normal bet history cell. Each setter stores the bet state or the cashout model, marks a
 * dirty bit and requests a rebind; executeBindings later takes a snapshot of those bits and pushes
 * values into the views and into four included sub-bindings. The bet state feeds the visibilities,
 * header, metadata, event list adapter, footer, background color and payout state, while the
 * cashout model only reaches the cashout area. Dirty bits live in mDirtyFlags and are guarded by
 * synchronizing on this. Every pass ends by running the included bindings, so their own pending
 * changes are flushed in the same pass.
 */
package dk.brarono.games.sportsbook.bethistoryv2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.bethistoryv2.BR;
import dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;
import dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiBetFooterBinding;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Concrete binding that copies fields of BetItemState.NormalState and a CashoutAreaViewModel into the
 * cell's views and included bindings, driven by the dirty bits listed at the bottom.
 */
public class ViewBetHistoryCellItemInnerNormalStaticBindingImpl extends ViewBetHistoryCellItemInnerNormalStaticBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sets up 10 binding slots in all. Three layouts are included at the root, at slots 4, 5
        // and 7, and the footer layout is included inside slot 3, at slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_bet_history_cell_header_normal", "view_bet_history_cell_item_metadata_area", "view_bet_history_cell_item_cashout_area"},
            new int[] {4, 5, 7},
            new int[] {BetHistoryResources.LayoutIds.view_bet_history_cell_header_normal,
                BetHistoryResources.LayoutIds.view_bet_history_cell_item_metadata_area,
                BetHistoryResources.LayoutIds.view_bet_history_cell_item_cashout_area});
        sIncludes.setIncludes(3, 
            new String[] {"dk_brarono_games_sportsbook_bettingui_bet_footer"},
            new int[] {6},
            new int[] {BettingUiResources.LayoutIds.dk_brarono_games_sportsbook_bettingui_bet_footer});
        // Views that have ids but no binding expressions. They are still collected, at slots 8 and
        // 9, so the base class can expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(BetHistoryResources.ViewIds.event_and_bet_history_outcome_info_list, 8);
        sViewsWithIds.put(BetHistoryResources.ViewIds.bet_item_pattern_container, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Footer sub-binding included inside footerView. It is kept only here because the base class
     * has no field for it.
     */
    @Nullable5
    private final DkElmeNexSportsbookBettinguiBetFooterBinding mboundView3;

    /**
     * Resolves all 10 slots from the inflated root in one walk and hands the array to the private
     * constructor.
     */
    public ViewBetHistoryCellItemInnerNormalStaticBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewBetHistoryCellItemInnerNormalStaticBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields; in onFieldChange, slots 0 to 2 are the
        // metadata, header and cashout bindings. Each cast picks an array slot, so every index
        // must match the slot numbers set up in the static block.
        super(bindingComponent, root, 3
            , (dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryCellItemCashoutAreaBinding) bindings[7]
            , (dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryCellHeaderNormalBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryCellItemMetadataAreaBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (dk.brarono.games.sportsbook.bettingui.compose.winnings.WinningsView) bindings[2]
            );
        // Links each included binding to this one as its container.
        setContainedBinding(this.betHistoryCashoutSliderContainer);
        setContainedBinding(this.betInfoBanner);
        // Clearing the tags removes the binding markers from bound views once they have been
        // resolved.
        this.betItemContainer.setTag(null);
        setContainedBinding(this.betPlacedDateLabel);
        this.footerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiBetFooterBinding) bindings[6];
        setContainedBinding(this.mboundView3);
        this.payoutInfo.setTag(null);
        // Stores this binding on the root view. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is the catch-all bit: it matches both the 0x28 and the 0x30 masks in
                // executeBindings, so the next pass rewrites every view even if neither setter
                // ran. It replaces the flags rather than ORing into them, because a full pass
                // already covers every other bit.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated too, so each one rewrites its own views when
        // executeBindingsOn runs it.
        betInfoBanner.invalidateAll();
        betPlacedDateLabel.invalidateAll();
        mboundView3.invalidateAll();
        betHistoryCashoutSliderContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any of the four included ones has work waiting.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (betHistoryCashoutSliderContainer.hasPendingBindings()) {
            return true;
        }
        if (betInfoBanner.hasPendingBindings()) {
            return true;
        }
        if (betPlacedDateLabel.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.BetItemState.NormalState) variable);
        }
        else if (BR.cashoutViewModel == variableId) {
            setCashoutViewModel((dk.brarono.CashoutAreaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.BetItemState.NormalState ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the bet state and is set before requestRebind, so the scheduled pass
            // sees it. Setting the same object again still forces a full rewrite of the bet-state
            // views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setCashoutViewModel(@Nullable5 dk.brarono.CashoutAreaViewModel CashoutViewModel) {
        this.mCashoutViewModel = CashoutViewModel;
        synchronized(this) {
            // Bit 0x10 marks only the cashout model, so a change here reaches just the cashout
            // area in executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.cashoutViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        betInfoBanner.setLifecycleOwner(lifecycleOwner);
        betPlacedDateLabel.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        betHistoryCashoutSliderContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBetPlacedDateLabel((dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryCellItemMetadataAreaBinding) object, fieldId);
            case 1 :
                return onChangeBetInfoBanner((dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryCellHeaderNormalBinding) object, fieldId);
            case 2 :
                return onChangeBetHistoryCashoutSliderContainer((dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryCellItemCashoutAreaBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBetPlacedDateLabel(dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryCellItemMetadataAreaBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bits 0x1, 0x2 and 0x4 fall outside the 0x28 and 0x30 masks. They only make
                    // hasPendingBindings true, and the resulting pass rewrites none of this
                    // binding's own views; it just runs the included bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBetInfoBanner(dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryCellHeaderNormalBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBetHistoryCashoutSliderContainer(dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryCellItemCashoutAreaBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the bits under the lock. A setter called during this pass therefore
        // marks a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults used when the bet state is null: each visibility stays 0, which
        // equals View.VISIBLE, and each object stays null.
        int viewModelCashoutVisibility = 0;
        int viewModelMetaVisibility = 0;
        java.util.List viewModelEventItems = null;
        dk.brarono.BetCardState.ContentState viewModelBetHeader = null;
        dk.brarono.MetaDataViewModel viewModelMetaData = null;
        dk.brarono.CashoutAreaViewModel cashoutViewModel = mCashoutViewModel;
        android.view.View.OnClickListener viewModelClickListener = null;
        dk.brarono.BetFooterViewModel viewModelFooter = null;
        dk.brarono.PayoutInfoViewModel viewModelPayoutInfo = null;
        boolean viewModelFooterNull = false;
        int viewModelFooterVisibility = 0;
        dk.brarono.BetItemState.NormalState viewModel = mViewModel;
        dk.brarono.games.sportsbook.bettingui.compose.winnings.WinningsSummaryState viewModelPayoutInfoWinningsDisplay = null;
        int viewModelPayoutVisibility = 0;
        ItemBinding viewModelEventItemsSource = null;
        dk.brarono.games.uikit.databinding.UIColor.Apply viewModelBackgroundColor = null;

        // 0x28 means bit 0x8 (bet state set) or bit 0x20 (full invalidate). For example, after
        // only setCashoutViewModel the bits are 0x10, so this block is skipped and only the 0x30
        // block runs.
        if ((dirtyFlags & 0x28L) != 0) {

                // With a null bet state nothing is read. The cashout, metadata and payout areas
                // then end up visible with null models, while the footer is hidden because its
                // model is null.
                if (viewModel != null) {
                    // read viewModel.cashoutVisibility
                    viewModelCashoutVisibility = viewModel.getCashoutVisibility();
                    // read viewModel.metaVisibility
                    viewModelMetaVisibility = viewModel.getMetaVisibility();
                    // read viewModel.eventItems
                    viewModelEventItems = viewModel.getEventAndOutcomeInfoItems();
                    // read viewModel.betHeader
                    viewModelBetHeader = viewModel.getBetHeaderViewModel();
                    // read viewModel.metaData
                    viewModelMetaData = viewModel.getMetaDataViewModel();
                    // read viewModel.clickListener
                    viewModelClickListener = viewModel.getClickListener();
                    // read viewModel.footer
                    viewModelFooter = viewModel.getFooterViewModel();
                    // read viewModel.payoutInfo
                    viewModelPayoutInfo = viewModel.getPayoutInfoViewModel();
                    // read viewModel.payoutVisibility
                    viewModelPayoutVisibility = viewModel.getPayoutVisibility();
                    // read viewModel.eventItemsSource
                    viewModelEventItemsSource = viewModel.getEventItemsSource();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getStatusColor();
                }


                // Guarded separately because the payout model can be null even when the bet state
                // is not; in that case the payout state stays null.
                if (viewModelPayoutInfo != null) {
                    // read viewModel.payoutInfo.winningsDisplay
                    viewModelPayoutInfoWinningsDisplay = viewModelPayoutInfo.getWinningsDisplay();
                }

            // read viewModel.footer != null
            viewModelFooterNull = (viewModelFooter) != (null);
            // Bits 0x40 and 0x80 record which footer branch was taken. They are set only on the
            // local copy and are not read again in this pass.
            if((dirtyFlags & 0x28L) != 0) {
                if(viewModelFooterNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read viewModel.footer != null ? View.VISIBLE : View.GONE
                viewModelFooterVisibility = ((viewModelFooterNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Writes every bet-state value, including nulls and defaults, so a reused cell never keeps
        // values from a previous bet.
        if ((dirtyFlags & 0x28L) != 0) {
            this.betHistoryCashoutSliderContainer.getRoot().setVisibility(viewModelCashoutVisibility);
            this.betInfoBanner.setViewModel(viewModelBetHeader);
            // The event items and their item source are handed together to the LinearLayout
            // adapter helper for betItemContainer.
            dk.brarono.games.uikit.databinding.LinearLayoutBindingsKt.setAdapter(this.betItemContainer, viewModelEventItems, viewModelEventItemsSource);
            this.betPlacedDateLabel.getRoot().setVisibility(viewModelMetaVisibility);
            this.betPlacedDateLabel.setViewModel(viewModelMetaData);
            this.footerView.setOnClickListener(viewModelClickListener);
            this.footerView.setVisibility(viewModelFooterVisibility);
            // The root background comes from the bet state's status color.
            dk.brarono.games.uikit.databinding.UIColorKt.bindBackgroundColor(this.mboundView0, viewModelBackgroundColor);
            this.mboundView3.setViewModel(viewModelFooter);
            this.payoutInfo.setVisibility(viewModelPayoutVisibility);
            this.payoutInfo.setState(viewModelPayoutInfoWinningsDisplay);
        }
        // 0x30 means bit 0x10 (cashout model set) or bit 0x20 (full invalidate), so setting the
        // bet state alone never touches the cashout area's model.
        if ((dirtyFlags & 0x30L) != 0) {
            this.betHistoryCashoutSliderContainer.setViewModel(cashoutViewModel);
        }
        // These calls run on every pass whatever the bits are, so included bindings that were
        // invalidated or changed on their own are flushed here too.
        executeBindingsOn(betInfoBanner);
        executeBindingsOn(betPlacedDateLabel);
        executeBindingsOn(mboundView3);
        executeBindingsOn(betHistoryCashoutSliderContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): betPlacedDateLabel
        flag 1 (0x2L): betInfoBanner
        flag 2 (0x4L): betHistoryCashoutSliderContainer
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): cashoutViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.footer == null
        flag 7 (0x80L): viewModel.footer != null
    flag mapping end*/
}
