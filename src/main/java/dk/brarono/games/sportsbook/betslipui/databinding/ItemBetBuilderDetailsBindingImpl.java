/*
 * Binds a BetBuilderItemViewModel to the bet builder details item layout and its seven included
 * layouts. A 64-bit dirty mask records what changed: the view model, an ObservableBoolean for
 * reward items, child bindings, or a full invalidation. executeBindings snapshots and clears that
 * mask under a lock, then reads only the view model values the set bits need. It sets visibility,
 * content description and click listeners, hands sub-view-models to the included bindings and then
 * runs their pending bindings. Root clicks go through a ClickHandler2 callback to the model's
 * onInlineStakesClosed. Clicks on editOutcome go through a cached listener to onRemoveClicked.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.View;

import dk.brarono.KU3;
import kotlin.Unit;
import dk.brarono.vY3;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.games.sportsbook.betslipui.BR;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

import kotlin.jvm.functions.Function0;

/**
 * Implements ClickCallback so the single ClickHandler2 created in the constructor, with source id
 * 1, can route root-view clicks to _internalCallbackOnClick.
 */
public class ItemBetBuilderDetailsBindingImpl extends ItemBetBuilderDetailsBinding implements dk.brarono.ClickHandler2.ClickCallback {

    @vY3
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 15 binding slots. Include tags inside slot 3 (mboundView3) fill slots
        // 7, 10, 11, 12 and 13, in the order of the name and layout arrays. Slot 4
        // (stakeContainer) holds item_outcome_stake at 8, and slot 5 (eventInfo) holds
        // item_betslip_event_info at 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(3, 
            new String[] {"dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_market", "view_betslip_stakes_inline", "stake_input_rewards", "dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_list", "item_outcome_error"},
            new int[] {7, 10, 11, 12, 13},
            new int[] {dk.brarono.games.sportsbook.bettingui.BettingUiResources.layout.dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_market, dk.brarono.games.sportsbook.betslipui.BetslipResources.layout.view_betslip_stakes_inline,
                dk.brarono.games.sportsbook.bettingui.BettingUiResources.layout.stake_input_rewards, dk.brarono.games.sportsbook.bettingui.BettingUiResources.layout.dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_list,
                dk.brarono.games.sportsbook.betslipui.BetslipResources.layout.item_outcome_error});
        sIncludes.setIncludes(4, 
            new String[] {"item_outcome_stake"},
            new int[] {8},
            new int[] {dk.brarono.games.sportsbook.betslipui.BetslipResources.layout.item_outcome_stake});
        sIncludes.setIncludes(5, 
            new String[] {"item_betslip_event_info"},
            new int[] {9},
            new int[] {dk.brarono.games.sportsbook.betslipui.BetslipResources.layout.item_betslip_event_info});
        // outcome_metadata has no binding expression, so it is found by id and placed in slot 14,
        // which the constructor hands to the outcomeMetadata field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.sportsbook.betslipui.BetslipResources.id.outcome_metadata, 14);
    }
    // views
    @KU3
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @KU3
    private final android.widget.ImageView mboundView2;
    @KU3
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Included binding inside stakeContainer; it receives stakeItemViewModel on every view model
     * rebind.
     */
    @vY3
    private final dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeStakeBinding mboundView4;
    /**
     * Included binding inside eventInfo; it receives eventInfoViewModel.
     */
    @vY3
    private final dk.brarono.games.sportsbook.betslipui.databinding.ItemBetslipEventInfoBinding mboundView5;
    /**
     * Fixed listener for the root view. It is installed only when the 0x80 bit is set, because it
     * never changes between rebinds.
     */
    @vY3
    private final android.view.View.OnClickListener mCallback21;
    // listeners
    private OnClickListenerImpl mViewModelOnRemoveAndroidViewViewOnClickListener;

    /**
     * Bit meanings: 0x1 is hasRewardItems, 0x2 through 0x20 are child bindings in onFieldChange
     * slot order, 0x40 is the view model and 0x80 is full invalidation. Bits 0x100 to 0x20000 are
     * set only in executeBindings' local copy. The constructor's invalidateAll replaces the
     * all-ones start value with 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBetBuilderDetailsBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        // mapBindings walks root once and fills the 15 slots, using the include and id tables from
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemBetBuilderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 6 matches the observable slots 0 to 5 that onFieldChange switches on. Slot
        // indexes here follow the static tables, so editOutcome is slot 1, stakeContainer 4,
        // eventInfo 5 and outcomeMetadata 14.
        super(bindingComponent, root, 6
            , (dk.brarono.games.sportsbook.bettingui.databinding.StakeInputRewardsBinding) bindings[11]
            , (dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipStakesInlineBinding) bindings[10]
            , (dk.brarono.games.sportsbook.betslipui.summary.SinglePayoutSummaryView) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeErrorBinding) bindings[13]
            , (dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderListBinding) bindings[12]
            , (dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderMarketBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[4]
            );
        // setContainedBinding links each included binding to this parent. setTag(null) clears the
        // layout tags used while mapping the views, so they do not stay on the views.
        setContainedBinding(this.betslipFreebetsSingle);
        setContainedBinding(this.betslipInlineStakesSingle);
        this.betslipSinglePotentialWinnings.setTag(null);
        this.editOutcome.setTag(null);
        this.eventInfo.setTag(null);
        setContainedBinding(this.itemOutcomeBuilderError);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeStakeBinding) bindings[8];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (dk.brarono.games.sportsbook.betslipui.databinding.ItemBetslipEventInfoBinding) bindings[9];
        setContainedBinding(this.mboundView5);
        setContainedBinding(this.outcomeInfoBuilder);
        setContainedBinding(this.outcomeMarketBuilder);
        this.stakeContainer.setTag(null);
        // Stores this binding on the root view so a later lookup of that view can return it.
        setRootTag(root);
        // listeners
        mCallback21 = new dk.brarono.ClickHandler2(this, 1);
        // Schedules the first full binding pass. Every dirty bit must be set before any view shows
        // model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any earlier bits are dropped because 0x80 falls inside
                // both the 0xc0 and 0xc1 masks. With that bit, executeBindings re-reads every
                // value and also installs the root click listener.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated too, so the executeBindingsOn calls at the end of the pass
        // rebind them fully.
        outcomeMarketBuilder.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        betslipInlineStakesSingle.invalidateAll();
        betslipFreebetsSingle.invalidateAll();
        outcomeInfoBuilder.invalidateAll();
        itemOutcomeBuilderError.invalidateAll();
        // Posts one rebind after all children are marked, instead of one per child.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any included binding has unflushed changes. Its
        // own mask is checked first, under the same lock that writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (outcomeMarketBuilder.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (betslipInlineStakesSingle.hasPendingBindings()) {
            return true;
        }
        if (betslipFreebetsSingle.hasPendingBindings()) {
            return true;
        }
        if (outcomeInfoBuilder.hasPendingBindings()) {
            return true;
        }
        if (itemOutcomeBuilderError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        // Only the viewModel variable id is recognised. Any other id returns false, so the caller
        // can tell that the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.BetBuilderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.BetBuilderItemViewModel ViewModel) {
        // The field is written before the 0x40 bit is set. A rebind that runs after the bit is
        // seen therefore reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's own viewModel property before the deferred rebind
        // runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner to all seven included bindings so their lifecycle-aware
        // bindings use the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        outcomeMarketBuilder.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        betslipInlineStakesSingle.setLifecycleOwner(lifecycleOwner);
        betslipFreebetsSingle.setLifecycleOwner(lifecycleOwner);
        outcomeInfoBuilder.setLifecycleOwner(lifecycleOwner);
        itemOutcomeBuilderError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration, and returning true marks
        // this binding dirty. Slot 0 is the reward-items ObservableBoolean; slots 1 to 5 are the
        // included bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRewardsViewModelHasRewardItems((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBetslipFreebetsSingle((dk.brarono.games.sportsbook.bettingui.databinding.StakeInputRewardsBinding) object, fieldId);
            case 2 :
                return onChangeBetslipInlineStakesSingle((dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipStakesInlineBinding) object, fieldId);
            case 3 :
                return onChangeItemOutcomeBuilderError((dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeErrorBinding) object, fieldId);
            case 4 :
                return onChangeOutcomeMarketBuilder((dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderMarketBinding) object, fieldId);
            case 5 :
                return onChangeOutcomeInfoBuilder((dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRewardsViewModelHasRewardItems(androidx.databinding.ObservableBoolean ViewModelRewardsViewModelHasRewardItems, int fieldId) {
        // Each handler sets its bit only for a whole-object change, the BR._all id. Any other
        // field id returns false and leaves the mask unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBetslipFreebetsSingle(dk.brarono.games.sportsbook.bettingui.databinding.StakeInputRewardsBinding BetslipFreebetsSingle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBetslipInlineStakesSingle(dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipStakesInlineBinding BetslipInlineStakesSingle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOutcomeBuilderError(dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeErrorBinding ItemOutcomeBuilderError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOutcomeMarketBuilder(dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderMarketBinding OutcomeMarketBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOutcomeInfoBuilder(dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderListBinding OutcomeInfoBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the mask under the lock. A change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.PayoutSummaryState outcomeModel = null;
        androidx.databinding.ObservableBoolean ViewModelRewardsViewModelHasRewardItems = null;
        java.lang.Integer viewModelRewardsViewModelHeightInfoMaxHeight = null;
        dk.brarono.InlineStakesViewModel inlineStakesViewModel = null;
        int outcomeInfoBuilderViewAndroidx4dataVISIBLEAndroid4dataVISIBLEGONE = 0;
        dk.brarono.ConstraintHeightInfo viewModelRewardsViewModelHeightInfo = null;
        dk.brarono.RewardsViewModel viewModelRewardsViewModel = null;
        dk.brarono.ResolvedBetSystemBuildError errorModel = null;
        java.lang.String potentialWinnings = null;
        int stakeContainerVisibilityViewAndroid4dataVISIBLEGONE = 0;
        android.view.View.OnClickListener viewModelOnRemoveAndroidViewViewOnClickListener = null;
        int itemOutcomeBuilderErrorViewAndroidx4dataVISIBLEAndroid4dataVISIBLEGONE = 0;
        dk.brarono.EventInfoViewModel eventInfoViewModel = null;
        java.lang.String viewModelGetAccessibilityLabelViewGetContext = null;
        int betslipSinglePotentialWinningsViewAndroidx4dataVISIBLEAndroid4dataVISIBLEGONE = 0;
        dk.brarono.OutcomeInfoViewModel.Builder infoBuilderViewModel = null;
        dk.brarono.BetBuilderItemViewModel viewModel = mViewModel;
        dk.brarono.OutcomeStakeViewModel stakeItemViewModel = null;
        boolean viewModelStakeItemViewModelJavaLangObjectNull = false;
        boolean viewModelPotentialWinningsJavaLangObjectNull = false;
        boolean viewModelInfoBuilderViewModelJavaLangObjectNull = false;
        boolean viewModelErrorJavaLangObjectNull = false;
        boolean viewModelRewardsViewModelHasRewardItemsGet = false;
        int viewModelRewardsViewModelHasRewardItemsGetViewAndroidx4dataVISIBLEAndroid4dataVISIBLEGONE = 0;

        // 0xc1 covers the view model (0x40), full invalidation (0x80) and hasRewardItems (0x1).
        // Example: only hasRewardItems flips, so dirtyFlags is 0x1. The pass skips the 0xc0 block,
        // re-reads the rewards model and its flag, and updates only the free-bets visibility.
        if ((dirtyFlags & 0xc1L) != 0) {

            if ((dirtyFlags & 0xc0L) != 0) {

                // When the view model is null, every local stays null or false. Each section then
                // turns GONE and each child receives a null model.
                if (viewModel != null) {
                    // read viewModel.stakeItemViewModel
                    stakeItemViewModel = viewModel.getStakeItemViewModel();
                    // read viewModel.potentialWinnings
                    potentialWinnings = viewModel.getPotentialWinnings();
                    // read viewModel.infoBuilderViewModel
                    infoBuilderViewModel = viewModel.getInfoBuilderViewModel();
                    // read viewModel.eventInfoViewModel
                    eventInfoViewModel = viewModel.getEventInfoViewModel();
                    // read viewModel.getAccessibilityLabel(getRoot().getContext())
                    viewModelGetAccessibilityLabelViewGetContext = viewModel.getAccessibilityLabel(getRoot().getContext());

                    // The listener is created once and reused. setValue returns it here because
                    // viewModel is non-null. With a null view model, the local stays null and
                    // editOutcome's listener is cleared.
                    if (mViewModelOnRemoveAndroidViewViewOnClickListener == null) {
                        mViewModelOnRemoveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnRemoveAndroidViewViewOnClickListener = mViewModelOnRemoveAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.outcomeModel
                    outcomeModel = viewModel.getOutcomeModel();
                    // read viewModel.inlineStakesViewModel
                    inlineStakesViewModel = viewModel.getInlineStakesViewModel();
                    // read viewModel.error
                    errorModel = viewModel.getError();
                }

                // read viewModel.stakeItemViewModel != null
                viewModelStakeItemViewModelJavaLangObjectNull = (stakeItemViewModel) != (null);
                // read viewModel.potentialWinnings != null
                viewModelPotentialWinningsJavaLangObjectNull = (potentialWinnings) != (null);
                // read viewModel.infoBuilderViewModel != null
                viewModelInfoBuilderViewModelJavaLangObjectNull = (infoBuilderViewModel) != (null);
                // read viewModel.error != null
                viewModelErrorJavaLangObjectNull = (errorModel) != (null);
                // These branch bits record which side of each null check was taken. They live only
                // in the local dirtyFlags and are never written back to mDirtyFlags.
                if((dirtyFlags & 0xc0L) != 0) {
                    if(viewModelStakeItemViewModelJavaLangObjectNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xc0L) != 0) {
                    if(viewModelPotentialWinningsJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xc0L) != 0) {
                    if(viewModelInfoBuilderViewModelJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xc0L) != 0) {
                    if(viewModelErrorJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read viewModel.stakeItemViewModel != null ? View.VISIBLE : View.GONE
                stakeContainerVisibilityViewAndroid4dataVISIBLEGONE = ((viewModelStakeItemViewModelJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.potentialWinnings != null ? View.VISIBLE : View.GONE
                betslipSinglePotentialWinningsViewAndroidx4dataVISIBLEAndroid4dataVISIBLEGONE = ((viewModelPotentialWinningsJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.infoBuilderViewModel != null ? View.VISIBLE : View.GONE
                outcomeInfoBuilderViewAndroidx4dataVISIBLEAndroid4dataVISIBLEGONE = ((viewModelInfoBuilderViewModelJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.error != null ? View.VISIBLE : View.GONE
                itemOutcomeBuilderErrorViewAndroidx4dataVISIBLEAndroid4dataVISIBLEGONE = ((viewModelErrorJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // Read for any 0xc1 bit, not just 0xc0. A reward-items change alone must fetch the
                // current rewards model to reach its flag.
                if (viewModel != null) {
                    // read viewModel.rewardsViewModel
                    viewModelRewardsViewModel = viewModel.getRewardsViewModel();
                }


                if (viewModelRewardsViewModel != null) {
                    // read viewModel.rewardsViewModel.hasRewardItems
                    ViewModelRewardsViewModelHasRewardItems = viewModelRewardsViewModel.hasRewardItems;
                }

            // Points slot 0 at the current ObservableBoolean, or at nothing when it is null, so a
            // later flip of that flag reaches onFieldChange case 0. A new rewards model replaces
            // the old registration.
            updateRegistration(0, ViewModelRewardsViewModelHasRewardItems);


                // A missing rewards model or flag reads as false, so the free-bets section is
                // hidden.
                if (ViewModelRewardsViewModelHasRewardItems != null) {
                    // read viewModel.rewardsViewModel.hasRewardItems.get()
                    viewModelRewardsViewModelHasRewardItemsGet = ViewModelRewardsViewModelHasRewardItems.get();
                }
            if((dirtyFlags & 0xc1L) != 0) {
                if(viewModelRewardsViewModelHasRewardItemsGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read viewModel.rewardsViewModel.hasRewardItems.get() ? View.VISIBLE : View.GONE
                viewModelRewardsViewModelHasRewardItemsGetViewAndroidx4dataVISIBLEAndroid4dataVISIBLEGONE = ((viewModelRewardsViewModelHasRewardItemsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // Max height is read only on view model or full changes. It is applied only in the
            // matching 0xc0 block below, so skipping it on a 0x1-only pass loses nothing.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModelRewardsViewModel != null) {
                    // read viewModel.rewardsViewModel.getConstraintHeightInfo()
                    viewModelRewardsViewModelHeightInfo = viewModelRewardsViewModel.getConstraintHeightInfo();
                }


                if (viewModelRewardsViewModelHeightInfo != null) {
                    // read viewModel.rewardsViewModel.getConstraintHeightInfo().maxHeight
                    viewModelRewardsViewModelHeightInfoMaxHeight = viewModelRewardsViewModelHeightInfo.maxHeight;
                }
            }
        }

        if ((dirtyFlags & 0xc1L) != 0) {
            // The free-bets root visibility is the one view update also driven by the
            // hasRewardItems bit.
            this.betslipFreebetsSingle.getRoot().setVisibility(viewModelRewardsViewModelHasRewardItemsGetViewAndroidx4dataVISIBLEAndroid4dataVISIBLEGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // Receives a boxed Integer that is null whenever the rewards model or its height
                // info is null.
                ViewBindingKt.setConstraintMaxHeight(this.betslipFreebetsSingle.getRoot(), viewModelRewardsViewModelHeightInfoMaxHeight);
                this.betslipFreebetsSingle.setViewModel(viewModelRewardsViewModel);
                this.betslipInlineStakesSingle.setViewModel(inlineStakesViewModel);
                this.betslipSinglePotentialWinnings.setVisibility(betslipSinglePotentialWinningsViewAndroidx4dataVISIBLEAndroid4dataVISIBLEGONE);
                this.betslipSinglePotentialWinnings.setState(outcomeModel);
                this.editOutcome.setOnClickListener(viewModelOnRemoveAndroidViewViewOnClickListener);
                this.itemOutcomeBuilderError.getRoot().setVisibility(itemOutcomeBuilderErrorViewAndroidx4dataVISIBLEAndroid4dataVISIBLEGONE);
                this.itemOutcomeBuilderError.setError(errorModel);
                this.mboundView4.setViewModel(stakeItemViewModel);
                this.mboundView5.setViewModel(eventInfoViewModel);
                this.outcomeInfoBuilder.getRoot().setVisibility(outcomeInfoBuilderViewAndroidx4dataVISIBLEAndroid4dataVISIBLEGONE);
                this.outcomeInfoBuilder.setViewModel(infoBuilderViewModel);
                // The market and list builder bindings share one visibility and one
                // infoBuilderViewModel, so both show or hide together.
                this.outcomeMarketBuilder.getRoot().setVisibility(outcomeInfoBuilderViewAndroidx4dataVISIBLEAndroid4dataVISIBLEGONE);
                this.outcomeMarketBuilder.setViewModel(infoBuilderViewModel);
                this.stakeContainer.setVisibility(stakeContainerVisibilityViewAndroid4dataVISIBLEGONE);
            // Sets the accessibility label on mboundView2, guarded by the build SDK level check.
            if (getBuildSdkInt() >= 4) {
                this.mboundView2.setContentDescription(viewModelGetAccessibilityLabelViewGetContext);
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Installed only on full invalidation, since the callback object is fixed for the
            // binding's lifetime.
            this.mboundView0.setOnClickListener(mCallback21);
        }
        // Children run after this binding has handed them their new models, so they show those
        // models in the same pass.
        executeBindingsOn(outcomeMarketBuilder);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(betslipInlineStakesSingle);
        executeBindingsOn(betslipFreebetsSingle);
        executeBindingsOn(outcomeInfoBuilder);
        executeBindingsOn(itemOutcomeBuilderError);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        dk.brarono.BetBuilderItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onInlineStakesClosed != null
        boolean viewModelOnInlineStakesClosedJavaLangObjectNull = false;
        // viewModel.onInlineStakesClosed
        Function0<Unit> viewModelOnInlineStakesClosed = null;
        // viewModel.onInlineStakesClosed.invoke()
        Unit viewModelOnInlineStakesClosedInvoke = null;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnInlineStakesClosed = viewModel.getOnInlineStakesClosed();

            viewModelOnInlineStakesClosedJavaLangObjectNull = (viewModelOnInlineStakesClosed) != (null);
            if (viewModelOnInlineStakesClosedJavaLangObjectNull) {



                viewModelOnInlineStakesClosedInvoke = viewModelOnInlineStakesClosed.invoke();
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.BetBuilderItemViewModel value;
        /**
         * Returns null for a null model, so the caller installs no listener rather than one that
         * would dereference null in onClick.
         */
        public OnClickListenerImpl setValue(dk.brarono.BetBuilderItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null while this listener is installed, because setValue returns this
            // only for a non-null model. The clicked view is passed on unchanged.
            this.value.onRemoveClicked(arg0); 
        }
    }
}
