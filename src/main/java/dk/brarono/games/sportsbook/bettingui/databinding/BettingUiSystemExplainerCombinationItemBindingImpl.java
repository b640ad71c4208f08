/*
 * Binds one combination row to a CombinationItemWrapper view model: a label, a winnings label and
 * two OddsView instances. setViewModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, reads everything it
 * needs from viewModel.combinationItem, and pushes the values into the views. The voided-odds view
 * is shown only when the combination supplies a voided odds state.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.sportsbook.bettingui.BR;
import dk.brarono.vY3;

public class BettingUiSystemExplainerCombinationItemBindingImpl extends BettingUiSystemExplainerCombinationItemBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Dirty bits: 0x1 marks a new view model and 0x2 marks a full invalidation. Starting at -1
     * sets every bit, so the binding counts as pending before its first pass.
     */
    private long mDirtyFlags = -1L;
    @KU3
    private final ConstraintLayout mboundView0;

    public BettingUiSystemExplainerCombinationItemBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // The layout has five bound views, found by tag: slot 0 is the root and slots 1 to 4 are
        // the children. There are no includes and no views found by id only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BettingUiSystemExplainerCombinationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange always returns false. The slot order must match the parent constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (dk.brarono.games.sportsbook.bettingui.systemexplainer.CombinationsTextView) bindings[1]
            , (dk.brarono.games.sportsbook.bettingui.common.OddsView) bindings[3]
            , (dk.brarono.games.sportsbook.bettingui.common.OddsView) bindings[2]
            , (dk.brarono.games.sportsbook.bettingui.systemexplainer.CombinationsTextView) bindings[4]
            );
        // Clears each binding tag once its view has been mapped, so that tag is not read again.
        this.combinationLabel.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.systemExplainerOdds.setTag(null);
        this.systemExplainerVoidedOdds.setTag(null);
        this.winningsLabel.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views fill in even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial -1 with the invalidate bit alone. It still falls inside
                // the 0x3 mask that executeBindings checks.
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
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.CombinationItemWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.CombinationItemWrapper ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The dirty bit is set under the same lock that executeBindings uses to take and clear
            // the flags, so a change made during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own viewModel property before scheduling the
        // rebind.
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
        synchronized(this) {
            // Copies and resets the flags atomically. Work below uses only the local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.OddsState componentsCombinationItemOddsState = null;
        dk.brarono.OddsState componentsCombinationItemVoidedOddsVoidedOddsState = null;
        dk.brarono.games.uikit.databinding.UIText viewModelCombinationItemCombinationLabel = null;
        int componentsCombinationItemVoidedOddsVisibility = 0;
        boolean componentsCombinationItemVoidedOddsAndViewModelCombinationItem = false;
        dk.brarono.games.sportsbook.bettingui.odds.OddsUpdate2 componentsCombinationItemOddsUpdate = null;
        dk.brarono.games.uikit.databinding.UIText viewModelCombinationItemWinningsLabel = null;
        dk.brarono.CombinationData viewModelCombinationItem = null;
        dk.brarono.CombinationItemWrapper viewModel = mViewModel;

        // Either a new view model or an invalidation triggers a full re-read. There is no
        // per-field partial update.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves every value null. The voided check then gives false, so
                // the voided odds view is set to GONE.
                if (viewModel != null) {
                    // read viewModel.combinationItem
                    viewModelCombinationItem = viewModel.combinationItem;
                }


                // The odds state, the label, the odds update, the winnings text and the voided
                // state all come from this one combination object in a single read.
                if (viewModelCombinationItem != null) {
                    // read viewModel.combinationItem.oddsState
                    componentsCombinationItemOddsState = viewModelCombinationItem.getCombinedOdds();
                    // read viewModel.combinationItem.combinationLabel
                    viewModelCombinationItemCombinationLabel = viewModelCombinationItem.getSelectionNames();
                    // read viewModel.combinationItem.oddsUpdate
                    componentsCombinationItemOddsUpdate = viewModelCombinationItem.resolveStatus();
                    // read viewModel.combinationItem.winningsLabel
                    viewModelCombinationItemWinningsLabel = viewModelCombinationItem.getProfitText();
                    // read viewModel.combinationItem.voidedOddsState
                    componentsCombinationItemVoidedOddsVoidedOddsState = viewModelCombinationItem.getOddsSummary();
                }


                // read viewModel.combinationItem.voidedOddsState != null
                componentsCombinationItemVoidedOddsAndViewModelCombinationItem = (componentsCombinationItemVoidedOddsVoidedOddsState) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(componentsCombinationItemVoidedOddsAndViewModelCombinationItem) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.combinationItem.voidedOddsState != null ? View.VISIBLE : View.GONE
                componentsCombinationItemVoidedOddsVisibility = ((componentsCombinationItemVoidedOddsAndViewModelCombinationItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // When getOddsSummary returns null, the voided view is hidden and also given a null state.
        // When it returns a state, the view is set to VISIBLE with that state.
        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.combinationLabel, viewModelCombinationItemCombinationLabel);
            // Both labels receive the same odds update, so they react to an odds change together.
            this.combinationLabel.setOddsUpdate(componentsCombinationItemOddsUpdate);
            this.systemExplainerOdds.setState(componentsCombinationItemOddsState);
            this.systemExplainerVoidedOdds.setVisibility(componentsCombinationItemVoidedOddsVisibility);
            this.systemExplainerVoidedOdds.setState(componentsCombinationItemVoidedOddsVoidedOddsState);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.winningsLabel, viewModelCombinationItemWinningsLabel);
            this.winningsLabel.setOddsUpdate(componentsCombinationItemOddsUpdate);
        }
    }

}
