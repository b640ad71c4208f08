/*
 * Binds an OutcomeBottomViewModel to a card holding a bet-info block, stake input, amount presets,
 * a rewards area, an error block, an info icon and a payout summary. Setters, the watched rewards
 * flag and changes in included bindings record bits in mDirtyFlags under a lock and ask for a
 * rebind. executeBindings later takes and clears those bits, reads the view model once, pushes
 * values into views and child bindings, and then runs the children's own pending work. Clicks on
 * the card and the info icon come back through _internalCallbackOnClick, which reads whatever view
 * model is current at click time.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import dk.brarono.OutcomeStakeViewModel;
import dk.brarono.ResolvedBetSystemBuildError;
import androidx.annotation.NonNull;
import dk.brarono.ConstraintHeightInfo;
import dk.brarono.BetInfoViewModel;
import dk.brarono.RewardsViewModel;
import dk.brarono.AmountPresetsViewModel;
import dk.brarono.ClickHandler2;
import kotlin.Unit;
import dk.brarono.games.sportsbook.betslipui.BR;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;
import dk.brarono.games.uikit.UiKitResources;
import dk.brarono.games.uikit.databinding.ViewBindingKt;
import dk.brarono.games.uikit.databinding.ViewMarginsBindingKt;
import dk.brarono.PayoutSummaryState;
import dk.brarono.DimensionUtils;
import dk.brarono.OutcomeBottomViewModel;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.InlineStakesViewModel;

import kotlin.jvm.functions.Function0;

public class ItemOutcomeSystemGameBindingImpl extends ItemOutcomeSystemGameBinding implements dk.brarono.ClickHandler2.ClickCallback {

    /**
     * sIncludes tells mapBindings that view slot 1 hosts five included layouts, which go into
     * slots 4 to 8 of the 9-slot bindings array; no views need lookup by id, so sViewsWithIds is
     * null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
                new String[]{"dk_brarono_games_sportsbook_bettingui_bet_info", "uikit_amount_input_presets", "item_outcome_stake", "stake_input_rewards", "item_outcome_error"},
                new int[]{4, 5, 6, 7, 8},
                new int[]{BettingUiResources.String.dk_brarono_games_sportsbook_bettingui_bet_info, UiKitResources.ResourceGroupK.uikit_amount_input_presets, BetslipResources.String.item_outcome_stake, BettingUiResources.String.stake_input_rewards,
                        BetslipResources.String.item_outcome_error});
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // 0x1: hasRewardItems, 0x2-0x20: included bindings, 0x40: viewModel, 0x80: invalidate all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 9-element array: 0 is the card, 1 the constraint
     * layout, 2 the info icon, 3 the payout summary and 4 to 8 the included bindings. The private
     * constructor then casts each slot.
     */
    public ItemOutcomeSystemGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemOutcomeSystemGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, matching ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
                , (dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiBetInfoBinding) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (dk.brarono.games.uikit.databinding.UikitAmountInputPresetsBinding) bindings[5]
                , (dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeErrorBinding) bindings[8]
                , (dk.brarono.games.sportsbook.bettingui.databinding.StakeInputRewardsBinding) bindings[7]
                , (dk.brarono.games.sportsbook.betslipui.summary.SystemPayoutSummaryView) bindings[3]
                , (dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeStakeBinding) bindings[6]
        );
        // setContainedBinding links each included binding to this one, so the child's changes
        // reach onFieldChange through its slot.
        setContainedBinding(this.betInfoSystem);
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.betslipInfoIcon.setTag(null);
        setContainedBinding(this.betslipInlineStakesPresetsSystem);
        setContainedBinding(this.betslipOutcomeErrorSystem);
        setContainedBinding(this.betslipRewardsSystem);
        this.betslipSystemPotentialWinnings.setTag(null);
        setContainedBinding(this.layoutItemOutcomeStake);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ClickHandler2(this, 1);
        // The ids 1 and 2 given to the handlers are the sourceId values switched on in
        // _internalCallbackOnClick.
        mCallback9 = new ClickHandler2(this, 2);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding's own flags are checked under the lock; the children are then asked one by
        // one, and any pending child makes the answer true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (betInfoSystem.hasPendingBindings()) {
            return true;
        }
        if (betslipInlineStakesPresetsSystem.hasPendingBindings()) {
            return true;
        }
        if (layoutItemOutcomeStake.hasPendingBindings()) {
            return true;
        }
        if (betslipRewardsSystem.hasPendingBindings()) {
            return true;
        }
        if (betslipOutcomeErrorSystem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The assignment replaces any earlier bits. 0x80 alone passes both the 0xc0 and 0xc1
            // masks in executeBindings, so every view is refreshed and the listeners are attached.
            mDirtyFlags = 0x80L;
        }
        // The children are invalidated as well, so their executeBindingsOn at the end of the next
        // pass rebinds them fully.
        betInfoSystem.invalidateAll();
        betslipInlineStakesPresetsSystem.invalidateAll();
        layoutItemOutcomeStake.invalidateAll();
        betslipRewardsSystem.invalidateAll();
        betslipOutcomeErrorSystem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((OutcomeBottomViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OutcomeBottomViewModel ViewModel) {
        // The field is written before the flag is raised, so the rebind that follows reads the new
        // value. A null view model clears the child view models, hides the optional views and sets
        // the bottom margin to 0.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to every included binding, so they observe with the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        betInfoSystem.setLifecycleOwner(lifecycleOwner);
        betslipInlineStakesPresetsSystem.setLifecycleOwner(lifecycleOwner);
        layoutItemOutcomeStake.setLifecycleOwner(lifecycleOwner);
        betslipRewardsSystem.setLifecycleOwner(lifecycleOwner);
        betslipOutcomeErrorSystem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the rewards flag and slots 1 to 5 are the included bindings; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelRewardsViewModelHasRewardItems((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeBetslipRewardsSystem((dk.brarono.games.sportsbook.bettingui.databinding.StakeInputRewardsBinding) object, fieldId);
            case 2:
                return onChangeLayoutItemOutcomeStake((dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeStakeBinding) object, fieldId);
            case 3:
                return onChangeBetslipInlineStakesPresetsSystem((dk.brarono.games.uikit.databinding.UikitAmountInputPresetsBinding) object, fieldId);
            case 4:
                return onChangeBetslipOutcomeErrorSystem((dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeErrorBinding) object, fieldId);
            case 5:
                return onChangeBetInfoSystem((dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiBetInfoBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelRewardsViewModelHasRewardItems(androidx.databinding.ObservableBoolean ViewModelRewardsViewModelHasRewardItems, int fieldId) {
        // Only BR._all is counted; a change reported for a single named property returns false and
        // sets no bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBetslipRewardsSystem(dk.brarono.games.sportsbook.bettingui.databinding.StakeInputRewardsBinding BetslipRewardsSystem, int fieldId) {
        // The bits for included bindings (0x2 to 0x20) are not tested by any mask in
        // executeBindings, so they only keep hasPendingBindings true until the next pass clears
        // them; each child does its own work in executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutItemOutcomeStake(dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeStakeBinding LayoutItemOutcomeStake, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBetslipInlineStakesPresetsSystem(dk.brarono.games.uikit.databinding.UikitAmountInputPresetsBinding BetslipInlineStakesPresetsSystem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBetslipOutcomeErrorSystem(dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeErrorBinding BetslipOutcomeErrorSystem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBetInfoSystem(dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiBetInfoBinding BetInfoSystem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlag = 0;
        // dirty flag holder
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change made during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlag = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every view in this pass sees the same
        // instance even if setViewModel runs meanwhile.
        OutcomeBottomViewModel viewModel = mViewModel;
        OutcomeStakeViewModel viewModelStakeViewModel = null;
        BetInfoViewModel viewModelBetInfo = null;
        PayoutSummaryState viewModelPayoutState = null;
        ResolvedBetSystemBuildError viewModelError = null;
        AmountPresetsViewModel viewModelInlineStakesPresets = null;
        RewardsViewModel viewModelRewardsViewModel = null;
        Integer rewardsSelectorMaxHeight = null;
        float viewModelHasBottomMarginMargin = 0F;
        int viewModelSubtitleVisibility = 0;
        int viewModelOnDeleteItemVisibility = 0;
        int viewModelErrorVisibility = 0;
        int hasRewardVisibility = 0;

        // Worked case: a hasRewardItems change alone gives 0x1, which passes 0xc1 but not 0xc0, so
        // only the rewards visibility is recomputed. A new view model (0x40) or invalidateAll
        // (0x80) passes both masks.
        if ((dirtyFlag & 0xc1L) != 0) {
            if ((dirtyFlag & 0xc0L) != 0) {
                String viewModelSubtitle = null;
                Function0<Unit> viewModelOnDeleteItem = null;
                boolean viewModelHasBottomMargin = false;
                InlineStakesViewModel viewModelInlineStakes = null;

                // With a null view model every value keeps its default: null child models, GONE
                // for the optional views and no margin.
                if (viewModel != null) {
                    // read viewModel.stakeViewModel
                    viewModelStakeViewModel = viewModel.stakeViewModel;
                    // read viewModel.accumulatorPayoutSummaryText
                    viewModelSubtitle = viewModel.accumulatorPayoutSummaryText;
                    // read viewModel.onInfoClick
                    viewModelOnDeleteItem = viewModel.onInfoClick;
                    // read viewModel.hasBottomMargin
                    viewModelHasBottomMargin = viewModel.hasBottomMargin;
                    // read viewModel.betInfoViewModel
                    viewModelBetInfo = viewModel.betInfoViewModel;
                    // read viewModel.payoutState
                    viewModelPayoutState = viewModel.payoutState;
                    // read viewModel.inlineStakes
                    viewModelInlineStakes = viewModel.inlineStakes;
                    // read viewModel.accumulatorBuildError
                    viewModelError = viewModel.accumulatorBuildError;
                }

                if ((dirtyFlag & 0xc0L) != 0) {
                    if (viewModelHasBottomMargin) {
                        dirtyFlag |= 0x800L;
                    } else {
                        dirtyFlag |= 0x400L;
                    }
                }

                boolean viewModelSubtitleIsNotNull = viewModelSubtitle != null;
                boolean viewModelOnDeleteItemIsNotNull = viewModelOnDeleteItem != null;
                // When hasBottomMargin is set, the card gets DimensionUtils.dp(6) as its bottom
                // margin; otherwise it gets 0.
                viewModelHasBottomMarginMargin = viewModelHasBottomMargin ? DimensionUtils.dp(6) : 0F;
                boolean viewModelErrorIsNotNull = viewModelError != null;

                if ((dirtyFlag & 0xc0L) != 0) {
                    if (viewModelSubtitleIsNotNull) {
                        dirtyFlag |= 0x200L;
                    } else {
                        dirtyFlag |= 0x100L;
                    }
                }
                if ((dirtyFlag & 0xc0L) != 0) {
                    if (viewModelOnDeleteItemIsNotNull) {
                        dirtyFlag |= 0x20000L;
                    } else {
                        dirtyFlag |= 0x10000L;
                    }
                }
                if ((dirtyFlag & 0xc0L) != 0) {
                    if (viewModelErrorIsNotNull) {
                        dirtyFlag |= 0x8000L;
                    } else {
                        dirtyFlag |= 0x4000L;
                    }
                }

                // The presets view model stays null when inlineStakes is null, which clears the
                // presets binding.
                if (viewModelInlineStakes != null) {
                    // read viewModel.inlineStakes.presetsViewModel
                    viewModelInlineStakesPresets = viewModelInlineStakes.presetsViewModel;
                }
                viewModelSubtitleVisibility = viewModelSubtitleIsNotNull ? View.VISIBLE : View.GONE;
                viewModelErrorVisibility = viewModelErrorIsNotNull ? View.VISIBLE : View.GONE;
                viewModelOnDeleteItemVisibility = viewModelOnDeleteItemIsNotNull ? View.VISIBLE : View.GONE;
            }

            // rewardsViewModel is read on every pass through the outer block, including
            // rewards-only passes, because the watched ObservableBoolean hangs off it.
            if (viewModel != null) {
                // read viewModel.rewardsViewModel
                viewModelRewardsViewModel = viewModel.rewardsViewModel;
            }
            ObservableBoolean rewardsViewModelHasRewardItems = null;
            if (viewModelRewardsViewModel != null) {
                // read viewModel.rewardsViewModel.hasRewardItems
                rewardsViewModelHasRewardItems = viewModelRewardsViewModel.hasRewardItems;
            }
            // Registering slot 0 makes later changes to hasRewardItems call onFieldChange case 0;
            // passing null drops the earlier registration.
            updateRegistration(0, rewardsViewModelHasRewardItems);

            boolean hasReward = false;
            // A missing rewards model or flag counts as no rewards, which hides the rewards area.
            if (rewardsViewModelHasRewardItems != null) {
                // read viewModel.rewardsViewModel.hasRewardItems.get()
                hasReward = rewardsViewModelHasRewardItems.get();
            }
            if ((dirtyFlag & 0xc1L) != 0) {
                if (hasReward) {
                    dirtyFlag |= 0x2000L;
                } else {
                    dirtyFlag |= 0x1000L;
                }
            }
            hasRewardVisibility = hasReward ? View.VISIBLE : View.GONE;

            // The max height is refreshed only with the view model, not on a rewards-flag change;
            // a null selector passes null to setConstraintMaxHeight.
            if ((dirtyFlag & 0xc0L) != 0) {
                ConstraintHeightInfo rewardsSelector = null;
                if (viewModelRewardsViewModel != null) {
                    rewardsSelector = viewModelRewardsViewModel.getSelector();
                }
                if (rewardsSelector != null) {
                    rewardsSelectorMaxHeight = rewardsSelector.maxHeight;
                }
            }
        }
        // batch finished
        if ((dirtyFlag & 0xc0L) != 0) {
            // These child models, visibilities and the margin change only when a view model is set
            // or all bindings are invalidated.
            this.betInfoSystem.setViewModel(viewModelBetInfo);
            this.betslipInfoIcon.setVisibility(viewModelOnDeleteItemVisibility);
            this.betslipInlineStakesPresetsSystem.setViewModel(viewModelInlineStakesPresets);
            // The error view shows only for a non-null error. A non-null accumulatorPayoutSummaryText shows the payout
            // summary, and a non-null onInfoClick shows the info icon.
            this.betslipOutcomeErrorSystem.getRoot().setVisibility(viewModelErrorVisibility);
            this.betslipOutcomeErrorSystem.setError(viewModelError);
            ViewBindingKt.setConstraintMaxHeight(this.betslipRewardsSystem.getRoot(), rewardsSelectorMaxHeight);
            this.betslipRewardsSystem.setViewModel(viewModelRewardsViewModel);
            this.betslipSystemPotentialWinnings.setVisibility(viewModelSubtitleVisibility);
            this.betslipSystemPotentialWinnings.setState(viewModelPayoutState);
            this.layoutItemOutcomeStake.setViewModel(viewModelStakeViewModel);
            ViewMarginsBindingKt.setMarginBottom(this.mboundView0, viewModelHasBottomMarginMargin);
        }
        // The listeners are attached only on invalidateAll. They look up mViewModel on each click,
        // so swapping the view model needs no new listeners.
        if ((dirtyFlag & 0x80L) != 0) {
            this.betslipInfoIcon.setOnClickListener(mCallback9);
            this.mboundView0.setOnClickListener(mCallback8);
        }
        if ((dirtyFlag & 0xc1L) != 0) {
            this.betslipRewardsSystem.getRoot().setVisibility(hasRewardVisibility);
        }
        // The children run their pending bindings after they receive new view models, so they bind
        // the values set earlier in this same pass.
        executeBindingsOn(betInfoSystem);
        executeBindingsOn(betslipInlineStakesPresetsSystem);
        executeBindingsOn(layoutItemOutcomeStake);
        executeBindingsOn(betslipRewardsSystem);
        executeBindingsOn(betslipOutcomeErrorSystem);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Id 1 (card) calls onOutcomeClick and id 2 (info icon) calls onInfoClick. A null view
        // model or null callback makes the click do nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                OutcomeBottomViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    Function0<Unit> viewModelOnStakeClicked = viewModel.onOutcomeClick;
                    if (viewModelOnStakeClicked != null) {
                        viewModelOnStakeClicked.invoke();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                OutcomeBottomViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    Function0<Unit> viewModelOnDeleteItem = viewModel.onInfoClick;
                    if (viewModelOnDeleteItem != null) {
                        viewModelOnDeleteItem.invoke();
                    }
                }
                break;
            }
        }
    }
}
