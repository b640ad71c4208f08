/*
 * Keeps the picker's views in step with its view model using a bit mask of pending changes,
 * mDirtyFlags. Bit 0x1 marks the selected outcome, 0x2 the home score buttons and 0x4 the away
 * score buttons. Those three are observable fields that change callbacks mark; setViewModel marks
 * 0x8 and invalidateAll marks 0x10. executeBindings takes a snapshot of the mask, reads only the
 * view-model parts whose bits are set, re-registers the observed fields and pushes values to the
 * views. The selected outcome is passed to an included outcome-row binding. That binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.CorrectScorePickerViewModel;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.databinding.ViewBindingKt;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OfferingsCorrectScorePickerBindingImpl extends OfferingsCorrectScorePickerBinding {

    /**
     * Describes the 11 binding slots: slot 7, the selectedOutcome FrameLayout, includes the
     * single-line outcome layout, and that layout's binding goes into slot 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, so mapBindings still has to find them: the
     * guideline in slot 9 and the barrier in slot 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(7, 
            new String[] {"item_offering_outcome_singleline"},
            new int[] {8},
            new int[] {ResourceIds.Strings.item_offering_outcome_singleline});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ResourceIds.Ids.middle_vertical_guide, 9);
        sViewsWithIds.put(ResourceIds.Ids.scores_bottom_barrier, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingOutcomeSinglelineBinding mboundView7;

    public OfferingsCorrectScorePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 11-entry array indexed by the slot
        // numbers used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OfferingsCorrectScorePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. Home views are slots 1, 2 and 5, and away views
        // are 3, 4 and 6.
        super(bindingComponent, root, 3
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.FrameLayout) bindings[7]
            );
        // Clears the binding tags that mapBindings used to locate each view.
        this.awayIcon.setTag(null);
        this.awayName.setTag(null);
        this.awayScores.setTag(null);
        this.homeIcon.setTag(null);
        this.homeName.setTag(null);
        this.homeScores.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingOutcomeSinglelineBinding) bindings[8];
        // Registers the included binding as a child so it follows this binding's rebind requests.
        setContainedBinding(this.mboundView7);
        this.selectedOutcome.setTag(null);
        // Tags the root so a later bind(view) call finds this instance instead of creating a new
        // one.
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x10 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. That is enough, because every mask tested in
                // executeBindings contains 0x10.
                mDirtyFlags = 0x10L;
        }
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any of this binding's bits are set, or, after the lock is released, if
            // the included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.viewModel and returns false for any other id so callers can tell it was
        // ignored. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CorrectScorePickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CorrectScorePickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells anyone observing this binding's viewModel property. The 0x8 bit then makes the
        // next executeBindings refresh everything that depends on the view model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes lifecycle-aware data under the same
        // owner.
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0 for
        // the selected outcome, 1 for home buttons and 2 for away buttons. Returning true asks the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedOutcomeViewModel((androidx.databinding.ObservableField<dk.brarono.OutcomeViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelHomeScoreButtonViewModels((androidx.databinding.ObservableField<java.util.List<dk.brarono.ScoreButtonViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelAwayScoreButtonViewModels((androidx.databinding.ObservableField<java.util.List<dk.brarono.ScoreButtonViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedOutcomeViewModel(androidx.databinding.ObservableField<dk.brarono.OutcomeViewModel> ViewModelSelectedOutcome, int fieldId) {
        // Only a whole-value change (BR._all, as from ObservableField.set) marks the outcome
        // dirty. Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeScoreButtonViewModels(androidx.databinding.ObservableField<java.util.List<dk.brarono.ScoreButtonViewModel>> ViewModelHomeScoreButtons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAwayScoreButtonViewModels(androidx.databinding.ObservableField<java.util.List<dk.brarono.ScoreButtonViewModel>> ViewModelAwayScoreButtons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives during binding sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CorrectScorePickerViewModel viewModel = mViewModel;
        // These defaults (null, 0, false) are what the views get when the view model or a field is
        // null. For example, setViewModel(null) gives mask 0x8: icons are hidden, names are
        // cleared and both lists get size 0.
        int viewModelHomeScoreButtonsSize = 0;
        androidx.databinding.ObservableField<java.util.List<dk.brarono.ScoreButtonViewModel>> viewModelHomeScoreButtons = null;
        dk.brarono.SpacingItemDecoration viewModelScoreboardState = null;
        dk.brarono.danskespil.foundation.entities.PolyIcon viewModelHomeIcon = null;
        ItemBinding viewModelScoreViewModels = null;
        dk.brarono.OutcomeViewModel viewModelSelectedOutcomeViewModel = null;
        dk.brarono.danskespil.foundation.entities.PolyIcon viewModelAwayIcon = null;
        java.lang.String viewModelHomeName = null;
        java.lang.String viewModelAwayName = null;
        java.util.List<dk.brarono.ScoreButtonViewModel> viewModelHomeScoreButtonsPropertyGet = null;
        int viewModelAwayScoreButtonsSize = 0;
        androidx.databinding.ObservableField<java.util.List<dk.brarono.ScoreButtonViewModel>> viewModelAwayScoreButtons = null;
        java.util.List<dk.brarono.ScoreButtonViewModel> viewModelAwayScoreButtonsPropertyGet = null;
        boolean viewModelAwayIconModelIsVisible = false;
        boolean viewModelHomeIconModelIsVisible = false;
        androidx.databinding.ObservableField<dk.brarono.OutcomeViewModel> viewModelSelectedOutcome = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Matches 0x8 or 0x10. These plain fields are not observable, so they refresh only
            // when the view model is replaced or everything is invalidated.
            if (((dirtyFlags & 0x18L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.awayIcon
                        viewModelAwayIcon = viewModel.awayIcon;
                        // read viewModel.homeIcon
                        viewModelHomeIcon = viewModel.homeIcon;
                        // read viewModel.scoreboardState
                        viewModelScoreboardState = viewModel.scoreboardState;
                        // read viewModel.awayName
                        viewModelAwayName = viewModel.awayName;
                        // read viewModel.homeName
                        viewModelHomeName = viewModel.homeName;
                    }


                    // read viewModel.awayIcon != null
                    viewModelAwayIconModelIsVisible = (viewModelAwayIcon) != (null);
                    // read viewModel.homeIcon != null
                    viewModelHomeIconModelIsVisible = (viewModelHomeIcon) != (null);
            }
        // Matches any of 0x2, 0x4, 0x8 or 0x10, which covers both adapter masks (0x1a, 0x1c). The
        // item binding is therefore always read whenever either list adapter is set below.
        if (((dirtyFlags & 0x1eL) != 0)) {
                if (viewModel != null) {
                    // read viewModel.scoreViewModels
                    viewModelScoreViewModels = viewModel.scoreViewModels;
                }
        }

            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectedOutcome
                        viewModelSelectedOutcome = viewModel.selectedOutcome;
                    }
                // Moves observation slot 0 to the current view model's field, which drops the
                // listener on a previous view model's field; a null field just clears the slot.
                updateRegistration(0, viewModelSelectedOutcome);


                    if (viewModelSelectedOutcome != null) {
                        // read viewModel.selectedOutcome.get()
                        viewModelSelectedOutcomeViewModel = viewModelSelectedOutcome.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.homeScoreButtons
                        viewModelHomeScoreButtons = viewModel.homeScoreButtons;
                    }
                updateRegistration(1, viewModelHomeScoreButtons);


                    if (viewModelHomeScoreButtons != null) {
                        // read viewModel.homeScoreButtons.get()
                        viewModelHomeScoreButtonsPropertyGet = viewModelHomeScoreButtons.get();
                    }


                    // A null field or null list leaves the size at 0. A list of 6 buttons passes 6
                    // to bindColumns.
                    if (viewModelHomeScoreButtonsPropertyGet != null) {
                        // read viewModel.homeScoreButtons.get().size()
                        viewModelHomeScoreButtonsSize = viewModelHomeScoreButtonsPropertyGet.size();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.awayScoreButtons
                        viewModelAwayScoreButtons = viewModel.awayScoreButtons;
                    }
                updateRegistration(2, viewModelAwayScoreButtons);


                    if (viewModelAwayScoreButtons != null) {
                        // read viewModel.awayScoreButtons.get()
                        viewModelAwayScoreButtonsPropertyGet = viewModelAwayScoreButtons.get();
                    }


                    if (viewModelAwayScoreButtonsPropertyGet != null) {
                        // read viewModel.awayScoreButtons.get().size()
                        viewModelAwayScoreButtonsSize = viewModelAwayScoreButtonsPropertyGet.size();
                    }
            }
        }
        // Icon container options do not depend on the view model, so they are applied only on a
        // full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.awayIcon.setContainerTransparent(true);
            this.awayIcon.setRemoteUnscaled(true);
            this.homeIcon.setContainerTransparent(true);
            this.homeIcon.setRemoteUnscaled(true);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.awayIcon.setIcon(viewModelAwayIcon);
            // Shows each icon only when its PolyIcon is non-null; otherwise the view is gone.
            ViewBindingKt.setVisibleOrGone(this.awayIcon, viewModelAwayIconModelIsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayName, viewModelAwayName);
            // The same scoreboardState decoration object is set on both the away and home lists.
            dk.brarono.RecyclerBindingAdapter.setDecoration(this.awayScores, viewModelScoreboardState);
            this.homeIcon.setIcon(viewModelHomeIcon);
            ViewBindingKt.setVisibleOrGone(this.homeIcon, viewModelHomeIconModelIsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeName, viewModelHomeName);
            dk.brarono.RecyclerBindingAdapter.setDecoration(this.homeScores, viewModelScoreboardState);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Sets the adapter from the shared item binding and the away list. The four nulls
            // leave the optional adapter, item-id, view-holder and diff arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.awayScores, viewModelScoreViewModels, viewModelAwayScoreButtonsPropertyGet, null, null, null, null);
            // Passes the constant 4 and the list size; for an empty or null list the size is 0.
            dk.brarono.ScoreGridBindings.bindColumns(this.awayScores, ((int) 4), viewModelAwayScoreButtonsSize);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.homeScores, viewModelScoreViewModels, viewModelHomeScoreButtonsPropertyGet, null, null, null, null);
            dk.brarono.ScoreGridBindings.bindColumns(this.homeScores, ((int) 4), viewModelHomeScoreButtonsSize);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Forwards the field's current value, which is null when the view model or field is
            // null.
            this.mboundView7.setViewModel(viewModelSelectedOutcomeViewModel);
        }
        // Runs the included binding's pending work right away so the outcome row updates in the
        // same pass.
        executeBindingsOn(mboundView7);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
