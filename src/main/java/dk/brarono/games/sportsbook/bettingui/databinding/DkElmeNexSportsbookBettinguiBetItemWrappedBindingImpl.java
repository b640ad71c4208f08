/*
 * Binds a BetItemViewModel to a card of text views and an outcome list. The constructor takes the
 * 15 views that mapBindings collects from the inflated tree, hands them to the superclass and then
 * calls invalidateAll so the first pass fills everything. setViewModel sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2, and each of them requests a rebind. executeBindings then takes and
 * clears those bits under the lock, and when either bit is set it reads every view model getter
 * and pushes the values into the views. onFieldChange always returns false, so changes made inside
 * the view model are not watched; the views refresh on a new setViewModel or invalidateAll call.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.sportsbook.bettingui.BR;
import dk.brarono.games.sportsbook.bettingui.R;
import dk.brarono.vY3;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DkElmeNexSportsbookBettinguiBetItemWrappedBindingImpl extends DkElmeNexSportsbookBettinguiBetItemWrappedBinding  {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts here, so mapBindings gets a null table.
        sIncludes = null;
        // Views without a binding expression are given slots 9 to 14 of the bindings array;
        // mapBindings fills slots 0 to 8 from the other views of the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.betting_ui_bet_viewer_coupon_date_spacer, 9);
        sViewsWithIds.put(R.id.betting_ui_bet_viewer_coupon_payout, 10);
        sViewsWithIds.put(R.id.betting_ui_bet_viewer_coupon_field_odds, 11);
        sViewsWithIds.put(R.id.betting_ui_bet_viewer_coupon_field_stake, 12);
        sViewsWithIds.put(R.id.betting_ui_bet_viewer_coupon_field_winnings, 13);
        sViewsWithIds.put(R.id.betting_ui_bet_viewer_coupon_summary, 14);
    }
    // views
    @KU3
    private final androidx.cardview.widget.CardView cardView;

    public DkElmeNexSportsbookBettinguiBetItemWrappedBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        // 15 is the length of the bindings array, indices 0 to 14, which covers the highest slot
        // (14) used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DkElmeNexSportsbookBettinguiBetItemWrappedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange
        // returning false. The casts follow the superclass parameter order rather than slot order:
        // slot 2 comes first and slot 0 (the card) is kept here as a private field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing the tags after mapping leaves each bound view's tag free for other uses.
        this.bettingUiBetViewerCouponBetCount.setTag(null);
        this.bettingUiBetViewerCouponBetList.setTag(null);
        this.bettingUiBetViewerCouponDate.setTag(null);
        this.bettingUiBetViewerCouponSummaryOddsValue.setTag(null);
        this.bettingUiBetViewerCouponSummaryStakeValue.setTag(null);
        this.bettingUiBetViewerCouponSummaryWinningsValue.setTag(null);
        this.bettingUiBetViewerCouponSystemType.setTag(null);
        this.bettingUiBetViewerCouponTime.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        // Runs last so every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the all-ones starting value with
                // just bit 0x2; executeBindings masks with 0x3, so this bit alone forces a full
                // refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a call to executeBindings is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
        // The field is written outside the lock and only the dirty bit is set inside it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the new view model before the rebind is scheduled.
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
        // The bits are copied and cleared in one locked step, so a setViewModel arriving during
        // the rest of this pass sets fresh bits and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        dk.brarono.BetItemViewModel viewModel = mViewModel;
        // viewModel.outcomesBinding
        ItemBinding viewModelOutcomesBinding = null;
        // viewModel.name
        java.lang.String viewModelName = null;
        // viewModel.market
        java.lang.String viewModelMarket = null;
        // viewModel.returns
        java.lang.String viewModelReturns = null;
        // viewModel.id
        java.lang.String viewModelId = null;
        // viewModel.odds
        java.lang.String viewModelOdds = null;
        // viewModel.selection
        java.lang.String viewModelSelection = null;
        // viewModel.outcomes
        java.util.List viewModelOutcomes = null;
        // viewModel.stake
        dk.brarono.games.uikit.databinding.UIText viewModelStake = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model every local stays null, so each text view and the list
                // receive null values instead of keeping their old content.
                if (viewModel != null) {
                    // read viewModel.outcomesBinding
                    viewModelOutcomesBinding = viewModel.getOutcomesBinding();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.market
                    viewModelMarket = viewModel.getMarket();
                    // read viewModel.returns
                    viewModelReturns = viewModel.getReturns();
                    // read viewModel.id
                    viewModelId = viewModel.getId();
                    // read viewModel.odds
                    viewModelOdds = viewModel.getOdds();
                    // read viewModel.selection
                    viewModelSelection = viewModel.getSelection();
                    // read viewModel.outcomes
                    viewModelOutcomes = viewModel.getOutcomes();
                    // read viewModel.stake
                    viewModelStake = viewModel.getStake();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bettingUiBetViewerCouponBetCount, viewModelName);
            // The outcomes list is paired with its ItemBinding; the four nulls leave the adapter's
            // other options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.bettingUiBetViewerCouponBetList, viewModelOutcomesBinding, viewModelOutcomes, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bettingUiBetViewerCouponDate, viewModelMarket);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bettingUiBetViewerCouponSummaryOddsValue, viewModelOdds);
            // Stake is a UIText rather than a String, so it goes through setUIText instead of the
            // plain setText adapter.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.bettingUiBetViewerCouponSummaryStakeValue, viewModelStake);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bettingUiBetViewerCouponSummaryWinningsValue, viewModelReturns);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bettingUiBetViewerCouponSystemType, viewModelId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bettingUiBetViewerCouponTime, viewModelSelection);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
