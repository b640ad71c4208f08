/*
 * Binds one event-result card. It reads the date, tournament label, card position, background
 * colour, click listener, action flag and team sub-model from a
 * ModulePeriodsEventResultItemViewModel. It writes them onto the card container, its inner layout,
 * two text views and an included team-row binding. setViewModel and invalidateAll only record
 * dirty bits and request a rebind; executeBindings later reads and clears those bits under the
 * object lock and applies every value in one pass. The included team binding is driven by this
 * one: invalidation, pending checks, lifecycle owner and execution are all forwarded to it.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.ModulePeriodsEventResultItemViewModel;
import dk.brarono.PeriodsEventResultViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.games.stats.BR;
import dk.brarono.games.stats.Resources2;
import dk.brarono.games.stats.view.TransparentTouchView;
import dk.brarono.games.uikit.databinding.StackCardViewContainer;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIColorKt;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

public class ModulePeriodsEventResultItemBindingImpl extends ModulePeriodsEventResultItemBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks a new view model and bit 2 a full invalidation. The constructor's invalidateAll
     * replaces the initial -1 with 2 before any bind runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final StackCardViewContainer mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final TransparentTouchView mboundView4;
    /**
     * Binding of the included team row, which mapBindings builds at slot 5; this class pushes its
     * view model and runs its bindings.
     */
    @Nullable5
    private final dk.brarono.games.stats.databinding.ModulePeriodsEventResultTeamItemBinding mboundView41;

    static {
        // Slot 4 hosts one include whose own binding lands at slot 5, so six slots are collected.
        // No views are looked up by id, hence the null id table.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        includedLayouts.setIncludes(4, new String[]{"module_periods_event_result_team_item"}, new int[]{5}, new int[]{Resources2.Strings.module_periods_event_result_team_item});
        sIncludes = includedLayouts;
        sViewsWithIds = null;
    }

    public ModulePeriodsEventResultItemBindingImpl(@Nullable5 DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private ModulePeriodsEventResultItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        // Slots 2 and 3 become the base class's textView11 and textView5. The local field count is
        // 0 because the view model is read as plain fields and nothing is observed.
        super(dataBindingComponent, view, 0, (TextView)objectArray[2], (TextView)objectArray[3]);
        this.mboundView0 = (StackCardViewContainer)objectArray[0];
        // The tags that mapBindings used to find these views are cleared once they are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout)objectArray[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (TransparentTouchView)objectArray[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (ModulePeriodsEventResultTeamItemBinding)objectArray[5];
        // Registering the include as contained routes its rebind requests through this binding.
        this.setContainedBinding(this.mboundView41);
        this.textView11.setTag(null);
        this.textView5.setTag(null);
        this.setRootTag(view);
        // Forces the first executeBindings to apply every value, even before a view model is set.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String tournamentName;
        View.OnClickListener onClickListener;
        boolean hasAction;
        UIColor backgroundColor;
        PeriodsEventResultViewModel teamsViewModel;
        StackCardViewContainer.Position cardPosition;
        ModulePeriodsEventResultItemViewModel modulePeriodsEventResultItemViewModel;
        // Flags are copied and reset under the lock, so a setViewModel racing with this pass sets
        // a fresh bit and schedules another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        modulePeriodsEventResultItemViewModel = this.mViewModel;
        UIText formattedDate = null;
        // Mask 3 covers both bits: after setViewModel the flags are 1 and after invalidateAll they
        // are 2, and 1&3 and 2&3 are both nonzero. With a null view model every value falls back
        // to null or false, which clears the texts, listener, colour and team model and turns the
        // ripple off.
        if ((dirtyFlags & 3L) != 0L && modulePeriodsEventResultItemViewModel != null) {
            formattedDate = modulePeriodsEventResultItemViewModel.formattedDate;
            hasAction = modulePeriodsEventResultItemViewModel.hasAction;
            teamsViewModel = modulePeriodsEventResultItemViewModel.teamsViewModel;
            cardPosition = modulePeriodsEventResultItemViewModel.cardPosition;
            tournamentName = modulePeriodsEventResultItemViewModel.tournamentLabel;
            onClickListener = modulePeriodsEventResultItemViewModel.clickListener;
            backgroundColor = modulePeriodsEventResultItemViewModel.backgroundColor;
        } else {
            hasAction = false;
            cardPosition = null;
            teamsViewModel = null;
            tournamentName = null;
            onClickListener = null;
            backgroundColor = null;
        }
        if ((dirtyFlags & 3L) != 0L) {
            this.mboundView0.setPosition(cardPosition);
            UIColorKt.bindBackgroundColor(this.mboundView1, backgroundColor);
            this.mboundView1.setOnClickListener(onClickListener);
            ViewBindingKt.setShowRipple(this.mboundView1, hasAction, false, false);
            this.mboundView41.setViewModel(teamsViewModel);
            UITextKt.setUIText(this.textView11, formattedDate);
            TextViewBindingAdapter.setText(this.textView5, tournamentName);
        }
        // Runs outside the dirty check, so the team row's own pending changes are applied even
        // when this binding had none.
        ViewDataBinding.executeBindingsOn(this.mboundView41);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if either this binding or the included team row still has dirty bits.
            if (this.mDirtyFlags != 0L) return true;
        }
        if (this.mboundView41.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // The child is invalidated too, so a full rebind also refreshes the team row.
        this.mboundView41.invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included row uses the same lifecycle owner as its parent.
        this.mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable) {
        boolean handled = true;
        // Only the viewModel id is accepted. Any other id returns false so the caller can tell it
        // was ignored.
        if (BR.viewModel == variableId) {
            this.setViewModel((ModulePeriodsEventResultItemViewModel)variable);
            return handled;
        }
        handled = false;
        return handled;
    }

    @Override
    public void setViewModel(@Nullable5 ModulePeriodsEventResultItemViewModel modulePeriodsEventResultItemViewModel) {
        this.mViewModel = modulePeriodsEventResultItemViewModel;
        synchronized (this) {
            // OR keeps a pending full-invalidation bit: flags 2 become 3, and the next pass still
            // rebinds everything.
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
