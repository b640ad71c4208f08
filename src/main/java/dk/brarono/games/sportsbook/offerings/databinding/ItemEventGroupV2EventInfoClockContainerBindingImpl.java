/*
 * Binds a ClockState to a FrameLayout that holds two included layouts, a plain scoreboard clock
 * and a countdown, and shows only the child whose type matches the state's runtime class. Setting
 * the model or invalidating marks bits in mDirtyFlags and asks for a rebind. executeBindings then
 * copies and clears those bits under the lock and tests the model with instanceof. It gives each
 * child either the cast model or null, passes each child its visibility flag, and runs both
 * children's bindings in the same pass. Invalidation and the lifecycle owner are passed down to
 * both children.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

public class ItemEventGroupV2EventInfoClockContainerBindingImpl extends ItemEventGroupV2EventInfoClockContainerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to match the three slots that mapBindings fills: the root at index 0 and the two
        // included bindings at 1 and 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Both includes sit inside the view at index 0, and the name, index and layout arrays are
        // parallel. The clock layout therefore lands in bindings[1] and the countdown layout in
        // bindings[2], which is how the private constructor casts them.
        sIncludes.setIncludes(0, 
            new String[] {"item_event_group_v2_scoreboard_clock", "item_event_group_v2_scoreboard_clockdown"},
            new int[] {1, 2},
            new int[] {ResourceIds.Layouts.item_event_group_v2_scoreboard_clock,
                ResourceIds.Layouts.item_event_group_v2_scoreboard_clockdown});
        sViewsWithIds = null;
    }
    @Nullable
    private final dk.brarono.games.sportsbook.offerings.databinding.ItemEventGroupV2ScoreboardClockBinding mboundView0;
    @Nullable
    private final dk.brarono.games.sportsbook.offerings.databinding.ItemEventGroupV2ScoreboardClockdownBinding mboundView01;

    public ItemEventGroupV2EventInfoClockContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a three-entry array, and the private constructor
        // depends on the order of its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEventGroupV2EventInfoClockContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        // The container is already held from bindings[0], so the tag used to locate it is cleared.
        this.clockContainer.setTag(null);
        this.mboundView0 = (dk.brarono.games.sportsbook.offerings.databinding.ItemEventGroupV2ScoreboardClockBinding) bindings[1];
        // Registers the child as contained, so the child's rebind requests are routed through this
        // binding instead of being scheduled on their own.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (dk.brarono.games.sportsbook.offerings.databinding.ItemEventGroupV2ScoreboardClockdownBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Sets the full-invalidate bit so that the first binding pass pushes the model into both
        // children, even when the model is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with the full-invalidate
                // bit, which still passes the 0x3 mask tested in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // The children are invalidated as well, so a full rebind refreshes their own views and not
        // only the model each one receives.
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending change anywhere in the tree counts: this binding's own bits are checked
            // first, then each child's.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel ID is handled and any other ID returns false. A non-null value that
        // is not a ClockState fails the cast with a ClassCastException, while null passes through.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState ViewModel) {
        // The new value is not compared with the old one, so setting the same model again still
        // triggers a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so every change report
        // returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setViewModel call that arrives
        // during this pass sets fresh bits and is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState viewModel = mViewModel;
        boolean viewModelIsAC = false;
        dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState.ClockDown viewModelACObject = null;
        boolean viewModelIsDefaultClockState = false;
        dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState.DefaultClockState viewModelIsDC = null;
        dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState.ClockDown viewModelIsACAndViewModel = null;
        dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState.DefaultClockState viewModelIsDCAndViewModelAndViewModelIsDefaultClockStateJavaLangObjectnull = null;

        // Bits 0x8 and 0x4 record whether the model is a ClockDown, and bits 0x20 and 0x10 record
        // whether it is a DefaultClockState. The casts below read these derived bits instead of
        // repeating the instanceof tests.
        if ((dirtyFlags & 0x3L) != 0) {
            viewModelIsAC = (viewModel) instanceof dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState.ClockDown;
            viewModelIsDefaultClockState = (viewModel) instanceof dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState.DefaultClockState;
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsAC) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsDefaultClockState) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Example: a ClockDown model sets 0x8 and 0x10, so only this cast runs and viewModelIsDC
        // stays null.
        if ((dirtyFlags & 0x8L) != 0) {
            if (viewModel != null) {
                viewModelIsACAndViewModel = (dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState.ClockDown) viewModel;
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            if (viewModel != null) {
                viewModelIsDC = (dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState.DefaultClockState) viewModel;
            }
        }

        // A child whose type does not match receives null. When the model switches from
        // DefaultClockState to ClockDown, the clock child's model is therefore cleared rather than
        // left at the old state.
        if ((dirtyFlags & 0x3L) != 0) {
            if(viewModelIsAC) {
                    viewModelACObject = viewModelIsACAndViewModel;
            }
            if(viewModelIsDefaultClockState) {
                    viewModelIsDCAndViewModelAndViewModelIsDefaultClockStateJavaLangObjectnull = viewModelIsDC;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // only the include matching the current clock state is shown
            this.mboundView0.setViewModel(viewModelIsDCAndViewModelAndViewModelIsDefaultClockStateJavaLangObjectnull);
            // With a null model both instanceof tests are false, so both children receive a null
            // model and a false flag.
            ViewBindingKt.setVisibleOrGone(this.mboundView0.getRoot(), viewModelIsDefaultClockState);
            this.mboundView01.setViewModel(viewModelACObject);
            ViewBindingKt.setVisibleOrGone(this.mboundView01.getRoot(), viewModelIsAC);
        }
        // Runs the children's pending bindings now, after their models and flags were set above,
        // so the whole tree updates in one pass. These calls run even when none of this binding's
        // own bits were dirty.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
    }
    // 0x1: viewModel changed, 0x2: everything invalidated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
