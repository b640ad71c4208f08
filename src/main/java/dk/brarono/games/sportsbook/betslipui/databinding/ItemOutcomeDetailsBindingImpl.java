/*
 * Binds one bet-slip outcome row to an OutcomeDetailsItemViewModel. It finds the row's views and
 * seven included layouts once, then on each rebind copies values from the view model into them.
 * Setting the view model, a change in the rewards view model's hasRewardItems flag, or a
 * whole-object change reported by an included binding each sets a bit in mDirtyFlags under a lock
 * on this object and asks for a rebind. executeBindings then takes and clears those bits, updates
 * only the views that depend on them, and runs the pending work of each include. Clicks on the
 * root run the view model's inline toggle action, and clicks on the edit view call removeOutcome.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;
import dk.brarono.games.sportsbook.betslipui.BR;

import kotlin.jvm.functions.Function0;

/**
 * Implements ClickCallback so the ClickHandler2 built in the constructor can pass root clicks back
 * to _internalCallbackOnClick.
 */
public class ItemOutcomeDetailsBindingImpl extends ItemOutcomeDetailsBinding implements dk.brarono.ClickHandler2.ClickCallback {

    /**
     * For each parent slot, lists the layouts included in it and the slots of the bindings array
     * where their bindings are stored; mapBindings reads this in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the size of the bindings array, slots 0 to 18, and it must match the count passed
        // to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The container at slot 4 holds four includes whose bindings go to slots 10, 13, 14 and
        // 16. The three arrays are parallel, so the name, slot and layout at the same position
        // belong together.
        sIncludes.setIncludes(4, 
            new String[] {"item_betslip_outcome_info", "view_betslip_stakes_inline", "stake_input_rewards", "item_outcome_error"},
            new int[] {10, 13, 14, 16},
            new int[] {dk.brarono.games.sportsbook.betslipui.R.layout.item_betslip_outcome_info,
                dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_stakes_inline,
                dk.brarono.games.sportsbook.bettingui.R.layout.stake_input_rewards,
                dk.brarono.games.sportsbook.betslipui.R.layout.item_outcome_error});
        // Slots 5, 6 and 8 each hold one include, stored at slots 11, 12 and 15 and kept as
        // mboundView5, mboundView6 and mboundView8.
        sIncludes.setIncludes(5, 
            new String[] {"item_outcome_stake"},
            new int[] {11},
            new int[] {dk.brarono.games.sportsbook.betslipui.R.layout.item_outcome_stake});
        sIncludes.setIncludes(6, 
            new String[] {"item_betslip_event_info"},
            new int[] {12},
            new int[] {dk.brarono.games.sportsbook.betslipui.R.layout.item_betslip_event_info});
        sIncludes.setIncludes(8, 
            new String[] {"betting_ui_view_each_way"},
            new int[] {15},
            new int[] {dk.brarono.games.sportsbook.bettingui.R.layout.betting_ui_view_each_way});
        // Views that have an id but no binding expression, keyed by id to their slot: the swipe
        // space at 17 and the barrier at 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.sportsbook.betslipui.R.id.swipeContainer, 17);
        sViewsWithIds.put(dk.brarono.games.sportsbook.betslipui.R.id.swipeBarrier, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image whose content description is set from the view model's describe(context).
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Binding of the layout included in the slot 5 container; it receives the stake item view
     * model.
     */
    @Nullable
    private final dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeStakeBinding mboundView5;
    @Nullable
    private final dk.brarono.games.sportsbook.betslipui.databinding.ItemBetslipEventInfoBinding mboundView6;
    @Nullable
    private final dk.brarono.games.sportsbook.bettingui.databinding.BettingUiViewEachWayBinding mboundView8;
    // listeners
    private ItemOutcomeDetailsBindingImpl.OnClickListenerImpl mViewModelOnRemoveAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root once and fills a 19-slot array of views and included
     * bindings, which the private constructor then casts into fields.
     */
    public ItemOutcomeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemOutcomeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding can watch, numbered 0 to 4 as in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[8]
            , (dk.brarono.games.sportsbook.bettingui.databinding.StakeInputRewardsBinding) bindings[14]
            , (dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipStakesInlineBinding) bindings[13]
            , (dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeErrorBinding) bindings[16]
            , (dk.brarono.games.sportsbook.betslipui.summary.SinglePayoutSummaryView) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (android.widget.Space) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (dk.brarono.games.sportsbook.betslipui.databinding.ItemBetslipOutcomeInfoBinding) bindings[10]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            );
        // Each setTag(null) clears the tag the layout used to mark a bound view, now that the view
        // has been found and stored.
        this.betslipEachWay.setTag(null);
        // setContainedBinding records this binding as the owner of the include, so a rebind the
        // include requests is carried out through this binding.
        setContainedBinding(this.betslipFreebetsSingle);
        setContainedBinding(this.betslipInlineStakesSingle);
        setContainedBinding(this.betslipOutcomeErrorSingle);
        this.betslipSinglePotentialWinnings.setTag(null);
        this.editOutcome.setTag(null);
        this.eventInfo.setTag(null);
        this.marketExtraInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeStakeBinding) bindings[11];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (dk.brarono.games.sportsbook.betslipui.databinding.ItemBetslipEventInfoBinding) bindings[12];
        setContainedBinding(this.mboundView6);
        this.mboundView8 = (dk.brarono.games.sportsbook.bettingui.databinding.BettingUiViewEachWayBinding) bindings[15];
        setContainedBinding(this.mboundView8);
        setContainedBinding(this.outcomeInfo);
        this.outcomeMetadata.setTag(null);
        this.stakeContainer.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback11 = new dk.brarono.ClickHandler2(this, 1);
        // Starts the first full bind, which also installs the root click listener.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x40, the full-rebind bit, which every update check in
     * executeBindings includes. The next pass therefore refreshes every view and reinstalls the
     * root click listener, and each of the seven includes is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        outcomeInfo.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        betslipInlineStakesSingle.invalidateAll();
        betslipFreebetsSingle.invalidateAll();
        mboundView8.invalidateAll();
        betslipOutcomeErrorSingle.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has any dirty bit or any of the seven includes still has work; it
     * returns at the first one found, checking this binding's own bits first.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (outcomeInfo.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (betslipInlineStakesSingle.hasPendingBindings()) {
            return true;
        }
        if (betslipFreebetsSingle.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (betslipOutcomeErrorSingle.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Only BR.viewModel is accepted, and the value is cast to OutcomeDetailsItemViewModel, so
     * another type throws ClassCastException. Any other id returns false so the caller knows
     * nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.OutcomeDetailsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model, marks bit 0x20 and schedules a rebind. Nothing is read from the view
     * model until executeBindings runs, so several changes before the next frame are handled in
     * one pass.
     */
    @Override
    public void setViewModel(@Nullable dk.brarono.OutcomeDetailsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every include so that all of them observe lifecycle-aware data
     * under the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        outcomeInfo.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        betslipInlineStakesSingle.setLifecycleOwner(lifecycleOwner);
        betslipFreebetsSingle.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        betslipOutcomeErrorSingle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a watched slot reports a change. The slot number picks the handler and its dirty
     * bit, and an unknown slot returns false so no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOutcomeInfo((dk.brarono.games.sportsbook.betslipui.databinding.ItemBetslipOutcomeInfoBinding) object, fieldId);
            case 1 :
                return onChangeBetslipFreebetsSingle((dk.brarono.games.sportsbook.bettingui.databinding.StakeInputRewardsBinding) object, fieldId);
            case 2 :
                return onChangeBetslipOutcomeErrorSingle((dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeErrorBinding) object, fieldId);
            case 3 :
                return onChangeViewModelRewardsViewModelHasRewardItems((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeBetslipInlineStakesSingle((dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipStakesInlineBinding) object, fieldId);
        }
        return false;
    }
    /**
     * These handlers react only to BR._all, which means the whole object changed. Each sets its
     * own bit (0x1 here) and returns true to request a rebind; a change to a single property id
     * returns false.
     */
    private boolean onChangeOutcomeInfo(dk.brarono.games.sportsbook.betslipui.databinding.ItemBetslipOutcomeInfoBinding OutcomeInfo, int fieldId) {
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
    private boolean onChangeBetslipOutcomeErrorSingle(dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeErrorBinding BetslipOutcomeErrorSingle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lets a pass re-read the rewards view model and reset the rewards view's visibility
     * without running the setters in the 0x60 block.
     */
    private boolean onChangeViewModelRewardsViewModelHasRewardItems(androidx.databinding.ObservableBoolean ViewModelRewardsViewModelHasRewardItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBetslipInlineStakesSingle(dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipStakesInlineBinding BetslipInlineStakesSingle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits of mDirtyFlags: 0x1 outcomeInfo, 0x2 rewards include, 0x4 error include, 0x8
        // hasRewardItems, 0x10 inline stakes include, 0x20 new view model, 0x40 full rebind. So
        // 0x60 means the view model was replaced or everything is stale, and 0x68 adds a change of
        // hasRewardItems.
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives while the
            // views are being updated sets fresh bits and gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemDescription = null;
        dk.brarono.EventInfoViewModel viewModelEventInfoViewModel = null;
        float viewModelOutcomeAlpha = 0.0f;
        dk.brarono.PayoutSummaryState viewModelPayoutSummaryState = null;
        java.lang.String viewModelPotentialWinnings = null;
        int viewModelStake$androidViewViewVISIBLEAndroidViewViewGONE = 0;
        dk.brarono.ResolvedBetSystemBuildError viewModelResolvedBetSystemBuildError = null;
        dk.brarono.games.uikit.databinding.UIText viewModelSubtitle = null;
        dk.brarono.OutcomeStakeViewModel viewModelStakeViewModel = null;
        dk.brarono.InlineStakesViewModel viewModelStakesViewModel = null;
        dk.brarono.RewardsViewModel viewModelRewardsViewModel = null;
        dk.brarono.EachWayViewModel viewModelEachWayViewModel = null;
        int viewModelError$androidViewViewVISIBLEAndroidViewViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelRewardsViewModelHasRewardItems = null;
        dk.brarono.OutcomeInfoViewModel.Simple viewModelOutcomeInfo = null;
        int viewModelPotentialWinningsValInt$androidViewViewVISIBLEAndroidViewViewGONE = 0;
        // The field is read once into a local, so the whole pass works with a single view model
        // even if setViewModel runs during it.
        dk.brarono.OutcomeDetailsItemViewModel viewModel = mViewModel;
        int viewModelRewardsViewModelHasRewardItemsInt$androidViewViewVISIBLEAndroidViewViewGONE = 0;
        dk.brarono.ConstraintHeightInfo viewModelRewardsViewModelMHeightInfo = null;
        java.lang.Integer viewModelRewardsViewModelMHeightInfoMaxHeightInt = null;
        boolean viewModelOutcomeEnabled = false;
        int viewModelEachWay$androidViewViewVISIBLEAndroidViewViewGONE = 0;
        boolean viewModelRewardsViewModelHasRewardItemsGet = false;
        boolean viewModelStakeViewModelJavaLangObjectNull = false;
        boolean viewModelResolvedBetSystemBuildErrorJavaLangObjectNull = false;
        boolean viewModelPotentialWinningsJavaLangObjectNull = false;
        boolean viewModelEachWayViewModelJavaLangObjectNull = false;
        ItemOutcomeDetailsBindingImpl.OnClickListenerImpl viewModelOnRemoveAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x68L) != 0) {


            // The view model is read in full only when it was replaced or everything is stale.
            // With a null view model every local keeps its default, so the sections go GONE, alpha
            // becomes 0.5 and the edit listener is null.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stakeItemViewModel
                        viewModelStakeViewModel = viewModel.getStakeItemViewModel();
                        // read viewModel.hasNoError
                        viewModelOutcomeEnabled = viewModel.getHasNoError();
                        // read viewModel.eventInfoViewModel
                        viewModelEventInfoViewModel = viewModel.getEventInfoViewModel();
                        // read viewModel.describe(context)
                        viewModelItemDescription = viewModel.describe(getRoot().getContext());
                        // read viewModel::removeOutcome
                        if (this.mViewModelOnRemoveAndroidViewViewOnClickListener == null) {
                            // One listener object is created on first need and kept; setValue
                            // points it at the current view model, so replacing the view model
                            // does not create a new listener.
                            this.mViewModelOnRemoveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewModelOnRemoveAndroidViewViewOnClickListener = this.mViewModelOnRemoveAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel.error
                        viewModelResolvedBetSystemBuildError = viewModel.getError();
                        // read viewModel.outcomeInfoViewModel
                        viewModelOutcomeInfo = viewModel.getOutcomeInfoViewModel();
                        // read viewModel.potentialWinnings
                        viewModelPotentialWinnings = viewModel.getPotentialWinnings();
                        // read viewModel.summaryState
                        viewModelPayoutSummaryState = viewModel.getSummaryState();
                        // read viewModel.inlineStakesViewModel
                        viewModelStakesViewModel = viewModel.getInlineStakesViewModel();
                        // read viewModel.eachWayViewModel
                        viewModelEachWayViewModel = viewModel.getEachWayViewModel();
                    }


                    if ((dirtyFlags & 0x60L) != 0) {
                        if(viewModelOutcomeEnabled) {
                                dirtyFlags |= 0x40000L;
                        } else {
                                dirtyFlags |= 0x20000L;
                        }
                    }

                    viewModelStakeViewModelJavaLangObjectNull = (viewModelStakeViewModel) != (null);
                    // read viewModel.hasNoError ? 1.0f : 0.5f
                    viewModelOutcomeAlpha = viewModelOutcomeEnabled ? 1.0f : 0.5f;
                    viewModelResolvedBetSystemBuildErrorJavaLangObjectNull = (viewModelResolvedBetSystemBuildError) != (null);
                    viewModelPotentialWinningsJavaLangObjectNull = (viewModelPotentialWinnings) != (null);
                    viewModelEachWayViewModelJavaLangObjectNull = (viewModelEachWayViewModel) != (null);

                    if ((dirtyFlags & 0x60L) != 0) {
                        if(viewModelStakeViewModelJavaLangObjectNull) {
                                dirtyFlags |= 0x4000L;
                        } else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if ((dirtyFlags & 0x60L) != 0) {
                        if(viewModelResolvedBetSystemBuildErrorJavaLangObjectNull) {
                                dirtyFlags |= 0x400L;
                        } else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if ((dirtyFlags & 0x60L) != 0) {
                        if(viewModelPotentialWinningsJavaLangObjectNull) {
                                dirtyFlags |= 0x100L;
                        } else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if ((dirtyFlags & 0x60L) != 0) {
                        if(viewModelEachWayViewModelJavaLangObjectNull) {
                                dirtyFlags |= 0x1000L;
                        } else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                    // read viewModel.outcomeInfoViewModel.subtitle
                    viewModelSubtitle = (viewModelOutcomeInfo != null ? viewModelOutcomeInfo.getSubtitle() : null);
                    // read viewModel.eachWayViewModel != null ? View.VISIBLE : View.GONE
                    viewModelEachWay$androidViewViewVISIBLEAndroidViewViewGONE = (viewModelEachWayViewModelJavaLangObjectNull) ? ((android.view.View.VISIBLE)) : (((android.view.View.GONE)));
                    // read viewModel.potentialWinnings != null ? View.VISIBLE : View.GONE
                    viewModelPotentialWinningsValInt$androidViewViewVISIBLEAndroidViewViewGONE = (viewModelPotentialWinningsJavaLangObjectNull) ? ((android.view.View.VISIBLE)) : (((android.view.View.GONE)));
                    // read viewModel.stakeItemViewModel != null ? View.VISIBLE : View.GONE
                    viewModelStake$androidViewViewVISIBLEAndroidViewViewGONE = (viewModelStakeViewModelJavaLangObjectNull) ? ((android.view.View.VISIBLE)) : (((android.view.View.GONE)));
                    // read viewModel.error != null ? View.VISIBLE : View.GONE
                    viewModelError$androidViewViewVISIBLEAndroidViewViewGONE = (viewModelResolvedBetSystemBuildErrorJavaLangObjectNull) ? ((android.view.View.VISIBLE)) : (((android.view.View.GONE)));
            }

                // Runs for bits 0x20, 0x40 or 0x8, so a flip of hasRewardItems alone re-reads
                // rewardsViewModel without reading the rest of the view model.
                if (viewModel != null) {
                    // read viewModel.rewardsViewModel
                    viewModelRewardsViewModel = viewModel.getRewardsViewModel();
                }
                if (viewModelRewardsViewModel != null) {
                    // read viewModel.rewardsViewModel.hasRewardItems
                    viewModelRewardsViewModelHasRewardItems = viewModelRewardsViewModel.hasRewardItems;
                }
                // Makes slot 3 watch the current hasRewardItems object in place of the old one, so
                // later changes reach onFieldChange case 3. With null, nothing is watched.
                updateRegistration(3, viewModelRewardsViewModelHasRewardItems);


                // A missing rewards view model or flag counts as false, which hides the rewards
                // view.
                if (viewModelRewardsViewModelHasRewardItems != null) {
                    // read viewModel.rewardsViewModel.hasRewardItems.get()
                    viewModelRewardsViewModelHasRewardItemsGet = viewModelRewardsViewModelHasRewardItems.get();
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    if(viewModelRewardsViewModelHasRewardItemsGet) {
                            dirtyFlags |= 0x10000L;
                    } else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read viewModel.rewardsViewModel.hasRewardItems.get() ? View.VISIBLE : View.GONE
                viewModelRewardsViewModelHasRewardItemsInt$androidViewViewVISIBLEAndroidViewViewGONE = ((viewModelRewardsViewModelHasRewardItemsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // Height info is read only when the view model changed or on a full rebind. Without
            // height info the max height passed on is null.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModelRewardsViewModel != null) {
                        // read viewModel.rewardsViewModel.heightInfo
                        viewModelRewardsViewModelMHeightInfo = viewModelRewardsViewModel.getHeightInfo();
                    }
                    // read viewModel.rewardsViewModel.heightInfo.maxHeight
                    viewModelRewardsViewModelMHeightInfoMaxHeightInt = (viewModelRewardsViewModelMHeightInfo != null ? viewModelRewardsViewModelMHeightInfo.maxHeight : null);
            }
        }
        // Setters that run only for 0x20 or 0x40; a pass caused by 0x8 alone skips all of them.
        if ((dirtyFlags & 0x60L) != 0) {

                this.betslipEachWay.setVisibility(viewModelEachWay$androidViewViewVISIBLEAndroidViewViewGONE);
                dk.brarono.games.uikit.databinding.ViewBindingKt.setConstraintMaxHeight(this.betslipFreebetsSingle.getRoot(), viewModelRewardsViewModelMHeightInfoMaxHeightInt);
                this.betslipFreebetsSingle.setViewModel(viewModelRewardsViewModel);
                this.betslipInlineStakesSingle.setViewModel(viewModelStakesViewModel);
                this.betslipOutcomeErrorSingle.getRoot().setVisibility(viewModelError$androidViewViewVISIBLEAndroidViewViewGONE);
                this.betslipOutcomeErrorSingle.setError(viewModelResolvedBetSystemBuildError);
                this.betslipSinglePotentialWinnings.setVisibility(viewModelPotentialWinningsValInt$androidViewViewVISIBLEAndroidViewViewGONE);
                this.betslipSinglePotentialWinnings.setState(viewModelPayoutSummaryState);
                this.editOutcome.setOnClickListener(viewModelOnRemoveAndroidViewViewOnClickListener);
                dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.marketExtraInfo, viewModelSubtitle);
                this.mboundView5.setViewModel(viewModelStakeViewModel);
                this.mboundView6.setViewModel(viewModelEventInfoViewModel);
                this.mboundView8.setViewModel(viewModelEachWayViewModel);
                this.outcomeInfo.setViewModel(viewModelOutcomeInfo);
                dk.brarono.games.uikit.databinding.ViewBindingKt.setAlpha(this.outcomeMetadata, viewModelOutcomeAlpha);
                this.stakeContainer.setVisibility(viewModelStake$androidViewViewVISIBLEAndroidViewViewGONE);
                if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 4) {
                    this.mboundView2.setContentDescription(viewModelItemDescription);
                }
        }
        // Example: hasRewardItems turns true, onFieldChange case 3 sets 0x8, and this pass skips
        // the 0x60 setters and sets the rewards root to VISIBLE here.
        if ((dirtyFlags & 0x68L) != 0) {

                this.betslipFreebetsSingle.getRoot().setVisibility(viewModelRewardsViewModelHasRewardItemsInt$androidViewViewVISIBLEAndroidViewViewGONE);
        }
        // Runs only on a full rebind. The callback reads the view model at click time, so it does
        // not need reinstalling when the view model changes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView0.setOnClickListener(mCallback11);
        }
        // The includes bind after their view models were set above, so they show this pass's
        // values in the same pass.
        executeBindingsOn(outcomeInfo);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
        executeBindingsOn(betslipInlineStakesSingle);
        executeBindingsOn(betslipFreebetsSingle);
        executeBindingsOn(mboundView8);
        executeBindingsOn(betslipOutcomeErrorSingle);
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * sourceId is ignored because mCallback11, with id 1, is the only callback. The view model is
     * read at click time. A null view model or a null inlineToggleAction does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        dk.brarono.OutcomeDetailsItemViewModel viewModel = mViewModel;

        if (viewModel != null) {
            Function0<Unit> viewModelToggleStakes = viewModel.getInlineToggleAction();
            if (viewModelToggleStakes != null) {
                viewModelToggleStakes.invoke();
            }
        }
    }
    /**
     * Click listener for editOutcome. It holds one view model and passes the clicked view to that
     * view model's removeOutcome.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.OutcomeDetailsItemViewModel value;
        /**
         * Returns null for a null value so the view gets no listener; otherwise it returns this
         * same instance, now pointed at the new value.
         */
        public OnClickListenerImpl setValue(dk.brarono.OutcomeDetailsItemViewModel value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.removeOutcome(arg0);
        }
    }
}
