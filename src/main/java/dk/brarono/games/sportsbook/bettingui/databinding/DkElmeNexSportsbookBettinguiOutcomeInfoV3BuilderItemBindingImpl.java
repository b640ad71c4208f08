/*
 * Binds one outcome row of the builder list to an OutcomeItem view model. setViewModel or
 * invalidateAll marks dirty bits and requests a rebind, and executeBindings later copies the
 * item's texts, result image, padding and visibilities into the row's views. The score-result
 * layout is included at bindings slot 6 and held as a child binding, so invalidation,
 * pending-state checks, the lifecycle owner and execution are all passed on to it. The remove
 * button gets one click callback that runs the current view model's onRemove. Dirty bits in
 * mDirtyFlags are changed inside synchronized(this) blocks.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.uikit.databinding.UIDimen;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIText;

public class DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderItemBindingImpl extends DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderItemBinding implements dk.brarono.ClickListenerAdapter.Listener {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Marks slot 6 of the seven-slot bindings array, inside the root at slot 0, as the
        // included score-result layout, so mapBindings builds a binding for it instead of
        // returning a bare view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"betting_ui_item_outcome_score_result"},
            new int[] {6},
            new int[] {dk.brarono.games.sportsbook.bettingui.BettingUiResources.String.betting_ui_item_outcome_score_result});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable5
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Pending-work bits: 0x1 means the included score-result binding changed, 0x2 means a new view
     * model, and 0x4 means a full invalidation. The constructor's call to invalidateAll overwrites
     * the all-ones start value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderItemBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding, which onFieldChange
        // reports.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (dk.brarono.games.sportsbook.bettingui.databinding.BettingUiItemOutcomeScoreResultBinding) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views, now that each view is held in
        // a field.
        this.connector.setTag(null);
        this.marketName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.outcomeName.setTag(null);
        this.outcomeResultIndicator.setTag(null);
        // Ties the included binding to this one so its rebinds run through this binding's pass.
        setContainedBinding(this.outcomeScoreResult);
        this.removeOutcome.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new dk.brarono.ClickListenerAdapter(this, 1);
        // Runs last so every view field, the contained binding and mCallback3 exist before the
        // first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x4. That bit falls
                // inside executeBindings' 0x6 mask and also triggers the listener step, so it
                // means a full rebind.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so a full rebind of the row also redraws the score
        // result.
        outcomeScoreResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for the row, even when the row's own bits
        // are zero.
        if (outcomeScoreResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (dk.brarono.games.sportsbook.bettingui.BR.viewModel == variableId) {
            setViewModel((dk.brarono.OutcomeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include is given the same lifecycle owner as the row.
        outcomeScoreResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0, the included binding, is the only tracked field; any other id falls
                // through to false.
                return onChangeOutcomeScoreResult((dk.brarono.games.sportsbook.bettingui.databinding.BettingUiItemOutcomeScoreResultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOutcomeScoreResult(dk.brarono.games.sportsbook.bettingui.databinding.BettingUiItemOutcomeScoreResultBinding outcomeScoreResult, int fieldId) {
        // Only a whole-object change (BR._all) of the include marks bit 0x1. With just that bit
        // set, executeBindings skips the view-model block and only runs the include.
        if (fieldId == dk.brarono.games.sportsbook.bettingui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.OutcomeItem ViewModel) {
        // There is no equality check, so setting the same item again still marks 0x2 and requests
        // a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(dk.brarono.games.sportsbook.bettingui.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so bits set while this pass runs are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int viewModelRemovableViewVisibleViewGone = 0;
        int viewModelConnectorVisibility = 0;
        // viewModel != null
        boolean viewModelNotNull4 = false;
        UIImage viewModelResultImage = null;
        // viewModel.removable
        boolean viewModelRemovable7 = false;
        UIText viewModelOutcomeNameText = null;
        // viewModel.removable ? View.GONE : View.VISIBLE
        int viewModelRemovableViewGoneViewVisible = 0;
        UIDimen viewModelPaddingBottom = null;
        // Read once, so a setViewModel on another thread cannot swap the item partway through this
        // pass.
        dk.brarono.OutcomeItem viewModel = mViewModel;
        UIText viewModelMarketNameText = null;
        dk.brarono.OutcomeScoreResultViewModel viewModelScoreResultViewModel = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel != null
            viewModelNotNull4 = (viewModel) != (null);
            // With a null view model every local keeps its default: connector visibility 0
            // (View.VISIBLE), null texts, image, padding and nested view model, and removable
            // false.
            if (viewModelNotNull4) {
                // read viewModel.resultImage
                viewModelResultImage = viewModel.resultImage;
            }
            if (viewModelNotNull4) {
                // read viewModel.paddingBottom
                viewModelPaddingBottom = viewModel.paddingBottom;
                // read viewModel.connectorVisibility
                viewModelConnectorVisibility = viewModel.connectorVisibility;
                // read viewModel.removable
                viewModelRemovable7 = viewModel.removable;
            }


            if ((dirtyFlags & 0x6L) != 0) {
                if(viewModelRemovable7) {
                        dirtyFlags |= 80L;
                }
                else {
                        dirtyFlags |= 40L;
                }
            }
            if (viewModelNotNull4) {
                // read viewModel.scoreResultViewModel
                viewModelScoreResultViewModel = viewModel.scoreResultViewModel;
                // read viewModel.outcomeNameText
                viewModelOutcomeNameText = viewModel.outcomeNameText;
                // read viewModel.marketNameText
                viewModelMarketNameText = viewModel.marketNameText;
            }
        // read viewModel.removable ? View.GONE : View.VISIBLE
        viewModelRemovableViewGoneViewVisible = ((viewModelRemovable7) ? (View.GONE) : (View.VISIBLE));
        // read viewModel.removable ? View.VISIBLE : View.GONE
        viewModelRemovableViewVisibleViewGone = ((viewModelRemovable7) ? (View.VISIBLE) : (View.GONE));
        }

        // Example: removable true hides the score result (GONE) and shows the remove button.
        // Removable false, or no view model, does the reverse.
        if ((dirtyFlags & 0x6L) != 0) {
            this.connector.setVisibility(viewModelConnectorVisibility);
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingBottom(this.marketName, viewModelPaddingBottom);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.marketName, viewModelMarketNameText);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.outcomeName, viewModelOutcomeNameText);
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.outcomeResultIndicator, viewModelResultImage);
            this.outcomeScoreResult.getRoot().setVisibility(viewModelRemovableViewGoneViewVisible);
            // The nested view model is pushed into the include, and executeBindingsOn below then
            // runs the include's pending bindings in this same pass.
            this.outcomeScoreResult.setViewModel(viewModelScoreResultViewModel);
            this.removeOutcome.setVisibility(viewModelRemovableViewVisibleViewGone);
        }
        // Only bit 0x4 reattaches the listener, because mCallback3 never changes; a plain
        // setViewModel leaves the attached listener as it is.
        if ((dirtyFlags & 0x4L) != 0) {
            this.removeOutcome.setOnClickListener(mCallback3);
        }
        executeBindingsOn(outcomeScoreResult);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.onRemove
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnRemove = null;
        // viewModel
        dk.brarono.OutcomeItem viewModel = mViewModel;
        // viewModel.onRemove != null
        boolean viewModelOnRemoveJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelNotNull = false;

        // mViewModel is read at click time, so the most recently set item decides. sourceId is not
        // checked because mCallback3 is the only callback. A null view model or a null onRemove
        // makes the click do nothing.
        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {

            viewModelOnRemove = viewModel.onRemove;

            viewModelOnRemoveJavaLangObjectNull = (viewModelOnRemove) != (null);
        }
        if (viewModelOnRemoveJavaLangObjectNull) {
            viewModelOnRemove.invoke();
        }
    }
}
