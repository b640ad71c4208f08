/*
 * Binds the expanded vertical offerings card layout to a VerticalOfferingsContentViewModel and to
 * seven included layouts: three team rows, three market columns and one event-info block. The
 * static tables tell mapBindings which slot of a 15-element array each view or included binding
 * lands in, and the constructor hands those slots to the superclass fields. setViewModel and
 * onFieldChange only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, pushes the view model's fields into the views
 * and child bindings, and then runs each child binding in the same pass.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.R;

public class OfferingsVerticalContentExpandedBindingImpl extends OfferingsVerticalContentExpandedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count of 15 matches the array size passed to mapBindings; setIncludes(1, ...) says
        // the seven includes sit inside the view at slot 1, the ConstraintLayout, and fill slots 5
        // to 11 in the order of the layout names.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"item_offering_team_horizontal", "item_offering_team_horizontal", "item_offering_team_horizontal", "item_offering_market_column", "item_offering_market_column", "item_offering_market_column", "item_event_group_v2_event_info"},
            new int[] {5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.item_offering_team_horizontal, R.layout.item_offering_team_horizontal, R.layout.item_offering_team_horizontal,
                R.layout.item_offering_market_column, R.layout.item_offering_market_column, R.layout.item_offering_market_column,
                R.layout.item_event_group_v2_event_info});
        // Views found by resource ID rather than by binding tag are mapped to slots 12, 13 and 14,
        // which the constructor casts to the card view, the guideline and the Flow.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.event_components_guideline_1, 12);
        sViewsWithIds.put(R.id.team_guide_vertical, 13);
        sViewsWithIds.put(R.id.market_split_guide_vertical, 14);
    }
    // views
    @NonNull
    private final dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The event-info include at slot 11 has no superclass field, so this class keeps it and
     * handles it alongside the six inherited child bindings.
     */
    @Nullable
    private final dk.brarono.games.sportsbook.offerings.databinding.ItemEventGroupV2EventInfoBinding mboundView11;

    public OfferingsVerticalContentExpandedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 15-element array at the indices given
        // by sIncludes and sViewsWithIds; the private constructor then reads those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OfferingsVerticalContentExpandedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields, one for each inherited included binding,
        // matching cases 0 to 5 in onFieldChange. The slot order here must match the superclass
        // constructor's parameter order, or the casts fail at runtime.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingTeamHorizontalBinding) bindings[5]
            , (dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingMarketColumnBinding) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[14]
            , (dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingTeamHorizontalBinding) bindings[7]
            , (dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingMarketColumnBinding) bindings[9]
            , (dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingTeamHorizontalBinding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.view.View) bindings[3]
            , (dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingMarketColumnBinding) bindings[10]
            );
        // Tagged views get their binding tag cleared once they are mapped. Each included binding
        // is passed to setContainedBinding so it is registered as a child of this binding.
        this.atSign.setTag(null);
        setContainedBinding(this.firstTeamVertical);
        setContainedBinding(this.firstVerticalOutcomes);
        this.mboundView0 = (dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (dk.brarono.games.sportsbook.offerings.databinding.ItemEventGroupV2EventInfoBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        setContainedBinding(this.secondTeamVertical);
        setContainedBinding(this.secondVerticalOutcomes);
        setContainedBinding(this.singleTeamVertical);
        this.splitGuideVertical.setTag(null);
        this.teamSeparatorVertical.setTag(null);
        setContainedBinding(this.thirdVerticalOutcomes);
        // setRootTag links the root view to this binding so it can be looked up from the view
        // later. invalidateAll then replaces the all-ones initial flags with 0x80, which forces a
        // full first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because 0x80 alone already covers everything: in
                // executeBindings 0x80 & 0xc0 is nonzero, so every view-model setter runs, and the
                // 0x80 test applies the ripple.
                mDirtyFlags = 0x80L;
        }
        // Each child is invalidated as well, so all seven included layouts also rebind fully on
        // the next pass.
        firstTeamVertical.invalidateAll();
        singleTeamVertical.invalidateAll();
        secondTeamVertical.invalidateAll();
        firstVerticalOutcomes.invalidateAll();
        secondVerticalOutcomes.invalidateAll();
        thirdVerticalOutcomes.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, under the same lock that writers use. The children are
            // then asked one by one, and the first that has pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstTeamVertical.hasPendingBindings()) {
            return true;
        }
        if (singleTeamVertical.hasPendingBindings()) {
            return true;
        }
        if (secondTeamVertical.hasPendingBindings()) {
            return true;
        }
        if (firstVerticalOutcomes.hasPendingBindings()) {
            return true;
        }
        if (secondVerticalOutcomes.hasPendingBindings()) {
            return true;
        }
        if (thirdVerticalOutcomes.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the flag mapping below: 0 and 2 are the second and first outcome
        // columns, 1, 3 and 4 are the second, first and single team rows, and 5 is the third
        // outcome column.
        switch (localFieldId) {
            case 0 :
                return onChangeSecondVerticalOutcomes((dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingMarketColumnBinding) object, fieldId);
            case 1 :
                return onChangeSecondTeamVertical((dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingTeamHorizontalBinding) object, fieldId);
            case 2 :
                return onChangeFirstVerticalOutcomes((dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingMarketColumnBinding) object, fieldId);
            case 3 :
                return onChangeFirstTeamVertical((dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingTeamHorizontalBinding) object, fieldId);
            case 4 :
                return onChangeSingleTeamVertical((dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingTeamHorizontalBinding) object, fieldId);
            case 5 :
                return onChangeThirdVerticalOutcomes((dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingMarketColumnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSecondVerticalOutcomes(dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingMarketColumnBinding ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit, and any other field id returns false.
        // Bits 0x1 to 0x20 fall outside the 0xc0 mask, so they change none of this binding's own
        // views; they only make hasPendingBindings true so that executeBindings runs again and
        // rebinds the children.
        if (fieldId == dk.brarono.games.sportsbook.offerings.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondTeamVertical(dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingTeamHorizontalBinding ViewModel, int fieldId) {
        if (fieldId == dk.brarono.games.sportsbook.offerings.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstVerticalOutcomes(dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingMarketColumnBinding ViewModel, int fieldId) {
        if (fieldId == dk.brarono.games.sportsbook.offerings.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstTeamVertical(dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingTeamHorizontalBinding ViewModel, int fieldId) {
        if (fieldId == dk.brarono.games.sportsbook.offerings.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSingleTeamVertical(dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingTeamHorizontalBinding ViewModel, int fieldId) {
        if (fieldId == dk.brarono.games.sportsbook.offerings.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdVerticalOutcomes(dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingMarketColumnBinding ViewModel, int fieldId) {
        if (fieldId == dk.brarono.games.sportsbook.offerings.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to all seven children so that LiveData inside the included
        // layouts is observed against this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        firstTeamVertical.setLifecycleOwner(lifecycleOwner);
        singleTeamVertical.setLifecycleOwner(lifecycleOwner);
        secondTeamVertical.setLifecycleOwner(lifecycleOwner);
        firstVerticalOutcomes.setLifecycleOwner(lifecycleOwner);
        secondVerticalOutcomes.setLifecycleOwner(lifecycleOwner);
        thirdVerticalOutcomes.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result is false for any id other than BR.viewModel, which tells the caller that this
        // layout has no such variable.
        boolean variableSet = true;
        if (dk.brarono.games.sportsbook.offerings.BR.viewModel == variableId) {
            setViewModel((dk.brarono.VerticalOfferingsContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.VerticalOfferingsContentViewModel ViewModel) {
        // The view model is stored at once, but views are only touched later in executeBindings.
        // Bit 0x40 marks that the view model changed, and notifyPropertyChanged alerts anyone
        // observing this binding's viewModel property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(dk.brarono.games.sportsbook.offerings.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that arrives while views
        // are being bound then sets new bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.VerticalOfferingsContentViewModel viewModel = mViewModel;
        // These defaults (false, null, 0) are what a null view model yields: every toggled view is
        // hidden and each child receives a null model.
        boolean viewModelHasBottomTeam = false;
        boolean viewModelBottomTeamViewModelNonNull4 = false;
        boolean viewModelShowAtSign = false;
        boolean viewModelHasMiddleColumnMarket = false;
        dk.brarono.OfferingHorizontalTeamViewModel viewModelTopTeamViewModel = null;
        float viewModelSplitRatio = 0;
        dk.brarono.OfferingHorizontalTeamViewModel viewModelBottomTeamViewModel = null;
        dk.brarono.CardPosition viewModelColorPosition = null;
        dk.brarono.OfferingMarketColumnViewModel viewModelLeftColumnMarketViewModel = null;
        dk.brarono.OfferingMarketColumnViewModel viewModelRightColumnMarketViewModel = null;
        android.view.View.OnClickListener viewModelOnClickListener = null;
        dk.brarono.EventInfoViewModel2 viewModelEventInfoViewModel = null;
        boolean viewModelEventInfoViewModelNonNull = false;
        dk.brarono.games.uikit.databinding.UIDimen viewModelUiDimen = null;
        boolean viewModelHasLeftColumnMarket = false;
        boolean viewModelHasRightColumnMarket = false;
        boolean viewModelBottomTeamViewModelNonNull5 = false;
        dk.brarono.OfferingMarketColumnViewModel viewModelMiddleColumnMarketViewModel = null;
        dk.brarono.CardPosition viewModelCardPosition = null;

        // The mask 0xc0 is bit 0x40 (view model set) plus bit 0x80 (full rebind), so either one
        // triggers the read and the writes below.
        if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    viewModelTopTeamViewModel = viewModel.topTeamViewModel;
                    viewModelSplitRatio = viewModel.splitRatio;
                    viewModelHasRightColumnMarket = viewModel.hasRightColumnMarket;
                    viewModelBottomTeamViewModel = viewModel.bottomTeamViewModel;
                    viewModelColorPosition = viewModel.colorPosition;
                    viewModelLeftColumnMarketViewModel = viewModel.leftColumnMarketViewModel;
                    viewModelRightColumnMarketViewModel = viewModel.rightColumnMarketViewModel;
                    viewModelOnClickListener = viewModel.onClickListener;
                    viewModelEventInfoViewModel = viewModel.eventInfoViewModel;
                    viewModelUiDimen = viewModel.uiDimen;
                    viewModelHasLeftColumnMarket = viewModel.hasLeftColumnMarket;
                    viewModelHasMiddleColumnMarket = viewModel.hasMiddleColumnMarket;
                    viewModelShowAtSign = viewModel.showAtSign;
                    viewModelHasBottomTeam = viewModel.hasBottomTeam;
                    viewModelMiddleColumnMarketViewModel = viewModel.middleColumnMarketViewModel;
                    viewModelCardPosition = viewModel.cardPosition;
                }
                // The two booleans are exact opposites. With a bottom team, the first and second
                // team rows show and the single row is gone; with bottomTeamViewModel null, only
                // the single row shows, bound to topTeamViewModel.
                viewModelBottomTeamViewModelNonNull4 = (viewModelBottomTeamViewModel) != (null);
                viewModelBottomTeamViewModelNonNull5 = (viewModelBottomTeamViewModel) == (null);
                viewModelEventInfoViewModelNonNull = (viewModelEventInfoViewModel) != (null);
        }
        // All values are read above before any view is written here, so the writes see one
        // consistent snapshot of the view model's fields.
        if ((dirtyFlags & 0xc0L) != 0) {
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.atSign, viewModelShowAtSign);
            // topTeamViewModel goes to both firstTeamVertical and singleTeamVertical; the
            // visibility flags decide which of the two is shown.
            this.firstTeamVertical.setViewModel(viewModelTopTeamViewModel);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.firstTeamVertical.getRoot(), viewModelBottomTeamViewModelNonNull4);
            this.firstVerticalOutcomes.setViewModel(viewModelLeftColumnMarketViewModel);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.firstVerticalOutcomes.getRoot(), viewModelHasLeftColumnMarket);
            this.mboundView0.setCardPosition(viewModelCardPosition);
            this.mboundView0.setColorPosition(viewModelColorPosition);
            this.mboundView1.setOnClickListener(viewModelOnClickListener);
            // Horizontal padding for the inner ConstraintLayout comes from the view model's
            // uiDimen, and its click listener is set just above.
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingHorizontal(this.mboundView1, viewModelUiDimen);
            this.mboundView11.setViewModel(viewModelEventInfoViewModel);
            // The event-info block is hidden whenever the view model has no eventInfoViewModel,
            // including when the view model itself is null.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.mboundView11.getRoot(), viewModelEventInfoViewModelNonNull);
            this.secondTeamVertical.setViewModel(viewModelBottomTeamViewModel);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.secondTeamVertical.getRoot(), viewModelBottomTeamViewModelNonNull4);
            this.secondVerticalOutcomes.setViewModel(viewModelMiddleColumnMarketViewModel);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.secondVerticalOutcomes.getRoot(), viewModelHasMiddleColumnMarket);
            this.singleTeamVertical.setViewModel(viewModelTopTeamViewModel);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.singleTeamVertical.getRoot(), viewModelBottomTeamViewModelNonNull5);
            // splitRatio feeds the guideline's percentage position; a null view model leaves it at
            // 0.
            dk.brarono.GuidelineBindingAdapters.setGuidePercentRatio(this.splitGuideVertical, viewModelSplitRatio);
            // The separator follows hasBottomTeam, not the null check on bottomTeamViewModel used
            // for the team rows.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.teamSeparatorVertical, viewModelHasBottomTeam);
            this.thirdVerticalOutcomes.setViewModel(viewModelRightColumnMarketViewModel);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.thirdVerticalOutcomes.getRoot(), viewModelHasRightColumnMarket);
        }
        // The ripple arguments are constants, so they are applied only on a full invalidate (0x80)
        // and not on every view-model change.
        if ((dirtyFlags & 0x80L) != 0) {
            dk.brarono.games.uikit.databinding.ViewBindingKt.setShowRipple(this.mboundView1, true, false, false);
        }
        // Children are executed after their new models are set above, so each included layout
        // shows the new data in this same pass.
        executeBindingsOn(firstTeamVertical);
        executeBindingsOn(singleTeamVertical);
        executeBindingsOn(secondTeamVertical);
        executeBindingsOn(firstVerticalOutcomes);
        executeBindingsOn(secondVerticalOutcomes);
        executeBindingsOn(thirdVerticalOutcomes);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondVerticalOutcomes
        flag 1 (0x2L): secondTeamVertical
        flag 2 (0x4L): firstVerticalOutcomes
        flag 3 (0x8L): firstTeamVertical
        flag 4 (0x10L): singleTeamVertical
        flag 5 (0x20L): thirdVerticalOutcomes
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): full rebind after invalidateAll
    flag mapping end*/
}
