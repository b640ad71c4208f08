/*
 * Binds an OutcomeInfoViewModel.Simple onto the outcome info row: plain, boosted and suspended
 * odds, market and outcome names, an event error, a result icon and an info indicator whose click
 * runs the view model's onInfoClick. setViewModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, reads the
 * view model's fields once and pushes them to the views. The included score result layout is a
 * child binding: it gets its view model from this pass, shares the lifecycle owner, and its
 * pending work is run at the end of each executeBindings pass.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import dk.brarono.ClickListenerAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OddsState;
import dk.brarono.OutcomeInfoViewModel;
import dk.brarono.OutcomeScoreResultViewModel;
import dk.brarono.games.sportsbook.bettingui.BR;
import dk.brarono.games.sportsbook.bettingui.R;
import dk.brarono.games.sportsbook.bettingui.common.OddsView;
import dk.brarono.games.sportsbook.bettingui.odds.DynamicOddsTextView;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

import kotlin.jvm.functions.Function0;

public class DkElmeNexSportsbookBettinguiOutcomeInfoV3BindingImpl extends DkElmeNexSportsbookBettinguiOutcomeInfoV3Binding implements ClickListenerAdapter.Listener {

    /**
     * Declares one included layout, the score result row, at binding slot 12 under the root; it is
     * filled in by the static block at the end.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so every bound view is found through its binding tag rather than by view id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The only click handler, for the info indicator; built once in the constructor and attached
     * only on a full invalidation pass.
     */
    @Nullable
    private final View.OnClickListener mCallback15;
    /**
     * Pending work bits: 1 means the included score result changed, 2 means the view model was
     * replaced, and 4 means a full invalidation. Bits 8 to 0x40 exist only in the local copy
     * inside executeBindings. invalidateAll in the constructor replaces the -1 start value with 4.
     */
    private long mDirtyFlags = -1L;

    public DkElmeNexSportsbookBettinguiOutcomeInfoV3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 13 tagged views of the inflated root, slots 0 to 12, into an array that the
        // private constructor unpacks by slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DkElmeNexSportsbookBettinguiOutcomeInfoV3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: slot 12, the included score result binding, watched as
        // local field 0.
        super(bindingComponent, root, 1, (OddsView) bindings[8], (TextView) bindings[3], (ImageView) bindings[10], (TextView) bindings[11], (TextView) bindings[1], (TextView) bindings[2], (OddsView) bindings[7], (DynamicOddsTextView) bindings[5], (ImageView) bindings[4], (BettingUiItemOutcomeScoreResultBinding) bindings[12], (TextView) bindings[6], (OddsView) bindings[9]);
        // The tags were needed only for mapBindings to locate the views, so each one is cleared
        // once its view is held here.
        this.boostedOdds.setTag(null);
        this.eventError.setTag(null);
        this.infoIndicator.setTag(null);
        this.marketExtraInfo.setTag(null);
        this.marketName.setTag(null);
        this.marketNameDivider.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.odds.setTag(null);
        this.outcomeName.setTag(null);
        this.outcomeResultIndicator.setTag(null);
        // Registers the child so that its changes reach onFieldChange as local field 0.
        setContainedBinding(this.outcomeScoreResult);
        this.separator.setTag(null);
        this.suspendedOdds.setTag(null);
        setRootTag(root);
        this.mCallback15 = new ClickListenerAdapter(this, 1);
        // This must run after mCallback15 exists, because the first pass sees bit 4 and attaches
        // that listener.
        invalidateAll();
    }

    /**
     * Only the catch-all field id counts. It marks bit 1, which re-runs the child's bindings
     * without rewriting this row's own views.
     */
    private boolean onChangeOutcomeScoreResult(BettingUiItemOutcomeScoreResultBinding binding, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    /**
     * Forwarded so that the included child observes the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.outcomeScoreResult.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only the viewModel id is accepted; any other id returns false. A value of another type fails
     * in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((OutcomeInfoViewModel.Simple) variable);
        return true;
    }

    /**
     * Stores the model, marks bit 2 and requests a rebind; the views change only when
     * executeBindings runs later.
     */
    @Override
    public void setViewModel(@Nullable OutcomeInfoViewModel.Simple viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local field 0 is the included score result. Nothing else is observed, so any other id
     * reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeOutcomeScoreResult((BettingUiItemOutcomeScoreResultBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Views are written only when bit 2 or bit 4 is set (mask 6). Example: with isUnavailable
     * false and isDisabled true, bit 0x40 is added and nameEnabled becomes !true, which is false.
     * eventError and the divider are then GONE (8). With isUnavailable true, bit 0x20 is added
     * instead, both names are disabled, and the error and the divider are VISIBLE (0).
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Bits are taken and cleared under the same lock as setViewModel, so a new model arriving
        // during the pass sets fresh bits for another rebind.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once; the whole pass works from this reference even if setViewModel swaps the model
        // meanwhile.
        OutcomeInfoViewModel.Simple viewModel = this.mViewModel;
        long viewModelDirtyFlags = dirtyFlags & 6L;
        UIText eventErrorText = null;
        UIImage outcomeResultIcon = null;
        OddsState oddsState;
        OddsState boostedOddsState;
        int infoIndicatorVisibility;
        int boostedOddsVisibility;
        UIText marketExtraInfoText;
        boolean isAvailable;
        UIImage infoIcon;
        int suspendedOddsVisibility;
        UIText outcomeNameText;
        OddsState suspendedOddsState;
        UIText titleText;
        OutcomeScoreResultViewModel scoreResultViewModel;
        int eventErrorVisibility;
        boolean separatorEnabled;
        int outcomeResultVisibility;
        if (viewModelDirtyFlags != 0L) {
            boolean isUnavailable;
            // A null model gives null texts, images and states, visibilities of 0 (View.VISIBLE)
            // and isUnavailable false.
            if (viewModel != null) {
                outcomeResultIcon = viewModel.outcomeResultIcon;
                oddsState = viewModel.oddsState;
                eventErrorText = viewModel.eventErrorText;
                boostedOddsState = viewModel.boostedOddsState;
                scoreResultViewModel = viewModel.scoreResultViewModel;
                suspendedOddsVisibility = viewModel.suspendedOddsVisibility;
                infoIndicatorVisibility = viewModel.infoIndicatorVisibility;
                isUnavailable = viewModel.isUnavailable;
                boostedOddsVisibility = viewModel.boostedOddsVisibility;
                marketExtraInfoText = viewModel.marketExtraInfoText;
                suspendedOddsState = viewModel.suspendedOddsState;
                infoIcon = viewModel.infoIcon;
                outcomeResultVisibility = viewModel.outcomeResultVisibility;
                titleText = viewModel.titleText;
                outcomeNameText = viewModel.outcomeNameText;
            } else {
                outcomeResultIcon = null;
                marketExtraInfoText = null;
                scoreResultViewModel = null;
                boostedOddsState = null;
                oddsState = null;
                suspendedOddsState = null;
                outcomeNameText = null;
                infoIcon = null;
                titleText = null;
                isUnavailable = false;
                boostedOddsVisibility = 0;
                suspendedOddsVisibility = 0;
                infoIndicatorVisibility = 0;
                outcomeResultVisibility = 0;
            }
            if (viewModelDirtyFlags != 0L) {
                dirtyFlags |= isUnavailable ? 16L : 8L;
            }
            // The separator is enabled only when there is no event error text; with a null model
            // this is true.
            separatorEnabled = eventErrorText == null;
            // 0 is View.VISIBLE and 8 is View.GONE, so the error and the market name divider show
            // only for an unavailable outcome.
            eventErrorVisibility = isUnavailable ? 0 : 8;
            isAvailable = !isUnavailable;
            // Always true in this branch, which already requires mask 6. It records whether
            // isDisabled must be read (0x40) or skipped (0x20).
            if ((dirtyFlags & 6L) != 0L) {
                if (!isUnavailable) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        } else {
            // These defaults never reach the views, because the writes below also require mask 6.
            eventErrorText = null;
            infoIcon = null;
            marketExtraInfoText = null;
            outcomeNameText = null;
            boostedOddsState = null;
            oddsState = null;
            titleText = null;
            suspendedOddsState = null;
            scoreResultViewModel = null;
            boostedOddsVisibility = 0;
            outcomeResultVisibility = 0;
            infoIndicatorVisibility = 0;
            eventErrorVisibility = 0;
            suspendedOddsVisibility = 0;
            separatorEnabled = false;
            isAvailable = false;
        }
        boolean nameEnabled;
        // isDisabled is read only for an available outcome; a null model counts as not disabled.
        if ((dirtyFlags & 0x40L) != 0L) {
            nameEnabled = !(viewModel != null ? viewModel.isDisabled : false);
        } else {
            nameEnabled = false;
        }
        long bindingDirtyFlags = dirtyFlags & 6L;
        // The names stay disabled when the outcome is unavailable, whatever isDisabled says.
        if (bindingDirtyFlags == 0L || !isAvailable) {
            nameEnabled = false;
        }
        // Both name views share nameEnabled, and marketNameDivider shares the error's visibility.
        if (bindingDirtyFlags != 0L) {
            this.boostedOdds.setVisibility(boostedOddsVisibility);
            this.boostedOdds.setState(boostedOddsState);
            UITextKt.setUIText(this.eventError, eventErrorText);
            this.eventError.setVisibility(eventErrorVisibility);
            UIImageKt.setUIImage(this.infoIndicator, infoIcon);
            this.infoIndicator.setVisibility(infoIndicatorVisibility);
            UITextKt.setUIText(this.marketExtraInfo, marketExtraInfoText);
            this.marketName.setEnabled(nameEnabled);
            UITextKt.setUIText(this.marketName, titleText);
            this.marketNameDivider.setVisibility(eventErrorVisibility);
            this.odds.setState(oddsState);
            this.outcomeName.setEnabled(nameEnabled);
            UITextKt.setUIText(this.outcomeName, outcomeNameText);
            UIImageKt.setUIImage(this.outcomeResultIndicator, outcomeResultIcon);
            this.outcomeResultIndicator.setVisibility(outcomeResultVisibility);
            // Giving the child its model only marks it dirty; the executeBindingsOn call at the
            // end applies it in this same pass.
            this.outcomeScoreResult.setViewModel(scoreResultViewModel);
            this.separator.setEnabled(separatorEnabled);
            this.suspendedOdds.setVisibility(suspendedOddsVisibility);
            this.suspendedOdds.setState(suspendedOddsState);
        }
        // The handler reads onInfoClick at click time, so a replaced view model needs no new
        // listener.
        if ((dirtyFlags & 4L) != 0L) {
            this.infoIndicator.setOnClickListener(this.mCallback15);
        }
        // Runs on every pass, including a pass triggered only by bit 1 from the child.
        ViewDataBinding.executeBindingsOn(this.outcomeScoreResult);
    }

    /**
     * Sets exactly bit 4 and drops any other bits, since a full pass covers them. The child is
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.outcomeScoreResult.invalidateAll();
        requestRebind();
    }

    /**
     * Pending while this row has bits set or while the child still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.outcomeScoreResult.hasPendingBindings();
    }

    /**
     * sourceId is ignored because mCallback15 is the only listener. Nothing happens when there is
     * no model or no onInfoClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        OutcomeInfoViewModel vm = this.mViewModel;
        if (vm != null) {
            Function0<?> onInfoClick = vm.onInfoClick;
            if (onInfoClick != null) {
                onInfoClick.invoke();
            }
        }
    }

    static {
        // 13 slots, matching mapBindings. The score result layout is included under slot 0, the
        // root, and bound at slot 12.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(13);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"betting_ui_item_outcome_score_result"}, new int[]{12}, new int[]{R.layout.betting_ui_item_outcome_score_result});
        sViewsWithIds = null;
    }
}
