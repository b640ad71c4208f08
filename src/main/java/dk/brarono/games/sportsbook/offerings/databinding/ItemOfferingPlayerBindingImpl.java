/*
 * Binds a PlayerOffering2 onto a card showing player name, team name and icon, and up to three
 * outcome slots, each holding an included outcome binding of its own. No observables are
 * registered here, so views change only when setViewModel or invalidateAll runs; bit 0x1 marks a
 * replaced view model and 0x2 a full invalidate. executeBindings writes the view-model values to
 * this layout's views, hands each outcome view model to its child binding, then runs the
 * children's pending bindings in the same pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are passed on to all three children.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.CardPosition;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.OutcomeViewModel;
import dk.brarono.PlayerOffering2;
import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

public class ItemOfferingPlayerBindingImpl extends ItemOfferingPlayerBinding   {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // 11 matches the bindings array; each setIncludes call says the include inside the view at
        // slot 4, 5 or 6 yields the child binding at slot 7, 8 or 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(4, new String[] {"item_offering_outcome_multiline_small"}, new int[] {7}, new int[] {ResourceIds.Strings.item_offering_outcome_multiline_small});
        sIncludes.setIncludes(5, new String[] {"item_offering_outcome_multiline_small"}, new int[] {8}, new int[] {ResourceIds.Strings.item_offering_outcome_multiline_small});
        sIncludes.setIncludes(6, new String[] {"item_offering_outcome_multiline_small"}, new int[] {9}, new int[] {ResourceIds.Strings.item_offering_outcome_multiline_small});
        sViewsWithIds = new SparseIntArray();
        // splitGuide is found by id and placed at slot 10.
        sViewsWithIds.put(ResourceIds.Ids.splitGuide, 10);
    }
    // views
    @NonNull
    private final dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent mboundView0;
    @Nullable5
    private final dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingOutcomeMultilineSmallBinding mboundView41;
    @Nullable5
    private final dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingOutcomeMultilineSmallBinding mboundView51;
    @Nullable5
    private final dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingOutcomeMultilineSmallBinding mboundView61;
    /**
     * Bits: 0x1 view model replaced, 0x2 full invalidate.
     */
    private long mDirtyFlags = -1L;

    public ItemOfferingPlayerBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemOfferingPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.firstOutcome.setTag(null);
        this.mboundView0 = (dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView41 = (dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingOutcomeMultilineSmallBinding) bindings[7];
        // Links the child to this binding so the child's rebind requests go through the parent
        // instead of being scheduled on their own.
        setContainedBinding(this.mboundView41);
        this.mboundView51 = (dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingOutcomeMultilineSmallBinding) bindings[8];
        setContainedBinding(this.mboundView51);
        this.mboundView61 = (dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingOutcomeMultilineSmallBinding) bindings[9];
        setContainedBinding(this.mboundView61);
        this.playerName.setTag(null);
        this.secondOutcome.setTag(null);
        this.teamIcon.setTag(null);
        this.teamName.setTag(null);
        this.thirdOutcome.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is in both masks executeBindings tests, so it repaints everything and
                // also applies the fixed teamIcon settings.
                mDirtyFlags = 0x2L;
        }
        // Children are invalidated too, since their dirty flags are kept apart from this
        // binding's.
        mboundView41.invalidateAll();
        mboundView51.invalidateAll();
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with work left counts as pending for the whole card.
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.PlayerOffering2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.PlayerOffering2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 refreshes the view-model-driven views but not the fixed teamIcon settings under
            // 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the children use the same lifecycle owner as the card.
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        PlayerOffering2 viewModel = mViewModel;
        boolean viewModelShowTertiaryOutcome = false;
        OutcomeViewModel viewModelSecondaryOutcome = null;
        java.lang.String viewModelTeamName = null;
        java.lang.String viewModelPlayerName = null;
        PolyIcon viewModelTeamIcon = null;
        OutcomeViewModel viewModelTertiaryOutcome = null;
        boolean viewModelShowPrimaryOutcome = false;
        boolean viewModelShowSecondaryOutcome = false;
        OutcomeViewModel viewModelPrimaryOutcome = null;
        boolean viewModelTeamNameJavaLangObjectNull = false;
        boolean viewModelTeamIconJavaLangObjectNull = false;
        CardPosition viewModelCardPosition = null;
        CardPosition viewModelColorPosition = null;

        // 0x3 is replaced or full invalidate; with a null view model every value keeps its
        // default, hiding all three outcome slots, the team name and the team icon.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelPrimaryOutcome = viewModel.primaryText;
                // Visibility maps to slots: hasOutcomes shows the first, hasMultipleOutcomes the
                // second, hasThreeOutcomes the third, each taken as is, whether or not that slot's
                // outcome view model is null.
                viewModelShowTertiaryOutcome = viewModel.hasThreeOutcomes;
                viewModelTertiaryOutcome = viewModel.tertiaryText;
                viewModelTeamIcon = viewModel.icon;
                viewModelSecondaryOutcome = viewModel.secondaryText;
                viewModelTeamName = viewModel.teamName;
                viewModelShowSecondaryOutcome = viewModel.hasMultipleOutcomes;
                viewModelColorPosition = viewModel.colorPosition;
                viewModelCardPosition = viewModel.cardPosition;
                viewModelPlayerName = viewModel.name;
                viewModelShowPrimaryOutcome = viewModel.hasOutcomes;
            }
            // Both values are true when the field is non-null; e.g. a null teamName gives false
            // and the teamName view is gone.
            viewModelTeamNameJavaLangObjectNull = (viewModelTeamName) != (null);
            viewModelTeamIconJavaLangObjectNull = (viewModelTeamIcon) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingKt.setVisibleOrGone(this.firstOutcome, viewModelShowPrimaryOutcome);
            this.mboundView0.setCardPosition(viewModelCardPosition);
            this.mboundView0.setColorPosition(viewModelColorPosition);
            // Each child receives its outcome view model, null included; its views are written in
            // the executeBindingsOn calls at the end.
            this.mboundView41.setViewModel(viewModelPrimaryOutcome);
            this.mboundView51.setViewModel(viewModelSecondaryOutcome);
            this.mboundView61.setViewModel(viewModelTertiaryOutcome);
            TextViewBindingAdapter.setText(this.playerName, viewModelPlayerName);
            ViewBindingKt.setVisibleOrGone(this.secondOutcome, viewModelShowSecondaryOutcome);
            this.teamIcon.setIcon(viewModelTeamIcon);
            ViewBindingKt.setVisibleOrGone(this.teamIcon, viewModelTeamIconJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.teamName, viewModelTeamName);
            ViewBindingKt.setVisibleOrGone(this.teamName, viewModelTeamNameJavaLangObjectNull);
            ViewBindingKt.setVisibleOrGone(this.thirdOutcome, viewModelShowTertiaryOutcome);
        }
        // Only invalidateAll sets 0x2, so these fixed icon settings are skipped when just the view
        // model changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.teamIcon.setContainerTransparent(true);
            this.teamIcon.setRemoteUnscaled(true);
        }
        // Runs each child's pending bindings now, so the outcome slots are updated in the same
        // pass as the card.
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView61);
    }
}
