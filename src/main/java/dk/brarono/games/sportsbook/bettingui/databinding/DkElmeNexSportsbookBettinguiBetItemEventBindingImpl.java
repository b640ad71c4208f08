/*
 * Fills one event row from a BetEventItemViewModel. The market text comes from the model's id, the
 * team names from its title and the outcome from its subtitle, while the odds come as a UIText. A
 * single resultColor is applied to the market, odds and outcome views, but not to the team names.
 * The update path mirrors the bet item binding: invalidateAll or setViewModel sets a two-bit dirty
 * mask, executeBindings takes and clears that mask under a lock, and one pass copies the model to
 * the views.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.bettingui.BR;

public class DkElmeNexSportsbookBettinguiBetItemEventBindingImpl extends DkElmeNexSportsbookBettinguiBetItemEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both are null because every view is found through the layout's binding tags, and none
        // only through an id.
        sViewsWithIds = null;
    }
    /**
     * The root constraint layout, kept only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DkElmeNexSportsbookBettinguiBetItemEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DkElmeNexSportsbookBettinguiBetItemEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields as follows: 2 to market, 4 to odds, 3 to outcome and 1 to team
        // names.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.bettingUiBetViewerCouponBetMarket.setTag(null);
        this.bettingUiBetViewerCouponBetOdds.setTag(null);
        this.bettingUiBetViewerCouponBetOutcome.setTag(null);
        this.bettingUiBetViewerCouponBetTeamNames.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The initial full pass with bit 0x2 fills the views with nulls when no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is absorbed into the full refresh;
                // mask 0x3 still covers it.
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
            // A value that is not a BetEventItemViewModel fails at this cast.
            setViewModel((dk.brarono.BetEventItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.BetEventItemViewModel ViewModel) {
        // The field is set before the dirty bit so the pass that follows reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable field can report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock as the setters keeps a bit set mid-pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMarket = null;
        dk.brarono.games.uikit.databinding.UIText viewModelOdds = null;
        java.lang.String viewModelTeamNames = null;
        // An Integer, not an int, so a missing model passes null to setTextColorResource instead
        // of failing on unboxing.
        java.lang.Integer viewModelResultColor = null;
        java.lang.String viewModelOutcome = null;
        dk.brarono.BetEventItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves all five locals null, and the views are then written with
                // those nulls.
                if (viewModel != null) {
                    // read viewModel.market
                    viewModelMarket = viewModel.id;
                    // read viewModel.odds
                    viewModelOdds = viewModel.odds;
                    // read viewModel.teamNames
                    viewModelTeamNames = viewModel.title;
                    // read viewModel.resultColor
                    viewModelResultColor = viewModel.resultColor;
                    // read viewModel.outcome
                    viewModelOutcome = viewModel.subtitle;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bettingUiBetViewerCouponBetMarket, viewModelMarket);
            // Each color call comes right after its view's text, so both values come from the same
            // snapshot of the model.
            dk.brarono.BindingAdapters.setTextColorResource(this.bettingUiBetViewerCouponBetMarket, viewModelResultColor);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.bettingUiBetViewerCouponBetOdds, viewModelOdds);
            dk.brarono.BindingAdapters.setTextColorResource(this.bettingUiBetViewerCouponBetOdds, viewModelResultColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bettingUiBetViewerCouponBetOutcome, viewModelOutcome);
            dk.brarono.BindingAdapters.setTextColorResource(this.bettingUiBetViewerCouponBetOutcome, viewModelResultColor);
            // The team names get text only, with no result color.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bettingUiBetViewerCouponBetTeamNames, viewModelTeamNames);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
