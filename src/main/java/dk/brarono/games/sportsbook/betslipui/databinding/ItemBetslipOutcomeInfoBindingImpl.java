/*
 * Fills a betslip outcome row from an OutcomeInfoViewModel.Simple and routes clicks on the info
 * indicator back to the model. Setting the model raises dirty bit 0x1 and schedules a rebind.
 * executeBindings reads the model's fields, derives the error visibility and the enabled state of
 * the name views, and writes every view, while the click listener is attached only on a full
 * invalidation. The click handler object calls back into _internalCallbackOnClick with id 1, which
 * reads the current model at click time.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import kotlin.Unit;
import dk.brarono.games.sportsbook.betslipui.BR;

import kotlin.jvm.functions.Function0;

public class ItemBetslipOutcomeInfoBindingImpl extends ItemBetslipOutcomeInfoBinding implements dk.brarono.ClickHandler2.ClickCallback {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * Created once in the constructor and reused on every rebind, so the listener is never
     * replaced.
     */
    @Nullable5
    private final android.view.View.OnClickListener mCallback16;

    public ItemBetslipOutcomeInfoBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBetslipOutcomeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; slots 3, 7, 4, 5, 6, 2 and 1 become boostedOdds, eventError,
        // infoIndicator, marketName, marketNameDivider, odds and outcomeName.
        super(bindingComponent, root, 0
            , (dk.brarono.games.sportsbook.bettingui.common.OddsView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (dk.brarono.games.sportsbook.bettingui.common.OddsView) bindings[2]
            , (dk.brarono.games.uikit.views.TrimmedTextView) bindings[1]
            );
        this.boostedOdds.setTag(null);
        this.eventError.setTag(null);
        this.infoIndicator.setTag(null);
        this.marketName.setTag(null);
        this.marketNameDivider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.odds.setTag(null);
        this.outcomeName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new dk.brarono.ClickHandler2(this, 1);
        // The listener is built just before this call, so the first pass, which carries only bit
        // 0x2 in place of the all-ones start value, has it ready; that bit alone triggers both the
        // view writes and the listener attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true only for the viewModel id; a value of another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.OutcomeInfoViewModel.Simple) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.OutcomeInfoViewModel.Simple ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x1 is raised here, so a model change rewrites the views but does not reattach
            // the click listener.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            // The bits are read and cleared together under the lock; a model set mid-pass raises
            // 0x1 again for the next rebind.
            mDirtyFlags = 0;
        }
        dk.brarono.OddsState viewModelOddsState = null;
        dk.brarono.games.uikit.databinding.UIText viewModelEventErrorText = null;
        dk.brarono.OddsState viewModelBoostedOddsState = null;
        int viewModelInfoIndicatorVisibility = 0;
        boolean viewModelShowEventError = false;
        int viewModelBoostedOddsVisibility = 0;
        dk.brarono.games.uikit.databinding.UIImage viewModelInfoIndicatorImage = null;
        dk.brarono.games.uikit.databinding.UIText viewModelOutcomeNameText = null;
        dk.brarono.games.uikit.databinding.UIText viewModelMarketNameText = null;
        int viewModelShowEventErrorViewVISIBLEViewGONE = 0;
        boolean viewModelShowEventErrorNot = false;
        boolean viewModelIsDisabled = false;
        boolean viewModelIsDisabledNot = false;
        boolean viewModelShowEventErrorNotViewModelIsDisabledNotBooleanFalse = false;

        dk.brarono.OutcomeInfoViewModel.Simple viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {

            // For a null model every field keeps its default: texts and states are null, and both
            // int visibilities are 0, which is View.VISIBLE.
            if (viewModel != null) {
                viewModelOddsState = viewModel.oddsState;
                viewModelEventErrorText = viewModel.eventErrorText;
                viewModelBoostedOddsState = viewModel.boostedOddsState;
                viewModelInfoIndicatorVisibility = viewModel.infoIndicatorVisibility;
                viewModelShowEventError = viewModel.showEventError;
                viewModelBoostedOddsVisibility = viewModel.boostedOddsVisibility;
                viewModelInfoIndicatorImage = viewModel.infoIndicatorImage;
                viewModelOutcomeNameText = viewModel.outcomeNameText;
                viewModelMarketNameText = viewModel.marketNameText;
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x4 and 0x8 record which way showEventError went; they live only in this
                // local copy.
                if(viewModelShowEventError) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            viewModelShowEventErrorViewVISIBLEViewGONE = ((viewModelShowEventError) ? (View.VISIBLE) : (View.GONE));
            viewModelShowEventErrorNot = !viewModelShowEventError;
            // Bit 0x20 marks the no-error branch and is what lets isDisabled be read below; 0x10
            // marks the error branch.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowEventErrorNot) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // isDisabled is read only when no error is shown, because with an error the enabled result
        // is false either way. Example: showEventError false and isDisabled true give
        // isDisabledNot false, so both name views are disabled.
        if ((dirtyFlags & 0x20L) != 0) {

            if (viewModel != null) {
                viewModelIsDisabled = viewModel.isDisabled;
            }
            viewModelIsDisabledNot = !viewModelIsDisabled;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // enabled only while no event error is shown and the outcome is not disabled
            viewModelShowEventErrorNotViewModelIsDisabledNotBooleanFalse = ((viewModelShowEventErrorNot) ? (viewModelIsDisabledNot) : (false));
            // Boosted odds and the info indicator take int visibilities straight from the model,
            // unlike the error views, which are driven by a boolean.
            this.boostedOdds.setVisibility(viewModelBoostedOddsVisibility);
            this.boostedOdds.setState(viewModelBoostedOddsState);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.eventError, viewModelEventErrorText);
            this.eventError.setVisibility(viewModelShowEventErrorViewVISIBLEViewGONE);
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.infoIndicator, viewModelInfoIndicatorImage);
            this.infoIndicator.setVisibility(viewModelInfoIndicatorVisibility);
            this.marketName.setEnabled(viewModelShowEventErrorNotViewModelIsDisabledNotBooleanFalse);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.marketName, viewModelMarketNameText);
            // The divider shares the error text's visibility, so it appears only alongside an
            // error.
            this.marketNameDivider.setVisibility(viewModelShowEventErrorViewVISIBLEViewGONE);
            this.odds.setState(viewModelOddsState);
            this.outcomeName.setEnabled(viewModelShowEventErrorNotViewModelIsDisabledNotBooleanFalse);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.outcomeName, viewModelOutcomeNameText);
        }
        // Bit 0x2 comes only from invalidateAll, so the listener is set on the first pass and
        // after full invalidations, not on each model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.infoIndicator.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        dk.brarono.OutcomeInfoViewModel viewModel = mViewModel;
        // viewModel.onInfoIndicatorClick != null
        boolean viewModelOnInfoIndicatorClickNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onInfoIndicatorClick
        Function0<Unit> viewModelOnInfoIndicatorClick = null;



        // The model is read at click time rather than bind time, so a click acts on whichever
        // model is set now; a null model or a null onInfoIndicatorClick makes the click do
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnInfoIndicatorClick = viewModel.onInfoIndicatorClick;

            viewModelOnInfoIndicatorClickNull = (viewModelOnInfoIndicatorClick) != (null);
            if (viewModelOnInfoIndicatorClickNull) {


                    // The callback takes no arguments, and its Unit result is discarded.
                    viewModelOnInfoIndicatorClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.showEventError ? View.VISIBLE : View.GONE
        flag 3 (0x8L): viewModel.showEventError ? View.VISIBLE : View.GONE
        flag 4 (0x10L): !viewModel.showEventError ? !viewModel.isDisabled : false
        flag 5 (0x20L): !viewModel.showEventError ? !viewModel.isDisabled : false
    flag mapping end*/
}
