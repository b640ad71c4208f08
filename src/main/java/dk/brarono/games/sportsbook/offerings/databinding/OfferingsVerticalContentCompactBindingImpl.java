/*
 * Binds one VerticalOfferingsContentViewModel onto a compact offering card whose views are mapped
 * into thirteen slots, six of them included child bindings. Setting the view model or calling
 * invalidateAll sets bits in a shared dirty long under the instance lock and schedules a rebind.
 * executeBindings later takes those bits, reads the model's fields once, hands the sub-models to
 * the team rows and outcome columns, sets their visibility, and then runs each child's own pending
 * bindings. A change reported by a child only sets that child's bit, which keeps
 * hasPendingBindings true until the next pass.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.CardPosition;
import dk.brarono.GuidelineBindingAdapters;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.OfferingMarketColumnViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OfferingHorizontalTeamViewModel;
import dk.brarono.VerticalOfferingsContentViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent;
import dk.brarono.games.uikit.databinding.UIDimen;
import dk.brarono.games.uikit.databinding.UIDimenKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

/**
 * Binds the compact vertical offering card. Two team rows (or one single-team row) and up to three
 * outcome columns come from six included layouts, and all of them are driven by one
 * VerticalOfferingsContentViewModel.
 */
public class OfferingsVerticalContentCompactBindingImpl extends OfferingsVerticalContentCompactBinding {

    /**
     * Describes where the included child layouts sit; the constructor passes it to mapBindings so
     * those slots come back as child bindings rather than plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Thirteen matches the slot count given to mapBindings. The six includes live inside the
        // view at slot 1 and fill slots 5 to 10 in array order: slots 5–7 are team rows and 8–10
        // are market columns, which is why the constructor casts them that way.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, new String[]{"item_offering_team_horizontal",
                "item_offering_team_horizontal", "item_offering_team_horizontal", "item_offering_market_column", "item_offering_market_column", "item_offering_market_column"
        },
                new int[]{5, 6, 7, 8, 9, 10},
                new int[]{ResourceIds.Layouts.itemOfferingTeamHorizontal, ResourceIds.Layouts.itemOfferingTeamHorizontal, ResourceIds.Layouts.itemOfferingTeamHorizontal,
                        ResourceIds.Layouts.itemOfferingMarketColumn, ResourceIds.Layouts.itemOfferingMarketColumn, ResourceIds.Layouts.itemOfferingMarketColumn});
        // Views that have ids but no binding expression: cardView goes to slot 11 and outcomesFlow
        // to slot 12, so the constructor can pass them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.Ids.cardView, 11);
        sViewsWithIds.put(ResourceIds.Ids.outcomesFlow, 12);
    }

    /**
     * Slot 0, the layout root; executeBindings gives it the card position and colour position.
     */
    @NonNull
    private final AutoRoundedCardViewParent mboundView0;
    /**
     * Slot 1, the container holding the includes; executeBindings sets its horizontal padding from
     * uiDimen.
     */
    @NonNull
    private final ConstraintLayout mboundView1;

    // dirty flag
    private long mDirtyFlags = -1L;

    public OfferingsVerticalContentCompactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated hierarchy into a thirteen-entry array and hands it to the private
        // constructor, which casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private OfferingsVerticalContentCompactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of locally observed fields, one per included child binding; their
        // indices 0–5 are the localFieldId values that onFieldChange switches on.
        super(bindingComponent, root, 6
                , (AppCompatImageView) bindings[2]
                , (CardView) bindings[11]
                , (ItemOfferingTeamHorizontalBinding) bindings[5]
                , (ItemOfferingMarketColumnBinding) bindings[8]
                , (Flow) bindings[12]
                , (ItemOfferingTeamHorizontalBinding) bindings[7]
                , (ItemOfferingMarketColumnBinding) bindings[9]
                , (ItemOfferingTeamHorizontalBinding) bindings[6]
                , (Guideline) bindings[4]
                , (View) bindings[3]
                , (ItemOfferingMarketColumnBinding) bindings[10]
        );
        // Clearing the tag that mapping used to locate this view keeps it from being matched
        // again.
        this.atSign.setTag(null);
        // Registering each child lets its changes reach onFieldChange and ties it to this
        // binding's rebind cycle.
        setContainedBinding(this.firstTeamVertical);
        setContainedBinding(this.firstVerticalOutcomes);
        this.mboundView0 = (AutoRoundedCardViewParent) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.secondTeamVertical);
        setContainedBinding(this.secondVerticalOutcomes);
        setContainedBinding(this.singleTeamVertical);
        this.splitGuideVertical.setTag(null);
        this.teamSeparatorVertical.setTag(null);
        setContainedBinding(this.thirdVerticalOutcomes);
        // The final invalidateAll forces a full first bind once every slot is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is the full-refresh bit. Assigning it, rather than OR-ing it in, drops any
            // child bits, because every child is invalidated just below anyway.
            mDirtyFlags = 0x80L;
        }
        firstTeamVertical.invalidateAll();
        singleTeamVertical.invalidateAll();
        secondTeamVertical.invalidateAll();
        firstVerticalOutcomes.invalidateAll();
        secondVerticalOutcomes.invalidateAll();
        thirdVerticalOutcomes.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock first, then asks each child, so a change
        // pending only inside an included layout still reports true.
        synchronized (this) {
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false so the caller can
        // tell the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((VerticalOfferingsContentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VerticalOfferingsContentViewModel ViewModel) {
        // A null model is accepted; executeBindings then uses defaults that leave only the
        // single-team row visible.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x40 marks the view model as changed; executeBindings tests it together with 0x80.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        firstTeamVertical.setLifecycleOwner(lifecycleOwner);
        singleTeamVertical.setLifecycleOwner(lifecycleOwner);
        secondTeamVertical.setLifecycleOwner(lifecycleOwner);
        firstVerticalOutcomes.setLifecycleOwner(lifecycleOwner);
        secondVerticalOutcomes.setLifecycleOwner(lifecycleOwner);
        thirdVerticalOutcomes.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field index to its child and dirty bit: 0 second outcomes 0x1, 1 second
        // team 0x2, 2 first outcomes 0x4, 3 first team 0x8, 4 single team 0x10, 5 third outcomes
        // 0x20. An unknown index returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeSecondVerticalOutcomes((ItemOfferingMarketColumnBinding) object, fieldId);
            case 1:
                return onChangeSecondTeamVertical((ItemOfferingTeamHorizontalBinding) object, fieldId);
            case 2:
                return onChangeFirstVerticalOutcomes((ItemOfferingMarketColumnBinding) object, fieldId);
            case 3:
                return onChangeFirstTeamVertical((ItemOfferingTeamHorizontalBinding) object, fieldId);
            case 4:
                return onChangeSingleTeamVertical((ItemOfferingTeamHorizontalBinding) object, fieldId);
            case 5:
                return onChangeThirdVerticalOutcomes((ItemOfferingMarketColumnBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSecondVerticalOutcomes(ItemOfferingMarketColumnBinding ItemOfferingMarketColumnBinding, int fieldId) {
        // Only a whole-binding change (BR._all) counts; any specific field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSecondTeamVertical(ItemOfferingTeamHorizontalBinding ItemOfferingTeamHorizontalBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFirstVerticalOutcomes(ItemOfferingMarketColumnBinding ItemOfferingMarketColumnBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFirstTeamVertical(ItemOfferingTeamHorizontalBinding ItemOfferingTeamHorizontalBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSingleTeamVertical(ItemOfferingTeamHorizontalBinding ItemOfferingTeamHorizontalBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeThirdVerticalOutcomes(ItemOfferingMarketColumnBinding ItemOfferingMarketColumnBinding, int fieldId) {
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
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // These defaults apply when the model is null: every visibility flag false, split ratio
        // 0f, and every sub-model, position and dimension null.
        boolean viewModelShowAtSign = false;
        float viewModelSplitRatio = 0f;
        boolean viewModelShowRightVerticalOutcomes = false;
        VerticalOfferingsContentViewModel viewModel = mViewModel;
        boolean viewModelShowLeftVerticalOutcomes = false;
        UIDimen viewModelOutcomeItemsPadding = null;
        boolean viewModelShowMiddleVerticalOutcomes = false;
        CardPosition viewModelAtSignColor = null;
        OfferingHorizontalTeamViewModel viewModelFirstTeamVertical = null;
        boolean viewModelShowBottomTeamVertical = false;
        OfferingMarketColumnViewModel viewModelRightVerticalOutcomes = null;
        CardPosition viewModelCardPosition = null;
        boolean viewModelIsSingleTeam = false;
        OfferingMarketColumnViewModel viewModelMiddleVerticalOutcomes = null;
        boolean viewModelHasSecondTeam = false;
        OfferingHorizontalTeamViewModel viewModelSecondTeamVertical = null;
        OfferingMarketColumnViewModel viewModelLeftVerticalOutcomes = null;

        // 0xc0 is 0x40 (model set) or 0x80 (invalidateAll). When only child bits are set, the
        // model is not re-read and just the child passes at the end run.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (viewModel != null) {
                // read viewModel.topTeamViewModel
                viewModelFirstTeamVertical = viewModel.topTeamViewModel;
                // read viewModel.bottomTeamViewModel
                viewModelSecondTeamVertical = viewModel.bottomTeamViewModel;
                // read viewModel.leftColumnMarketViewModel
                viewModelLeftVerticalOutcomes = viewModel.leftColumnMarketViewModel;
                // read viewModel.middleColumnMarketViewModel
                viewModelMiddleVerticalOutcomes = viewModel.middleColumnMarketViewModel;
                // read viewModel.rightColumnMarketViewModel
                viewModelRightVerticalOutcomes = viewModel.rightColumnMarketViewModel;
                // read viewModel.cardPosition
                viewModelCardPosition = viewModel.cardPosition;
                // read viewModel.colorPosition
                viewModelAtSignColor = viewModel.colorPosition;
                // read viewModel.splitRatio
                viewModelSplitRatio = viewModel.splitRatio;
                // read viewModel.showAtSign
                viewModelShowAtSign = viewModel.showAtSign;
                // read viewModel.hasLeftColumnMarket
                viewModelShowLeftVerticalOutcomes = viewModel.hasLeftColumnMarket;
                // read viewModel.hasMiddleColumnMarket
                viewModelShowMiddleVerticalOutcomes = viewModel.hasMiddleColumnMarket;
                // read viewModel.hasRightColumnMarket
                viewModelShowRightVerticalOutcomes = viewModel.hasRightColumnMarket;
                // read viewModel.hasBottomTeam
                viewModelShowBottomTeamVertical = viewModel.hasBottomTeam;
                // read viewModel.uiDimen
                viewModelOutcomeItemsPadding = viewModel.uiDimen;
            }

            // both team rows are shown when a second team exists, otherwise the single-team row
            viewModelHasSecondTeam = (viewModelSecondTeamVertical) != (null);
            // Example: a model with a bottom team gives hasSecondTeam true and isSingleTeam false,
            // so both team rows show and the single row is gone. A null model or a null bottom
            // team gives the reverse.
            viewModelIsSingleTeam = (viewModelSecondTeamVertical) == (null);
        }
        // The same test repeats because reading and writing are separate phases; every view update
        // happens here, after all values are read.
        if ((dirtyFlags & 0xc0L) != 0) {
            ViewBindingKt.setVisibleOrGone(this.atSign, viewModelShowAtSign);
            this.firstTeamVertical.setViewModel(viewModelFirstTeamVertical);
            // The top-team row is visible only when a second team exists.
            ViewBindingKt.setVisibleOrGone(this.firstTeamVertical.getRoot(), viewModelHasSecondTeam);
            // The left, middle and right columns go to the first, second and third outcome
            // bindings. Each column's visibility follows its own has…ColumnMarket flag, not
            // whether its sub-model is null.
            this.firstVerticalOutcomes.setViewModel(viewModelLeftVerticalOutcomes);
            ViewBindingKt.setVisibleOrGone(this.firstVerticalOutcomes.getRoot(), viewModelShowLeftVerticalOutcomes);
            this.mboundView0.setCardPosition(viewModelCardPosition);
            this.mboundView0.setColorPosition(viewModelAtSignColor);
            UIDimenKt.setPaddingHorizontal(this.mboundView1, viewModelOutcomeItemsPadding);
            this.secondTeamVertical.setViewModel(viewModelSecondTeamVertical);
            ViewBindingKt.setVisibleOrGone(this.secondTeamVertical.getRoot(), viewModelHasSecondTeam);
            this.secondVerticalOutcomes.setViewModel(viewModelMiddleVerticalOutcomes);
            ViewBindingKt.setVisibleOrGone(this.secondVerticalOutcomes.getRoot(), viewModelShowMiddleVerticalOutcomes);
            // The single-team row reuses the top team's model, so the same team data appears
            // whichever row is visible.
            this.singleTeamVertical.setViewModel(viewModelFirstTeamVertical);
            ViewBindingKt.setVisibleOrGone(this.singleTeamVertical.getRoot(), viewModelIsSingleTeam);
            // Positions the guideline from the split ratio, which is 0f when the model is null.
            GuidelineBindingAdapters.setGuidePercentRatio(this.splitGuideVertical, viewModelSplitRatio);
            // The separator follows hasBottomTeam, read on its own, rather than whether
            // bottomTeamViewModel is null as the team rows do.
            ViewBindingKt.setVisibleOrGone(this.teamSeparatorVertical, viewModelShowBottomTeamVertical);
            this.thirdVerticalOutcomes.setViewModel(viewModelRightVerticalOutcomes);
            ViewBindingKt.setVisibleOrGone(this.thirdVerticalOutcomes.getRoot(), viewModelShowRightVerticalOutcomes);
        }
        // The children run after their models were assigned above, so they bind the new sub-models
        // in this same pass. This also applies changes that set only child bits.
        executeBindingsOn(firstTeamVertical);
        executeBindingsOn(singleTeamVertical);
        executeBindingsOn(secondTeamVertical);
        executeBindingsOn(firstVerticalOutcomes);
        executeBindingsOn(secondVerticalOutcomes);
        executeBindingsOn(thirdVerticalOutcomes);
    }
}
