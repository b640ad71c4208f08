/*
 * Binds the builder market row to an OutcomeInfoViewModel.Builder. setViewModel or invalidateAll
 * sets a dirty bit and requests a rebind, and executeBindings copies the builder's texts, odds
 * states, enabled flag and visibilities into the views. The flag outcomesVisibility switches the
 * row between two modes. When it is false, the odds and outcome name show. When it is true, both
 * hide and an error text view without a public field shows instead. Boosted odds and the suspended
 * stub take their visibility values straight from the builder.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.uikit.databinding.UIText;

public class DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderMarketBindingImpl extends DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderMarketBinding  {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The error text view at slot 2 is private because only this class binds it; it shows
     * builderTextError.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Bits: 0x1 means a new view model and 0x2 means a full invalidation. The constructor's
     * invalidateAll replaces the all-ones start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderMarketBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven binding slots: 0 is the root ConstraintLayout, 2 is the error text, and the others
        // go to the superclass views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. By the superclass parameter order, slot 5 is boostedOdds, 1 is
        // builderTitle, 6 is the suspended stub, 4 is odds and 3 is outcomeName.
        super(bindingComponent, root, 0
            , (dk.brarono.games.sportsbook.bettingui.common.OddsView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (dk.brarono.games.sportsbook.bettingui.common.OddsView) bindings[6]
            , (dk.brarono.games.sportsbook.bettingui.common.OddsView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.boostedOdds.setTag(null);
        this.builderTitle.setTag(null);
        this.itemOddsOutcomeBuilderSuspendedStub.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.odds.setTag(null);
        this.outcomeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x2 is pending afterwards; that bit still falls
                // inside executeBindings' 0x3 mask.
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
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (dk.brarono.games.sportsbook.bettingui.BR.viewModel == variableId) {
            setViewModel((dk.brarono.OutcomeInfoViewModel.Builder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.OutcomeInfoViewModel.Builder ViewModel) {
        // There is no equality check, so the same builder set again still marks 0x1 and rebinds.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(dk.brarono.games.sportsbook.bettingui.BR.viewModel);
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
            // Snapshot and clear in one locked step; bits set during the pass wait for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.outcomesVisibility
        boolean viewModelOutcomesVisibility = false;
        // viewModel.outcomeDisabled
        boolean viewModelOutcomeDisabled = false;
        // !viewModel.outcomeDisabled
        boolean viewModelOutcomeDisabledNot = false;
        // viewModel.outcomesText
        UIText viewModelOutcomesText = null;
        // viewModel.builderText
        UIText viewModelBuilderText = null;
        // viewModel.boostedOddsVisibility
        int viewModelBoostedOddsVisibility = 0;
        // viewModel.builderTextError
        UIText viewModelBuilderTextError = null;
        // viewModel.outcomesVisibility ? View.GONE : View.VISIBLE
        int viewModelOutcomesVisibilityViewGoneViewVisibleViewItemOddsOutcomeBuilderSuspendedStubG = 0;
        // viewModel
        dk.brarono.OutcomeInfoViewModel.Builder viewModel = mViewModel;
        // viewModel.outcomesVisibility ? View.VISIBLE : View.GONE
        int viewModelOutcomesVisibilityViewVisibleViewBoostedOddsG = 0;
        // viewModel.labelText
        dk.brarono.OddsState viewModelLabelText = null;
        // viewModel.suspendedStubVisibility
        int viewModelSuspendedStubVisibility = 0;
        // viewModel.emptyText
        dk.brarono.OddsState viewModelEmptyText = null;
        // viewModel.oddsText
        dk.brarono.OddsState viewModelOddsText = null;


        // Either bit causes a fresh read of every getter and field, because both a new builder and
        // a full invalidation need all values.
        if ((dirtyFlags & 0x3L) != 0) {

                // read viewModel != null
                boolean viewModelNotNull = (viewModel) != (null);

                // With a null view model the locals keep their defaults: both flags false, every
                // text and state null, and both int visibilities 0, which is View.VISIBLE.
                if (viewModelNotNull) {

                    // read viewModel.outcomeDisabled
                    viewModelOutcomeDisabled = viewModel.outcomeDisabled;
                    // read viewModel.outcomesVisibility
                    viewModelOutcomesVisibility = viewModel.outcomesVisibility;
                    // read viewModel.outcomesText
                    viewModelOutcomesText = viewModel.getOutcomesText();
                    // read viewModel.builderText
                    viewModelBuilderText = viewModel.getBuilderText();
                    // read viewModel.builderTextError
                    viewModelBuilderTextError = viewModel.getBuilderTextError();
                    // read viewModel.boostedOddsVisibility
                    viewModelBoostedOddsVisibility = viewModel.boostedOddsVisibility;
                    // read viewModel.suspendedStubVisibility
                    viewModelSuspendedStubVisibility = viewModel.suspendedStubVisibility;
                    // read viewModel.labelText
                    viewModelLabelText = viewModel.getLabelText();
                    // read viewModel.emptyText
                    viewModelEmptyText = viewModel.getEmptyText();
                    // read viewModel.oddsText
                    viewModelOddsText = viewModel.getOddsText();
                }

            if ((dirtyFlags & 0x3L) != 0) {
                if(viewModelOutcomesVisibility) {
                        dirtyFlags |= 40L;
                }
                else {
                        dirtyFlags |= 20L;
                }
            }


            // read viewModel.outcomesVisibility ? View.GONE : View.VISIBLE
            viewModelOutcomesVisibilityViewGoneViewVisibleViewItemOddsOutcomeBuilderSuspendedStubG = ((viewModelOutcomesVisibility) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read !viewModel.outcomeDisabled
            viewModelOutcomeDisabledNot = !viewModelOutcomeDisabled;
            // read viewModel.outcomesVisibility ? View.VISIBLE : View.GONE
            viewModelOutcomesVisibilityViewVisibleViewBoostedOddsG = ((viewModelOutcomesVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: outcomesVisibility true with outcomeDisabled true makes odds and the outcome
        // name GONE, the error text VISIBLE and the outcome name disabled. With a null view model,
        // odds and the outcome name show, the error text is GONE and the name stays enabled.
        if ((dirtyFlags & 0x3L) != 0) {
            this.boostedOdds.setVisibility(viewModelBoostedOddsVisibility);
            // The states pair up as follows: boostedOdds shows oddsText, the stub shows emptyText
            // and odds shows labelText.
            this.boostedOdds.setState(viewModelOddsText);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.builderTitle, viewModelBuilderText);
            this.itemOddsOutcomeBuilderSuspendedStub.setVisibility(viewModelSuspendedStubVisibility);
            this.itemOddsOutcomeBuilderSuspendedStub.setState(viewModelEmptyText);
            // The error text is set even while hidden, so it is already filled when
            // outcomesVisibility turns true.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView2, viewModelBuilderTextError);
            this.mboundView2.setVisibility(viewModelOutcomesVisibilityViewVisibleViewBoostedOddsG);
            this.odds.setVisibility(viewModelOutcomesVisibilityViewGoneViewVisibleViewItemOddsOutcomeBuilderSuspendedStubG);
            this.odds.setState(viewModelLabelText);
            // The enabled state is the inverse of outcomeDisabled and is set independently of the
            // name's visibility.
            this.outcomeName.setEnabled(viewModelOutcomeDisabledNot);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.outcomeName, viewModelOutcomesText);
            this.outcomeName.setVisibility(viewModelOutcomesVisibilityViewGoneViewVisibleViewItemOddsOutcomeBuilderSuspendedStubG);
        }
    }
}
