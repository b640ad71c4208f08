/*
 * Binds an OutcomeBottomViewModel to a card layout that holds five included sub-layouts, an info
 * icon and a payout summary view. Setting the view model, or a change to the rewards view model's
 * hasRewardItems observable, sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * takes a snapshot of those bits and clears them, recomputes only the values the set bits affect,
 * and pushes them into the views and included bindings. Each included binding then runs its own
 * pending work. Lifecycle owner and invalidation are forwarded to all five includes. Clicks on the
 * card and on the info icon go to one callback keyed by source id, which calls the matching view
 * model lambda if one is present.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.betslipui.BR;
import dk.brarono.games.sportsbook.betslipui.R;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;

/**
 * Implements ClickCallback so the two ClickHandler2 instances built in the constructor send their
 * clicks to _internalCallbackOnClick, tagged with the source id each was created with.
 */
public class ItemOutcomeBottomBindingImpl extends ItemOutcomeBottomBinding implements dk.brarono.ClickHandler2.ClickCallback {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 9 matches the nine binding slots that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The includes sit inside the view in slot 1 (the ConstraintLayout). They fill slots 4 to
        // 8 in the order listed: bet info, stake, inline stakes, rewards, error.
        sIncludes.setIncludes(1, 
            new String[] {"dk_brarono_games_sportsbook_combinations_bet_info", "item_outcome_stake", "view_betslip_stakes_inline", "stake_input_rewards", "item_outcome_error"},
            new int[] {4, 5, 6, 7, 8},
            new int[] {R.layout.dk_brarono_games_sportsbook_combinations_bet_info, R.layout.item_outcome_stake, R.layout.view_betslip_stakes_inline,
                dk.brarono.games.sportsbook.bettingui.R.layout.stake_input_rewards, R.layout.item_outcome_error});
        // No views are looked up by id alone, so every slot is filled from tags or includes.
        sViewsWithIds = null;
    }
    /**
     * Created with source id 1 and attached to the root card, so it triggers the onOutcomeClick
     * branch.
     */
    @Nullable5
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Created with source id 2 and attached to the info icon, so it triggers the onInfoClick
     * branch.
     */
    @Nullable5
    private final android.view.View.OnClickListener mCallback38;
    @KU3
    private final androidx.cardview.widget.CardView mboundView0;
    @KU3
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /* dirty flag bits:
        0x1: viewModel.rewardsViewModel.hasRewardItems
        0x2: outcomeStakeAccumulator
        0x4: betslipBetInfoCombination
        0x8: betslipOutcomeErrorCombination
        0x10: betslipInlineStakesCombination
        0x20: betslipRewardsCombination
        0x40: viewModel
        0x80: initial binding
    */
    private long mDirtyFlags = -1L;

    public ItemOutcomeBottomBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        // Slot layout of the mapped array: 0 is the card, 1 the ConstraintLayout, 2 the info icon,
        // 3 the payout summary view, and 4 to 8 the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOutcomeBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 6. Slot 0 is for the hasRewardItems observable and slots 1 to 5
        // are for the five included bindings, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (dk.brarono.games.sportsbook.betslipui.databinding.DkElmeNexSportsbookCombinationsBetInfoBinding) bindings[4]
            , (dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipStakesInlineBinding) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeErrorBinding) bindings[8]
            , (dk.brarono.games.sportsbook.bettingui.databinding.StakeInputRewardsBinding) bindings[7]
            , (dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeStakeBinding) bindings[5]
            , (dk.brarono.games.sportsbook.betslipui.summary.AccumulatorPayoutSummaryView) bindings[3]
            );
        // Marks each included binding as contained in this one. These calls must run before
        // invalidateAll, which touches the includes.
        setContainedBinding(this.betslipBetInfoCombination);
        setContainedBinding(this.betslipInlineStakesCombination);
        // Clearing the tag once the view is mapped keeps the layout's binding tag from lingering
        // on the view.
        this.betslipOutcomeBottomInfoIcon.setTag(null);
        setContainedBinding(this.betslipOutcomeErrorCombination);
        setContainedBinding(this.betslipRewardsCombination);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.outcomeStakeAccumulator);
        this.viewBetslipSummaryInfoContainer.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback37 = new dk.brarono.ClickHandler2(this, 1);
        mCallback38 = new dk.brarono.ClickHandler2(this, 2);
        // Makes the first executeBindings pass read every value and attach the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits rather than OR-ing with them. 0x80
                // falls inside both the 0xc0 and 0xc1 masks, so this one bit makes executeBindings
                // recompute every value and also run the listener block.
                mDirtyFlags = 0x80L;
        }
        // Each include is also invalidated, so the next pass redraws them completely as well.
        betslipBetInfoCombination.invalidateAll();
        outcomeStakeAccumulator.invalidateAll();
        betslipInlineStakesCombination.invalidateAll();
        betslipRewardsCombination.invalidateAll();
        betslipOutcomeErrorCombination.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first under the lock. The includes are then asked in order, and
            // the method returns on the first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (betslipBetInfoCombination.hasPendingBindings()) {
            return true;
        }
        if (outcomeStakeAccumulator.hasPendingBindings()) {
            return true;
        }
        if (betslipInlineStakesCombination.hasPendingBindings()) {
            return true;
        }
        if (betslipRewardsCombination.hasPendingBindings()) {
            return true;
        }
        if (betslipOutcomeErrorCombination.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // unchanged. A variable of the wrong type for this id fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.OutcomeBottomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.OutcomeBottomViewModel viewModel) {
        // The field is written outside the lock, but the dirty bit is set under it, and the views
        // only change later in executeBindings.
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x40 falls in both 0xc0 and 0xc1, so every view-model-derived value and the rewards
            // visibility are recomputed on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. Case n sets dirty bit 1 << n, so case 0 sets 0x1
        // and case 5 sets 0x20. This matches the dirty flag table.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRewardsViewModelHasRewardItems((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeOutcomeStakeAccumulator((dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeStakeBinding) object, fieldId);
            case 2 :
                return onChangeBetslipBetInfoCombination((dk.brarono.games.sportsbook.betslipui.databinding.DkElmeNexSportsbookCombinationsBetInfoBinding) object, fieldId);
            case 3 :
                return onChangeBetslipOutcomeErrorCombination((dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeErrorBinding) object, fieldId);
            case 4 :
                return onChangeBetslipInlineStakesCombination((dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipStakesInlineBinding) object, fieldId);
            case 5 :
                return onChangeBetslipRewardsCombination((dk.brarono.games.sportsbook.bettingui.databinding.StakeInputRewardsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRewardsViewModelHasRewardItems(androidx.databinding.ObservableBoolean ViewModel, int fieldId) {
        // Only a BR._all notification marks the binding dirty. Any specific fieldId returns false,
        // and nothing is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOutcomeStakeAccumulator(dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeStakeBinding OutcomeStakeAccumulator, int fieldId) {
        // Bits 0x2 through 0x20 are not tested by any mask in executeBindings. They keep
        // hasPendingBindings true until the next pass clears them, and that pass always runs
        // executeBindingsOn for every include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBetslipBetInfoCombination(dk.brarono.games.sportsbook.betslipui.databinding.DkElmeNexSportsbookCombinationsBetInfoBinding BetslipBetInfoCombination, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBetslipOutcomeErrorCombination(dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeErrorBinding BetslipOutcomeErrorCombination, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBetslipInlineStakesCombination(dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipStakesInlineBinding BetslipInlineStakesCombination, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBetslipRewardsCombination(dk.brarono.games.sportsbook.bettingui.databinding.StakeInputRewardsBinding BetslipRewardsCombination, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable5 androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every included binding gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        betslipBetInfoCombination.setLifecycleOwner(lifecycleOwner);
        outcomeStakeAccumulator.setLifecycleOwner(lifecycleOwner);
        betslipInlineStakesCombination.setLifecycleOwner(lifecycleOwner);
        betslipRewardsCombination.setLifecycleOwner(lifecycleOwner);
        betslipOutcomeErrorCombination.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and zeroing them under the lock means a change that arrives during
        // this pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass works against one instance even if
        // setViewModel runs concurrently.
        dk.brarono.OutcomeBottomViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelRewardsViewModelHasRewardItems = null;
        java.lang.String viewModelAccumulatorPayoutSummaryText = null;
        dk.brarono.PayoutSummaryState viewModelPayoutState = null;
        dk.brarono.OutcomeStakeViewModel viewModelStakeViewModel = null;
        dk.brarono.InlineStakesViewModel viewModelInlineStakesViewModel = null;
        dk.brarono.BetInfoViewModel viewModelBetInfoViewModel = null;
        dk.brarono.ResolvedBetSystemBuildError viewModelAccumulatorBuildError = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnInfoClick = null;
        dk.brarono.ConstraintHeightInfo rewardsViewModelHeightInfo = null;
        java.lang.Integer rewardsViewModelHeightInfoMaxHeight = null;
        int viewModelInfoIconVisibility = 0;
        int rewardsViewModelHasRewardItemsViewVISIBLEViewGONE = 0;
        int viewModelAccumulatorBuildErrorGONEViewVISIBLE = 0;
        dk.brarono.RewardsViewModel viewModelRewardsViewModel = null;
        boolean viewModelEnabled = false;
        int viewModelAccumulatorPayoutSummaryVisibleViewGONEVie = 0;

        // 0xc1 covers initial binding, viewModel and hasRewardItems. If none of these is set,
        // every derived value keeps its default.
        if ((dirtyFlags & 0xc1L) != 0) {


            // A change to hasRewardItems alone skips re-reading the view model's other fields. For
            // example, flags 0x1 give 0x1 & 0xc0 = 0, so only the rewards visibility is
            // recomputed.
            if ((dirtyFlags & 0xc0L) != 0) {
                    // With a null view model, every reference stays null and enabled stays false,
                    // so all three visibilities below come out as GONE.
                    if (viewModel != null) {
                        // read viewModel.accumulatorPayoutSummaryText
                        viewModelAccumulatorPayoutSummaryText = viewModel.accumulatorPayoutSummaryText;
                        // read viewModel.onInfoClick
                        viewModelOnInfoClick = viewModel.onInfoClick;
                        // read viewModel.payoutState
                        viewModelPayoutState = viewModel.payoutState;
                        // read viewModel.stakeViewModel
                        viewModelStakeViewModel = viewModel.stakeViewModel;
                        // read viewModel.inlineStakesViewModel
                        viewModelInlineStakesViewModel = viewModel.inlineStakesViewModel;
                        // read viewModel.betInfoViewModel
                        viewModelBetInfoViewModel = viewModel.betInfoViewModel;
                        // read viewModel.accumulatorBuildError
                        viewModelAccumulatorBuildError = viewModel.accumulatorBuildError;
                        // read viewModel.enabled
                        viewModelEnabled = viewModel.enabled;
                    }


                    // read viewModel.accumulatorPayoutSummaryText != null
                    boolean viewModelAccumulatorPayoutSummaryTextJavaLangObjectNull = false;
                    // read viewModel.onInfoClick != null
                    boolean viewModelOnInfoClickJavaLangObjectNull = false;
                    // read viewModel.accumulatorBuildError != null
                    boolean viewModelAccumulatorBuildErrorJavaLangObjectNull = false;

                    viewModelAccumulatorPayoutSummaryTextJavaLangObjectNull = (viewModelAccumulatorPayoutSummaryText) != (null);
                    viewModelOnInfoClickJavaLangObjectNull = (viewModelOnInfoClick) != (null);
                    viewModelAccumulatorBuildErrorJavaLangObjectNull = (viewModelAccumulatorBuildError) != (null);
                // Bits 0x100 to 0x8000 record which side of each null check was taken. They are
                // set only on the local copy, and no later mask in this method tests them.
                if((dirtyFlags & 0xc0L) != 0) {
                    if(viewModelAccumulatorPayoutSummaryTextJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xc0L) != 0) {
                    if(viewModelOnInfoClickJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xc0L) != 0) {
                    if(viewModelAccumulatorBuildErrorJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.accumulatorPayoutSummaryText != null ? View.VISIBLE : View.GONE
                    viewModelAccumulatorPayoutSummaryVisibleViewGONEVie = ((viewModelAccumulatorPayoutSummaryTextJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.onInfoClick != null ? View.VISIBLE : View.GONE
                    viewModelInfoIconVisibility = ((viewModelOnInfoClickJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.accumulatorBuildError != null ? View.VISIBLE : View.GONE
                    viewModelAccumulatorBuildErrorGONEViewVISIBLE = ((viewModelAccumulatorBuildErrorJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }



                // read viewModel.rewardsViewModel
                if (viewModel != null) {
                    // Read whenever 0xc1 matches, even for a change to hasRewardItems alone,
                    // because the registration below must point at the current observable.
                    viewModelRewardsViewModel = viewModel.rewardsViewModel;
                }
                // read rewardsViewModel.hasRewardItems
                if (viewModelRewardsViewModel != null) {
                    viewModelRewardsViewModelHasRewardItems = viewModelRewardsViewModel.hasRewardItems;
                }

            // Subscribes slot 0 to the current hasRewardItems observable and replaces any previous
            // one. When that observable is null, the subscription is dropped.
            updateRegistration(0, viewModelRewardsViewModelHasRewardItems);


                // read rewardsViewModel.hasRewardItems.get()
                boolean rewardsViewModelHasRewardItemsGet = false;

                // A missing rewards view model or observable counts as false, so the rewards
                // include becomes GONE.
                if (viewModelRewardsViewModelHasRewardItems != null) {
                    rewardsViewModelHasRewardItemsGet = viewModelRewardsViewModelHasRewardItems.get();
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(rewardsViewModelHasRewardItemsGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read rewardsViewModel.hasRewardItems.get() ? View.VISIBLE : View.GONE
                    rewardsViewModelHasRewardItemsViewVISIBLEViewGONE = ((rewardsViewModelHasRewardItemsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // Height info is re-read only when the view model or the initial bit changed, not when
            // only hasRewardItems toggled.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModelRewardsViewModel != null) {
                    // read rewardsViewModel.heightInfo
                    rewardsViewModelHeightInfo = viewModelRewardsViewModel.getHeightInfo();
                }

                    // maxHeight stays null when heightInfo is absent, and that null is what
                    // reaches setConstraintMaxHeight.
                    if (rewardsViewModelHeightInfo != null) {
                        // read rewardsViewModel.heightInfo.maxHeight
                        rewardsViewModelHeightInfoMaxHeight = rewardsViewModelHeightInfo.maxHeight;
                    }
            }
        }
        // Every value pushed here comes from the view model, so this block runs only on initial
        // binding or a new view model.
        if ((dirtyFlags & 0xc0L) != 0) {

            // The icon is GONE when onInfoClick is null, so the icon's click branch is normally
            // reachable only with a lambda present.
            this.betslipOutcomeBottomInfoIcon.setVisibility(viewModelInfoIconVisibility);
            this.betslipBetInfoCombination.setEnabled(viewModelEnabled);
            this.betslipBetInfoCombination.setViewModel(viewModelBetInfoViewModel);
            // The error include is hidden when accumulatorBuildError is null, and that null error
            // is still passed to it on the next line.
            this.betslipOutcomeErrorCombination.getRoot().setVisibility(viewModelAccumulatorBuildErrorGONEViewVISIBLE);
            this.betslipOutcomeErrorCombination.setError(viewModelAccumulatorBuildError);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setConstraintMaxHeight(this.betslipRewardsCombination.getRoot(), rewardsViewModelHeightInfoMaxHeight);
            this.betslipRewardsCombination.setViewModel(viewModelRewardsViewModel);
            this.outcomeStakeAccumulator.setViewModel(viewModelStakeViewModel);
            // The summary container is shown only when accumulatorPayoutSummaryText is non-null.
            // The text itself is not pushed into any view here, and only its null check drives
            // visibility.
            this.viewBetslipSummaryInfoContainer.setVisibility(viewModelAccumulatorPayoutSummaryVisibleViewGONEVie);
            // One enabled flag drives both the bet info include and the summary container.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setViewEnabled(this.viewBetslipSummaryInfoContainer, viewModelEnabled);
            this.viewBetslipSummaryInfoContainer.setState(viewModelPayoutState);
            this.betslipInlineStakesCombination.setViewModel(viewModelInlineStakesViewModel);
        }
        // Listeners are attached only on the initial pass. The callbacks are final and read
        // mViewModel at click time, so a new view model never needs them re-attached.
        if ((dirtyFlags & 0x80L) != 0) {

            // Source id 2 goes on the info icon and source id 1 on the card.
            this.betslipOutcomeBottomInfoIcon.setOnClickListener(mCallback38);
            this.mboundView0.setOnClickListener(mCallback37);
        }
        // Rewards visibility is set after the 0xc0 block. A pass set by hasRewardItems alone
        // updates just this one view.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.betslipRewardsCombination.getRoot().setVisibility(rewardsViewModelHasRewardItemsViewVISIBLEViewGONE);
        }
        // The includes flush their own pending work last, after this pass has handed them new view
        // models, so they render the values just set.
        executeBindingsOn(betslipBetInfoCombination);
        executeBindingsOn(outcomeStakeAccumulator);
        executeBindingsOn(betslipInlineStakesCombination);
        executeBindingsOn(betslipRewardsCombination);
        executeBindingsOn(betslipOutcomeErrorCombination);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the card and source id 2 from the info icon. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                dk.brarono.OutcomeBottomViewModel viewModel = mViewModel;
                // viewModel.onOutcomeClick
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnOutcomeClick = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onOutcomeClick != null
                boolean viewModelOnOutcomeClickJavaLangObjectNull = false;



                // The view model is read at click time. A null view model or a null onOutcomeClick
                // makes the click a no-op.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelOnOutcomeClick = viewModel.onOutcomeClick;

                    viewModelOnOutcomeClickJavaLangObjectNull = (viewModelOnOutcomeClick) != (null);
                    if (viewModelOnOutcomeClickJavaLangObjectNull) {


                        viewModelOnOutcomeClick.invoke();
                    }
                }
                break;
            }
            // Same pattern as case 1, but it calls onInfoClick, the lambda whose null check also
            // sets the icon's visibility during binding.
            case 2: {
                // localize variables for thread safety
                // viewModel
                dk.brarono.OutcomeBottomViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onInfoClick
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnInfoClick = null;
                // viewModel.onInfoClick != null
                boolean viewModelOnInfoClickJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelOnInfoClick = viewModel.onInfoClick;

                    viewModelOnInfoClickJavaLangObjectNull = (viewModelOnInfoClick) != (null);
                    if (viewModelOnInfoClickJavaLangObjectNull) {


                        viewModelOnInfoClick.invoke();
                    }
                }
                break;
            }
        }
    }
}
