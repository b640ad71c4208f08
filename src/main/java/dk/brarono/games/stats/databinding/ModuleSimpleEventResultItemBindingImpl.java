/*
 * Binds a SimpleEventResultViewModel to a card item. The item has a root StackCardViewContainer;
 * an inner ConstraintLayout with background colour, click listener and ripple; time and tournament
 * text views; and three nested bindings for home team, away team and result state. Setters and
 * invalidation set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings copies and clears the bits, reads each view-model field once, derives the
 * tournament name visibility, and pushes the values into views and nested bindings. It then runs
 * each nested binding's own pending work. Lifecycle owner, invalidation and pending checks are
 * passed on to all three nested bindings.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable3;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.SimpleEventResultViewModel;
import dk.brarono.games.stats.BR;
import dk.brarono.games.stats.Resources2;

public class ModuleSimpleEventResultItemBindingImpl extends ModuleSimpleEventResultItemBinding {

    @Nullable3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable3
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots: 0 root, 1 ConstraintLayout, 2 tournament name, 3 time, 4 result-state frame.
        // Slots 5 and 6 are the two team-result includes placed under slot 1. Slot 7 is the
        // result-state include under slot 4. Slot 8 is the barrier, found through sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"module_simple_team_result", "module_simple_team_result"},
            new int[] {5, 6},
            new int[] {Resources2.Strings.module_simple_team_result, Resources2.Strings.module_simple_team_result});
        sIncludes.setIncludes(4, 
            new String[] {"module_event_result_state"},
            new int[] {7},
            new int[] {Resources2.Strings.module_event_result_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(Resources2.Ids3.time_tournament_barrier, 8);
    }
    // views
    @NonNull
    private final dk.brarono.games.uikit.databinding.StackCardViewContainer mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable3
    private final ModuleEventResultStateBinding mboundView4;

    // OnChangeListeners
    private boolean onChangeTeamResultAway(ModuleSimpleTeamResultBinding TeamResultAway, int fieldId) {
        // Only a BR._all change of the away binding sets 0x1. That bit lies outside the 0xc mask,
        // so the next executeBindings only reruns the nested bindings and skips the view-model
        // reads.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeamResultHome(ModuleSimpleTeamResultBinding TeamResultHome, int fieldId) {
        // Same as the away case, with bit 0x2. Any other field id returns false and requests no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ModuleSimpleEventResultItemBindingImpl(@Nullable3 DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ModuleSimpleEventResultItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: field 0 is the away binding and field 1 the home binding, matching
        // the switch in onFieldChange. Slot 6 goes in as away and slot 5 as home.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (ModuleSimpleTeamResultBinding) bindings[6]
            , (ModuleSimpleTeamResultBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (dk.brarono.games.uikit.databinding.StackCardViewContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The result-state binding sits in slot 7. Slot 4 is the FrameLayout that hosts it,
        // exposed as resultState.
        this.mboundView4 = (ModuleEventResultStateBinding) bindings[7];
        setContainedBinding(this.mboundView4);
        this.resultState.setTag(null);
        setContainedBinding(this.teamResultAway);
        setContainedBinding(this.teamResultHome);
        this.time.setTag(null);
        this.tournamentName.setTag(null);
        setRootTag(root);
        // The initial -1 is replaced with 0x8, so the first pass reads the view model and resets
        // every nested binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 away changed, 0x2 home changed, 0x4 view model set, 0x8 full
                // invalidation. Assigning 0x8 replaces earlier bits, since it alone triggers the
                // full view-model pass.
                mDirtyFlags = 0x8L;
        }
        teamResultHome.invalidateAll();
        teamResultAway.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own bits are checked first, then each nested binding, because each nested
        // binding tracks its pending work in its own flags.
        if (teamResultHome.hasPendingBindings()) {
            return true;
        }
        if (teamResultAway.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable3 Object variable)  {
        boolean variableSet = true;
        if (dk.brarono.games.stats.BR.viewModel == variableId) {
            setViewModel((SimpleEventResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable3 SimpleEventResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside the 0xc mask, so a new view model rewrites every bound view on the
            // next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(dk.brarono.games.stats.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable3 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        teamResultHome.setLifecycleOwner(lifecycleOwner);
        teamResultAway.setLifecycleOwner(lifecycleOwner);
        // Each nested binding has its own lifecycle owner, so without this call they would not
        // follow this binding's owner.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTeamResultAway((ModuleSimpleTeamResultBinding) object, fieldId);
            case 1 :
                return onChangeTeamResultHome((ModuleSimpleTeamResultBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by a concurrent setter for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.SimpleEventResultViewModel viewModel = mViewModel;
        int viewModelTournamentNameVisibility = 0;
        dk.brarono.TeamResultViewModel viewModelAwayTeam = null;
        int viewModelHomeColor = 0;
        dk.brarono.EventResultStateViewModel viewModelResult = null;
        dk.brarono.games.uikit.databinding.StackCardViewContainer.Position viewModelCardPosition = null;
        java.lang.String viewModelTournamentName = null;
        int viewModelAwayColor = 0;
        dk.brarono.TeamResultViewModel viewModelHomeTeam = null;
        boolean viewModelHasAction = false;
        dk.brarono.games.uikit.databinding.UIText viewModelFormattedDate = null;
        android.view.View.OnClickListener viewModelClickListener = null;
        dk.brarono.games.uikit.databinding.UIColor viewModelColors = null;
        boolean viewModelTournamentNameIsNull = false;

        // Mask 0xc means the view model was set or the binding was invalidated. With a null view
        // model, ints stay 0, booleans false and references null, and these defaults are still
        // written. For example, both teams get text appearance 0 and the tournament name is
        // hidden.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.homeColor
                    viewModelHomeColor = viewModel.homeColor;
                    // read viewModel.cardPosition
                    viewModelCardPosition = viewModel.cardPosition;
                    // read viewModel.awayTeam
                    viewModelAwayTeam = viewModel.awayTeam;
                    // read viewModel.clickListener
                    viewModelClickListener = viewModel.clickListener;
                    // read viewModel.formattedDate
                    viewModelFormattedDate = viewModel.formattedDate;
                    // read viewModel.awayColor
                    viewModelAwayColor = viewModel.awayColor;
                    // read viewModel.hasAction
                    viewModelHasAction = viewModel.hasAction;
                    // read viewModel.tournamentName
                    viewModelTournamentName = viewModel.tournamentName;
                    // read viewModel.result
                    viewModelResult = viewModel.result;
                    // read viewModel.homeTeam
                    viewModelHomeTeam = viewModel.homeTeam;
                    // read viewModel.colors
                    viewModelColors = viewModel.colors;
                }


                // read viewModel.tournamentName == null
                viewModelTournamentNameIsNull = (viewModelTournamentName) == (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelTournamentNameIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.tournamentName == null ? View.GONE : View.VISIBLE
                viewModelTournamentNameVisibility = ((viewModelTournamentNameIsNull) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The card container receives the model's position value, which may be null when there
            // is no view model.
            this.mboundView0.setPosition(viewModelCardPosition);
            dk.brarono.games.uikit.databinding.UIColorKt.bindBackgroundColor(this.mboundView1, viewModelColors);
            this.mboundView1.setOnClickListener(viewModelClickListener);
            // The ripple follows hasAction. The two trailing arguments are always passed as false.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setShowRipple(this.mboundView1, viewModelHasAction, false, false);
            this.mboundView4.setViewModel(viewModelResult);
            // Each team's colour int is autoboxed into the nested binding's Integer text
            // appearance before its view model is set.
            this.teamResultAway.setTextAppearance(viewModelAwayColor);
            this.teamResultAway.setViewModel(viewModelAwayTeam);
            this.teamResultHome.setTextAppearance(viewModelHomeColor);
            this.teamResultHome.setViewModel(viewModelHomeTeam);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.time, viewModelFormattedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tournamentName, viewModelTournamentName);
            // Example: a null tournamentName gives setText(null) and GONE; a name such as "Cup"
            // gives that text and VISIBLE.
            this.tournamentName.setVisibility(viewModelTournamentNameVisibility);
        }
        // Nested bindings run after receiving their new view models and text appearance above, so
        // a single pass shows the current values.
        executeBindingsOn(teamResultHome);
        executeBindingsOn(teamResultAway);
        executeBindingsOn(mboundView4);
    }
}
