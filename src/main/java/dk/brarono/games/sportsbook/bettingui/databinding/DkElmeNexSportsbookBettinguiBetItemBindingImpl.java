/*
 * Binds a BetItemViewModel's coupon data onto a card layout: bet count, date, time, system type,
 * odds, stake and winnings texts, plus a RecyclerView of nested items. The constructor gathers the
 * views into a fifteen-slot array, casts them into the parent's fields, and calls invalidateAll so
 * that the first pass fills every view. setViewModel stores the model and sets a dirty bit, and
 * requestRebind later leads to executeBindings. That method takes and clears the dirty bits under
 * a lock, then copies the model's fields to the views. The fields are read once per pass, so later
 * changes inside the model appear only after another setViewModel or invalidateAll.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.bettingui.BR;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DkElmeNexSportsbookBettinguiBetItemBindingImpl extends DkElmeNexSportsbookBettinguiBetItemBinding {

    /**
     * Null because no included layouts are mapped into the binding array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but carry no binding land in fixed slots 9 to 14, after slot 0 for
        // the root and slots 1 to 8 for the bound views; mapBindings uses this table to place
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(BettingUiResources.id.betting_ui_bet_viewer_coupon_header, 9);
        sViewsWithIds.put(BettingUiResources.id.betting_ui_bet_viewer_coupon_summary_separator, 10);
        sViewsWithIds.put(BettingUiResources.id.betting_ui_bet_viewer_coupon_summary, 11);
        sViewsWithIds.put(BettingUiResources.id.betting_ui_bet_viewer_coupon_summary_odds_label, 12);
        sViewsWithIds.put(BettingUiResources.id.betting_ui_bet_viewer_coupon_summary_stake_label, 13);
        sViewsWithIds.put(BettingUiResources.id.betting_ui_bet_viewer_coupon_summary_winnings_label, 14);
    }
    /**
     * The root card view, kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DkElmeNexSportsbookBettinguiBetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, slots 0 to 14, which matches the highest slot 14 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DkElmeNexSportsbookBettinguiBetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle. Slot order differs from parameter order: the list is slot 5 but the second view
        // parameter, and the header is slot 9.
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
        // Clears the binding tags that mapBindings used to find these views, once they are placed
        // in the array.
        this.bettingUiBetViewerCouponBetCount.setTag(null);
        this.bettingUiBetViewerCouponBetList.setTag(null);
        this.bettingUiBetViewerCouponDate.setTag(null);
        this.bettingUiBetViewerCouponSummaryOddsValue.setTag(null);
        this.bettingUiBetViewerCouponSummaryStakeValue.setTag(null);
        this.bettingUiBetViewerCouponSummaryWinningsValue.setTag(null);
        this.bettingUiBetViewerCouponSystemType.setTag(null);
        this.bettingUiBetViewerCouponTime.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings writes every view before any model is set;
        // with no model, all texts and the list receive nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters and executeBindings may reach from different
        // threads.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, 0x1 for the model or 0x2 for a full refresh, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
        // fails at the cast with a ClassCastException.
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
    public void setViewModel(@Nullable dk.brarono.BetItemViewModel ViewModel) {
        // The field is written before the dirty bit so the next pass sees the new model; null is
        // allowed and clears the bound views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change reports arrive and false is returned.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a bit set by a setter during
            // the pass survives and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBetCount = null;
        dk.brarono.games.uikit.databinding.UIText viewModelStakeValue = null;
        ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelWinningsValue = null;
        java.lang.String viewModelSystemType = null;
        java.lang.String viewModelOddsValue = null;
        java.lang.String viewModelDate = null;
        java.util.List viewModelItems = null;
        java.lang.String viewModelTime = null;
        dk.brarono.BetItemViewModel viewModel = mViewModel;

        // The mask 0x3 covers both bits; after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2,
        // which is nonzero, so the model is read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every local stays null, and the views below are set to null
                // rather than skipped.
                if (viewModel != null) {
                    // read viewModel.betCount
                    viewModelBetCount = viewModel.betCount;
                    // read viewModel.stakeValue
                    viewModelStakeValue = viewModel.stakeValue;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.winningsValue
                    viewModelWinningsValue = viewModel.winningsValue;
                    // read viewModel.systemType
                    viewModelSystemType = viewModel.systemType;
                    // read viewModel.oddsValue
                    viewModelOddsValue = viewModel.oddsValue;
                    // read viewModel.date
                    viewModelDate = viewModel.date;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.time
                    viewModelTime = viewModel.time;
                }
        }
        // Uses the same mask as the read step, so views are written exactly when their values were
        // just read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bettingUiBetViewerCouponBetCount, viewModelBetCount);
            // itemBinding and items go in together; the four trailing nulls leave the library's
            // optional adapter settings unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.bettingUiBetViewerCouponBetList, viewModelItemBinding, viewModelItems, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bettingUiBetViewerCouponDate, viewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bettingUiBetViewerCouponSummaryOddsValue, viewModelOddsValue);
            // Stake is a UIText written through setUIText, unlike the plain String fields.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.bettingUiBetViewerCouponSummaryStakeValue, viewModelStakeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bettingUiBetViewerCouponSummaryWinningsValue, viewModelWinningsValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bettingUiBetViewerCouponSystemType, viewModelSystemType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bettingUiBetViewerCouponTime, viewModelTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
