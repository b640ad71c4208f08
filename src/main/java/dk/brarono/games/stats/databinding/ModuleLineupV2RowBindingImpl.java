/*
 * Implements the lineup row binding: it maps the inflated views, wires the home and away player
 * layouts in as child bindings, and copies the row view model onto them when the UI refreshes.
 * Changes are recorded as bits in mDirtyFlags under the object lock. setViewModel and
 * invalidateAll set bits and ask for a rebind. executeBindings takes and clears the bits, pushes
 * the view model's values only when the view model or full-rebind bit is set, then runs the
 * children's pending bindings on every call.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.LineupParticipantViewModel;
import androidx.annotation.NonNull;
import dk.brarono.ModuleLineupV2RowViewModel;
import dk.brarono.games.stats.BR;
import dk.brarono.games.stats.R;
import dk.brarono.CardPosition;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ModuleLineupV2RowBindingImpl extends ModuleLineupV2RowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 the card root, 1 the ConstraintLayout, 2 and 3 the home and away
        // includes placed inside slot 1, and 4 the guideline, found by its id in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"module_lineup_v2_home_player", "module_lineup_v2_away_player"},
            new int[] {2, 3},
            new int[] {R.layout.module_lineup_v2_home_player,
                        R.layout.module_lineup_v2_away_player});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineMiddleVertical, 4);
    }
    @NonNull
    private final dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ModuleLineupV2RowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of five views or included bindings from the inflated tree,
        // indexed as set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ModuleLineupV2RowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two ids, 0 and 1, that onFieldChange handles;
        // slot 3 is passed as awayTeam and slot 2 as homeTeam, following the order of the base
        // constructor's parameters.
        super(bindingComponent, root, 2
            , (dk.brarono.games.stats.databinding.ModuleLineupV2AwayPlayerBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (dk.brarono.games.stats.databinding.ModuleLineupV2HomePlayerBinding) bindings[2]
            );
        // Registers both player bindings as contained in this one, so their rebind requests go
        // through this binding.
        setContainedBinding(this.awayTeam);
        setContainedBinding(this.homeTeam);
        this.mboundView0 = (dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later;
        // invalidateAll then replaces the all-ones initial flags with just the full-rebind bit.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a full rebind makes single bits redundant, because 0x8 alone
                // satisfies the 0xc mask checked in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated too, since this binding's own 0x8 bit does not make them rebind
        // their own views.
        homeTeam.invalidateAll();
        awayTeam.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock and the children are asked afterwards, so pending work
        // in either player layout also counts as pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeTeam.hasPendingBindings()) {
            return true;
        }
        if (awayTeam.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false, and a value of the wrong
        // type for viewModel fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ModuleLineupV2RowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ModuleLineupV2RowViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind that follows already sees the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding's own viewModel property before scheduling the
        // refresh.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the away binding and 1 the home binding; true is returned only when the
        // change set a dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeAwayTeam((dk.brarono.games.stats.databinding.ModuleLineupV2AwayPlayerBinding) object, fieldId);
            case 1 :
                return onChangeHomeTeam((dk.brarono.games.stats.databinding.ModuleLineupV2HomePlayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAwayTeam(dk.brarono.games.stats.databinding.ModuleLineupV2AwayPlayerBinding AwayTeam, int fieldId) {
        // Only a change to all properties, BR._all, sets bit 0x1; a change to one named field is
        // ignored here and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeTeam(dk.brarono.games.stats.databinding.ModuleLineupV2HomePlayerBinding HomeTeam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        homeTeam.setLifecycleOwner(lifecycleOwner);
        awayTeam.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so bits set while the views are
            // being updated are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelAwayTeamViewModelsNotNull = false;
        boolean viewModelHomeTeamViewModelsNotNull = false;
        CardPosition viewModelColorPosition = null;
        LineupParticipantViewModel viewModelHomeTeamViewModels = null;
        ModuleLineupV2RowViewModel viewModel = mViewModel;
        CardPosition viewModelCardPosition = null;
        LineupParticipantViewModel viewModelAwayTeamViewModels = null;
        boolean viewModelHomeTeamViewModelsPresent = false;

        // 0xc covers the viewModel bit and the full-rebind bit. Example: after only setViewModel
        // the flags are 0x4, and 0x4 & 0xc is 4, so values are read; after only a child change,
        // 0x1 & 0xc is 0, so the row-level views are left as they are.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null view model every local stays null or false, so both player bindings
                // get null and both visibility calls receive false.
                if (viewModel != null) {
                    viewModelColorPosition = viewModel.colorPosition;
                    viewModelCardPosition = viewModel.cardPosition;
                    viewModelAwayTeamViewModels = viewModel.awayTeamViewModels;
                    viewModelHomeTeamViewModels = viewModel.homeTeamViewModels;
                }

                // each team row is only shown when it has a view model
                viewModelAwayTeamViewModelsNotNull = (viewModelAwayTeamViewModels) != (null);
                viewModelHomeTeamViewModelsPresent = (viewModelHomeTeamViewModels) != (null);
                viewModelHomeTeamViewModelsNotNull = viewModelHomeTeamViewModelsPresent;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Each player binding gets its view model before its visibility is set, and the card
            // root gets both positions in the same pass.
            this.awayTeam.setViewModel(viewModelAwayTeamViewModels);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.awayTeam.getRoot(), viewModelAwayTeamViewModelsNotNull);
            this.homeTeam.setViewModel(viewModelHomeTeamViewModels);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.homeTeam.getRoot(), viewModelHomeTeamViewModelsNotNull);
            this.mboundView0.setCardPosition(viewModelCardPosition);
            this.mboundView0.setColorPosition(viewModelColorPosition);
        }
        // Runs the children's pending bindings on every call, even when none of this binding's
        // bits were set, since their changes are tracked by their own flags.
        executeBindingsOn(homeTeam);
        executeBindingsOn(awayTeam);
    }
    // dirty flag bits: 0x1 awayTeam, 0x2 homeTeam, 0x4 viewModel, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
