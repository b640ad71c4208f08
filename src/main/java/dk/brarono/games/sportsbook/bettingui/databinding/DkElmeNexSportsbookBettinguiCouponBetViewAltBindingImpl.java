/*
 * Binds a BetItemViewModel to the alternative coupon bet layout, which holds two nested bindings,
 * a footer and a share button. Dirty bits are 0x1 for the footer and 0x2 for the share button (set
 * when that child reports a whole-object change), 0x4 for the view model and 0x8 for
 * invalidateAll. executeBindings refreshes this layout's views only when 0x4 or 0x8 is set (mask
 * 0xc), passing viewModel.cashOut to the footer and the whole view model to the share button, and
 * then always runs both children's own pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each pass through to both children, so the three bindings are kept in step.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.sportsbook.bettingui.BR;
import dk.brarono.games.sportsbook.bettingui.R;
import dk.brarono.vY3;
import androidx.lifecycle.LifecycleOwner;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DkElmeNexSportsbookBettinguiCouponBetViewAltBindingImpl extends DkElmeNexSportsbookBettinguiCouponBetViewAltBinding  {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to match the 11 slots of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The footer include sits inside the view in slot 1 and its binding is stored in slot 8.
        sIncludes.setIncludes(1, 
            new String[] {"dk_brarono_games_sportsbook_bettingui_bet_footer"},
            new int[] {8},
            new int[] {R.layout.dk_brarono_games_sportsbook_bettingui_bet_footer});
        // The share-button include sits inside the header in slot 2 and its binding is stored in
        // slot 7.
        sIncludes.setIncludes(2, 
            new String[] {"betting_ui_coupon_bet_view_btn_share"},
            new int[] {7},
            new int[] {R.layout.betting_ui_coupon_bet_view_btn_share});
        // Slots 9 and 10 hold views that carry no binding expression: the event and outcome list
        // and the pattern image.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bet_coupon_event_and_outcome_info_list, 9);
        sViewsWithIds.put(R.id.bet_item_pattern_container, 10);
    }
    // views
    @KU3
    private final android.widget.FrameLayout mboundView0;
    @KU3
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 4 receives the summary text.
     */
    @KU3
    private final android.widget.TextView mboundView4;

    public DkElmeNexSportsbookBettinguiCouponBetViewAltBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DkElmeNexSportsbookBettinguiCouponBetViewAltBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives one observed slot per nested binding, matching cases 0
        // and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiBetFooterBinding) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (dk.brarono.games.sportsbook.bettingui.compose.winnings.WinningsView) bindings[6]
            , (dk.brarono.games.sportsbook.bettingui.databinding.BettingUiCouponBetViewBtnShareBinding) bindings[7]
            );
        this.betCouponViewHeader.setTag(null);
        this.betItemContainer.setTag(null);
        // Registers the footer as a contained binding, linking it to this binding.
        setContainedBinding(this.betviewerAlternativeFooter);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.outcomeType.setTag(null);
        this.payoutInfo.setTag(null);
        setContainedBinding(this.shareBetButton);
        setRootTag(root);
        // Called after all fields are set, so the first pass sees every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops any pending child bits; the children are then
                // invalidated directly on the next two lines.
                mDirtyFlags = 0x8L;
        }
        shareBetButton.invalidateAll();
        betviewerAlternativeFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in a child counts as pending here, because executeBindings also runs
        // the children.
        if (shareBetButton.hasPendingBindings()) {
            return true;
        }
        if (betviewerAlternativeFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
        // The parent is set first, and then both children get the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        shareBetButton.setLifecycleOwner(lifecycleOwner);
        betviewerAlternativeFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.BetItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.BetItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so the next pass rereads every getter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the footer and slot 1 is the share button, the same order as the bits they
        // set; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBetviewerAlternativeFooter((dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiBetFooterBinding) object, fieldId);
            case 1 :
                return onChangeShareBetButton((dk.brarono.games.sportsbook.bettingui.databinding.BettingUiCouponBetViewBtnShareBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBetviewerAlternativeFooter(dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiBetFooterBinding ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) is recorded; a single-property change in the footer
        // returns false and is not marked here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareBetButton(dk.brarono.games.sportsbook.bettingui.databinding.BettingUiCouponBetViewBtnShareBinding ViewModel, int fieldId) {
        // Same rule as for the footer, but it records bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so changes made during this pass set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.selections
        java.util.List viewModelSelections = null;
        // viewModel.cashOut
        dk.brarono.BetFooterViewModel viewModelCashOut = null;
        // viewModel.selectionBinding
        ItemBinding viewModelItemBinding = null;
        // viewModel.clickListener
        android.view.View.OnClickListener viewModelClickListener = null;
        // viewModel.summary
        dk.brarono.games.uikit.databinding.UIText viewModelSummary = null;
        // viewModel.moneyState.winningsDisplay
        dk.brarono.games.sportsbook.bettingui.compose.winnings.WinningsSummaryState viewModelMoneyStateWinningsDisplay = null;
        // viewModel.moneyState
        dk.brarono.PayoutInfoViewModel viewModelMoneyState = null;
        // viewModel.cashOut != null
        boolean viewModelCashOutJavaLangObjectNull = false;
        // viewModel.cashOut != null ? View.VISIBLE : View.GONE
        int viewModelCashOutJavaLangObjectNullViewVISIBLEViewGONE = 0;
        // viewModel.id
        java.lang.String viewModelId = null;
        // viewModel
        dk.brarono.BetItemViewModel viewModel = mViewModel;
        // viewModel.columnSpan
        int viewModelColumnSpan = 0;

        // 0xc is 0x4 | 0x8, so a new view model or invalidateAll triggers this; the child bits 0x1
        // and 0x2 alone skip it.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null view model the references stay null and columnSpan stays 0; cashOut
                // is then null, so the footer gets GONE and a null view model.
                if (viewModel != null) {
                    // read viewModel.selections
                    viewModelSelections = viewModel.getSelections();
                    // read viewModel.cashOut
                    viewModelCashOut = viewModel.getCashOut();
                    // read viewModel.selectionBinding
                    viewModelItemBinding = viewModel.getSelectionBinding();
                    // read viewModel.clickListener
                    viewModelClickListener = viewModel.getClickListener();
                    // read viewModel.summary
                    viewModelSummary = viewModel.getSummary();
                    // read viewModel.moneyState
                    viewModelMoneyState = viewModel.getMoneyState();
                    // read viewModel.id
                    viewModelId = viewModel.getId();
                    // read viewModel.columnSpan
                    viewModelColumnSpan = viewModel.getColumnSpan();
                }

                // read viewModel.cashOut != null
                viewModelCashOutJavaLangObjectNull = (viewModelCashOut) != (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelCashOutJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // A null moneyState leaves winningsDisplay null, and that null is what
                // payoutInfo.setState receives.
                if(viewModelMoneyState != null) {
                    // read viewModel.moneyState.winningsDisplay
                    viewModelMoneyStateWinningsDisplay = viewModelMoneyState.getWinningsDisplay();
                }
                // read viewModel.cashOut != null ? View.VISIBLE : View.GONE
                viewModelCashOutJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelCashOutJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // For example, a non-null cashOut yields View.VISIBLE, which shows the footer and gives it
        // that cashOut; a null cashOut yields View.GONE and the footer gets null.
        if ((dirtyFlags & 0xcL) != 0) {

            dk.brarono.games.uikit.databinding.LinearLayoutBindingsKt.setAdapter(this.betItemContainer, viewModelSelections, viewModelItemBinding);
            // The click listener is set on the footer's root view, so tapping the footer area
            // calls the view model's listener.
            this.betviewerAlternativeFooter.getRoot().setOnClickListener(viewModelClickListener);
            this.betviewerAlternativeFooter.getRoot().setVisibility(viewModelCashOutJavaLangObjectNullViewVISIBLEViewGONE);
            this.betviewerAlternativeFooter.setViewModel(viewModelCashOut);
            // Summary is a UIText, so it goes through setUIText rather than the plain setText
            // adapter.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView4, viewModelSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outcomeType, viewModelId);
            this.payoutInfo.setState(viewModelMoneyStateWinningsDisplay);
            this.shareBetButton.getRoot().setVisibility(viewModelColumnSpan);
            // The share button gets the same BetItemViewModel as this binding.
            this.shareBetButton.setViewModel(viewModel);
        }
        // The children run after their new values are set above, so they bind with this pass's
        // cashOut and view model.
        executeBindingsOn(shareBetButton);
        executeBindingsOn(betviewerAlternativeFooter);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): betviewerAlternativeFooter
        flag 1 (0x2L): shareBetButton
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.cashOut != null ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.cashOut != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
